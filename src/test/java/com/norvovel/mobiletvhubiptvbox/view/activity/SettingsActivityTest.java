/*
 * Runs SettingsActivity under Robolectric to check the ButterKnife binding across the activity's
 * life. A reflective helper checks every View-typed field at once, so new view fields are covered
 * without changing the tests. The tests cover binding after setup, clearing on destroy with a
 * repeated unbind rejected, and the binding's error on a root view without the ids.
 */
package com.norvovel.mobiletvhubiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.norvovel.mobiletvhubiptvbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * Uses the field name as the assertion message, so a failure names the view. Fields that are not
   * Views, such as the Unbinder, are skipped.
   */
  private static void assertBound(SettingsActivity activity, boolean bound) throws Exception {
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertEquals(field.getName(), bound, field.get(activity) != null);
      }
    }
  }

  @Test
  public void openBindsTheLayoutViews() throws Exception {
    // setup() drives the activity through onCreate, so the views are bound.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    assertBound(activity, true);
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    // Parent checks show each id went to the right field.
    assertSame(activity.rlPlayerCard, activity.llPlayer.getParent());
    assertSame(activity.cvExteranlPlayers, activity.llExternalPlayer.getParent());
  }

  @Test
  public void closeClearsTheFieldsOnce() throws Exception {
    ActivityController<SettingsActivity> controller =
        Robolectric.buildActivity(SettingsActivity.class).setup();
    SettingsActivity activity = controller.get();
    // Runs onDestroy, which unbinds. The activity object can still be read afterwards.
    controller.destroy();
    assertBound(activity, false);
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingWithoutTheIdsNamesTheField() {
    // Without setup, onCreate never runs, so nothing is bound here.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).get();
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("field 'toolbar'"));
  }
}
