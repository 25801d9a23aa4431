/*
 * Shows the settings layout and fills its view fields with ButterKnife. onCreate must set the
 * content view before binding, because the binding looks up each view by id in that layout.
 * onDestroy then releases the Unbinder before the superclass runs. No listeners or logic are
 * attached here.
 */
package com.norvovel.mobiletvhubiptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norvovel.mobiletvhubiptvbox.R;

/** The Settings screen: binds its views when it opens and clears them when it closes. */
public class SettingsActivity extends Activity {
  /**
   * Each view field is filled by ButterKnife.bind and set back to null by unbind. If a view id is
   * missing, the binding throws and names the field.
   */
  Toolbar toolbar;
  /**
   * Each card wraps the linear layout declared after it.
   */
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlRlEpgChannelUpdate;
  CardView rlLayoutEPGCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView reportbugcard;
  LinearLayout llreport;
  CardView multicard;
  LinearLayout llmulti;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  LinearLayout ll_lastlayout;
  CardView cardRateus;
  LinearLayout ll_Rateus;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;

  /**
   * Kept so onDestroy can clear the fields. A second unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before bind, or the lookups find no views.
    setContentView(R.layout.activity_settings);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
