/*
 * Starts MainActivity with Robolectric and checks that it is the package's only launcher entry. It
 * then rebuilds a binding from the live content view and runs the shared field check on it. Last,
 * it checks the parent chain of the tab bar and the frame layout, and the label of the mine tab.
 */
package com.d3470068416.xqb.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.d3470068416.xqb.databinding.ActivityLocalmainBinding;
import com.d3470068416.xqb.databinding.BindingsTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric starts the launcher activity, which shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheMainScreen() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    List<ResolveInfo> launchers = activity.getPackageManager().queryIntentActivities(launch, 0);
    // Exactly one match means no other activity of the package answers the launcher intent.
    assertEquals(1, launchers.size());
    assertEquals(MainActivity.class.getName(), launchers.get(0).activityInfo.name);

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView placed the inflated root as the first child of android.R.id.content, so
    // binding it reads the activity's real tree.
    ActivityLocalmainBinding main = ActivityLocalmainBinding.bind(content.getChildAt(0));
    BindingsTest.assertBound(main);
    assertSame(main.getRoot(), main.activityMainRadioGroup.getParent());
    assertSame(main.activityMainRadioGroup, main.activityMainMine.getParent());
    assertSame(main.getRoot(), main.activityMainFrameLayout.getParent());
    // The expected label depends on the default locale's string resources.
    assertEquals("Mine", main.activityMainMine.getText().toString());
  }
}
