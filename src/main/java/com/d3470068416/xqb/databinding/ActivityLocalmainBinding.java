/*
 * Gives typed access to the activity_localmain view tree: four radio buttons, a radio group, a
 * CustomScrollViewPager and the root RelativeLayout. Either inflate builds the tree and hands it
 * to bind, or a caller with an existing tree calls bind directly. bind resolves every required
 * child once and returns a binding whose fields never change. A binding is never built with a view
 * missing, because the first id that cannot be found ends binding with an exception.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.ui.view.CustomScrollViewPager;

public final class ActivityLocalmainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton activityMainBookshelf;

  @NonNull
  public final RadioButton activityMainBookstore;

  @NonNull
  public final RadioButton activityMainDiscovery;

  @NonNull
  public final CustomScrollViewPager activityMainFrameLayout;

  @NonNull
  public final RadioButton activityMainMine;

  @NonNull
  public final RadioGroup activityMainRadioGroup;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout activityMainVitualkey;

  private ActivityLocalmainBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton activityMainBookshelf, @NonNull RadioButton activityMainBookstore,
      @NonNull RadioButton activityMainDiscovery,
      @NonNull CustomScrollViewPager activityMainFrameLayout,
      @NonNull RadioButton activityMainMine, @NonNull RadioGroup activityMainRadioGroup,
      @NonNull RelativeLayout activityMainVitualkey) {
    this.rootView = rootView;
    this.activityMainBookshelf = activityMainBookshelf;
    this.activityMainBookstore = activityMainBookstore;
    this.activityMainDiscovery = activityMainDiscovery;
    this.activityMainFrameLayout = activityMainFrameLayout;
    this.activityMainMine = activityMainMine;
    this.activityMainRadioGroup = activityMainRadioGroup;
    this.activityMainVitualkey = activityMainVitualkey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalmainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent, while attachment
    // is left to the explicit addView below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_localmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalmainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id still names the missing
    // view. For example, if both book buttons are found but activity_main_discovery is not, the
    // exception reports that resource.
    missingId: {
      id = R.id.activity_main_Bookshelf;
      RadioButton activityMainBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (activityMainBookshelf == null) {
        break missingId;
      }

      id = R.id.activity_main_Bookstore;
      RadioButton activityMainBookstore = ViewBindings.findChildViewById(rootView, id);
      if (activityMainBookstore == null) {
        break missingId;
      }

      id = R.id.activity_main_discovery;
      RadioButton activityMainDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (activityMainDiscovery == null) {
        break missingId;
      }

      id = R.id.activity_main_FrameLayout;
      CustomScrollViewPager activityMainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFrameLayout == null) {
        break missingId;
      }

      id = R.id.activity_main_mine;
      RadioButton activityMainMine = ViewBindings.findChildViewById(rootView, id);
      if (activityMainMine == null) {
        break missingId;
      }

      id = R.id.activity_main_RadioGroup;
      RadioGroup activityMainRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityMainRadioGroup == null) {
        break missingId;
      }

      // The root itself is used as this RelativeLayout rather than being looked up by id, so a
      // root of another type throws ClassCastException here.
      RelativeLayout activityMainVitualkey = (RelativeLayout) rootView;

      return new ActivityLocalmainBinding(activityMainVitualkey, activityMainBookshelf,
          activityMainBookstore, activityMainDiscovery, activityMainFrameLayout, activityMainMine,
          activityMainRadioGroup, activityMainVitualkey);
    }
    // getResourceName turns the numeric id into the package:type/entry form so the message can be
    // read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
