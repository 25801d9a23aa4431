/*
 * Looks up each view of the settings screen inside a given root view and assigns it to the
 * matching field of a SettingsActivity, then clears those same fields on release. The constructor
 * performs all lookups in a fixed order. Each lookup takes a resource id, a text naming the field
 * for error reports, and the expected view class. The object must be unbound at most once after
 * construction: unbind drops the held activity and nulls every field the constructor set.
 */
package com.norvovel.mobiletvhubiptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norvovel.mobiletvhubiptvbox.R;

/**
 * Implementing Unbinder lets the owner release every binding through the single unbind method.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and reset to null by unbind; a null value is how unbind detects
   * that the bindings were already cleared.
   */
  private SettingsActivity target;

  /**
   * Must run on the UI thread, as the annotation marks. The source must contain every id below:
   * if, for example, R.id.toolbar is absent, the first lookup fails and no later field is
   * assigned, though target has already been stored.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    // The quoted text names the field, so a failed lookup reports which binding broke. The class
    // argument fixes the expected view type, so changing a view's type in the layout must be
    // mirrored here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Most settings options are bound as a pair, a CardView and a LinearLayout, each from its own
    // id.
    target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
    target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard'", CardView.class);
    target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    target.reportbugcard = Utils.findRequiredViewAsType(source, R.id.report_bugcard, "field 'reportbugcard'", CardView.class);
    target.llreport = Utils.findRequiredViewAsType(source, R.id.ll_report, "field 'llreport'", LinearLayout.class);
    target.multicard = Utils.findRequiredViewAsType(source, R.id.multi_card, "field 'multicard'", CardView.class);
    target.llmulti = Utils.findRequiredViewAsType(source, R.id.ll_multi, "field 'llmulti'", LinearLayout.class);
    target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    target.ll_lastlayout = Utils.findRequiredViewAsType(source, R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);
    target.cardRateus = Utils.findRequiredViewAsType(source, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    // The quoted name must match the field exactly as spelled, even where the resource id is
    // spelled differently.
    target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, so these fields
   * are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be nulled before the per-field clearing runs. A second
    // call then finds null and throws rather than clearing twice.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views. Any field added to the
    // constructor needs a matching line here, or it stays set after unbind.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlRlEpgChannelUpdate = null;
    target.rlLayoutEPGCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.reportbugcard = null;
    target.llreport = null;
    target.multicard = null;
    target.llmulti = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.ll_lastlayout = null;
    target.cardRateus = null;
    target.ll_Rateus = null;
    target.cvExteranlPlayers = null;
    // This list follows the constructor's order, so comparing the two blocks line by line shows
    // whether every bound field is cleared.
    target.llExternalPlayer = null;
  }
}
