/*
 * Runs the error paths of the generated bindings under Robolectric. Each test first gets a
 * LayoutInflater from a freshly set-up Activity. It then inflates a binding and either detaches
 * views from that live tree, wraps the root in a wrong container or passes null. Finally it checks
 * the exception type and message that bind produces. The last test checks that inflate attaches
 * the root to the given parent only when asked to.
 */
package com.d3470068416.xqb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error paths that every binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  /**
   * Kept because two tests need a Context to build FrameLayout containers.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through create, start and resume, so each test gets a new themed
    // inflater.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The view must have a ViewGroup parent; a parentless root would throw NullPointerException at
   * removeView.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void missingViewNamesTheFirstOneLookedUp() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    remove(binding.activityLoginTitle);
    // Both views are gone, yet the message names privacy, so bind reports the first lookup that
    // fails in its own order, not in field order.
    remove(binding.activityLoginPrivacy);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLoginBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.d3470068416.xqb:id/activity_login_privacy",
        e.getMessage());
  }

  @Test
  public void missingViewInsideAnIncludeIsNamedByItsOwnBinding() {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    // The username view lives inside the included phone layout, and the outer bind's error names
    // that inner id.
    remove(binding.activityLoginPhoneLayout.activityLoginPhoneUsername);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLoginBinding.bind(binding.getRoot()));
    assertEquals(
        "Missing required view with ID: com.d3470068416.xqb:id/activity_login_phone_username",
        e.getMessage());
  }

  @Test
  public void wrongRootTypeThrowsClassCastException() {
    FrameLayout frame = new FrameLayout(activity);
    // findViewById searches descendants, so every id lookup still succeeds through the frame; the
    // only step left to fail is the cast of the frame to the binding's root type.
    frame.addView(ActivityLoginPhoneBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ActivityLoginPhoneBinding.bind(frame));
  }

  /** Root-only bindings, with no lookup of their own that would fail, refuse a null root. */
  @Test
  public void nullRootIsRefused() {
    for (ThrowingRunnable bind : new ThrowingRunnable[] {() -> FragmentMinektBinding.bind(null),
        () -> View03Binding.bind(null), () -> View10Binding.bind(null),
        () -> DialogMonthTicketFootBinding.bind(null)}) {
      // assertThrows returns the exception, so the explicit message "rootView" can be checked for
      // each of the four binds in turn.
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    assertNull(FragmentMineBinding.inflate(inflater, parent, false).getRoot().getParent());
    // The previous inflate with attach false left parent empty, so exactly one child means only
    // this call added one.
    FragmentMineBinding attached = FragmentMineBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
