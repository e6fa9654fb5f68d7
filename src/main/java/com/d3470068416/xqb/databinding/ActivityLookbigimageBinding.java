/*
 * Gives typed access to the activity_lookbigimage layout: a FrameLayout root holding a
 * RelativeLayout, two TextViews and a ViewPager2. inflate builds the tree and passes it to bind.
 * bind looks up the four children in order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.d3470068416.xqb.R;

public final class ActivityLookbigimageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout activityLookbigimageBack;

  @NonNull
  public final TextView activityLookbigimageTitle1;

  @NonNull
  public final TextView activityLookbigimageTitle2;

  /**
   * The ViewPager2 from androidx, which shows pages supplied through an adapter set on it.
   */
  @NonNull
  public final ViewPager2 activityLookbigimageViewPager2;

  private ActivityLookbigimageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout activityLookbigimageBack,
      @NonNull TextView activityLookbigimageTitle1, @NonNull TextView activityLookbigimageTitle2,
      @NonNull ViewPager2 activityLookbigimageViewPager2) {
    this.rootView = rootView;
    this.activityLookbigimageBack = activityLookbigimageBack;
    this.activityLookbigimageTitle1 = activityLookbigimageTitle1;
    this.activityLookbigimageTitle2 = activityLookbigimageTitle2;
    this.activityLookbigimageViewPager2 = activityLookbigimageViewPager2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookbigimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookbigimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false lets the inflater take layout params from it, while attaching is
    // left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lookbigimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookbigimageBinding bind(@NonNull View rootView) {
    int id;
    // If activity_lookbigimage_title2 is missing, the break leaves id set to that resource, and
    // the lookup of the ViewPager2 is never tried.
    missingId: {
      id = R.id.activity_lookbigimage_back;
      RelativeLayout activityLookbigimageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageBack == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_title1;
      TextView activityLookbigimageTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageTitle1 == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_title2;
      TextView activityLookbigimageTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageTitle2 == null) {
        break missingId;
      }

      id = R.id.activity_lookbigimage_ViewPager2;
      ViewPager2 activityLookbigimageViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (activityLookbigimageViewPager2 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four lookups succeed. A root of another
      // type then throws ClassCastException.
      return new ActivityLookbigimageBinding((FrameLayout) rootView, activityLookbigimageBack,
          activityLookbigimageTitle1, activityLookbigimageTitle2, activityLookbigimageViewPager2);
    }
    // The message uses the readable resource name of the failing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
