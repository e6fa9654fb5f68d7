/*
 * Inflates each screen's binding through an Activity's inflater and checks its fields by
 * reflection. assertBound is the shared check, and MainActivityTest reuses it. Nested bindings are
 * checked only by their root unless a test calls assertBound on them too, as login does.
 */
package com.d3470068416.xqb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflated through an Activity's LayoutInflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Comes from a set-up Activity, so themed attributes in the layouts resolve.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Each public field, a view or a nested binding's root, is the view of the binding's own tree
   * that carries the id the field is named after (activity_Book_info_add_shelf for
   * activityBookInfoAddShelf), so a field bound to another view fails.
   */
  public static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns public fields only, so the private rootView is not checked.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // findViewById returns the first match in the tree, so a field holding a view whose id also
      // sits on an earlier view fails here; a view with no id fails too, because
      // findViewById(View.NO_ID) returns null.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName().toLowerCase(Locale.ROOT),
          idName.replace("_", "").toLowerCase(Locale.ROOT));
    }
  }

  @Test
  public void bookInfo() throws Exception {
    ActivityBookInfoBinding binding = ActivityBookInfoBinding.inflate(inflater);
    assertBound(binding);
    // The root also appears as a field; this pins that field to the root itself.
    assertSame(binding.getRoot(), binding.activityBookInfoLayout);
  }

  @Test
  public void bookInfoContent() throws Exception {
    assertBound(ActivityBookInfoContentBinding.inflate(inflater));
  }

  @Test
  public void login() throws Exception {
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
    assertBound(binding);
    // The outer call checks only the nested binding's root, so the inner fields need their own
    // call.
    assertBound(binding.activityLoginPhoneLayout);
  }

  @Test
  public void loginPhone() throws Exception {
    assertBound(ActivityLoginPhoneBinding.inflate(inflater));
  }

  @Test
  public void lookBigImage() throws Exception {
    assertBound(ActivityLookbigimageBinding.inflate(inflater));
  }

  @Test
  public void mine2() throws Exception {
    assertBound(FragmentMine2Binding.inflate(inflater));
  }

  @Test
  public void mine() throws Exception {
    assertBound(FragmentMineBinding.inflate(inflater));
  }

  @Test
  public void mineHead() throws Exception {
    assertBound(FragmentMineHeadBinding.inflate(inflater));
  }

  @Test
  public void minekt() {
    // This binding has no child fields to check, so the test checks that the root has no children.
    assertEquals(0, FragmentMinektBinding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void monthTicket() throws Exception {
    assertBound(FragmentMonthTicketBinding.inflate(inflater));
  }
}
