/*
 * Gives typed access to the views of the activity_login layout: image views, text views, linear
 * and relative layouts, two plain divider views and a nested phone-login section. inflate builds
 * the tree and passes it to bind. bind looks up each required view in a fixed order, casts the
 * root to LinearLayout, and hands the included phone section to ActivityLoginPhoneBinding.bind, so
 * that section's own views are checked by its own binding. A missing view at either level ends
 * binding with a NullPointerException, so a returned binding has every public field set.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityLoginAuthorityImage;

  @NonNull
  public final LinearLayout activityLoginAuthorityInfoLayout;

  @NonNull
  public final RelativeLayout activityLoginAuthorityLayout;

  @NonNull
  public final LinearLayout activityLoginClose;

  @NonNull
  public final ImageView activityLoginCloseImg;

  @NonNull
  public final TextView activityLoginContract;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final LinearLayout activityLoginLayout;

  /**
   * This field is a child binding rather than a view. It is built from the view with id
   * activity_login_phone_layout, so that section's widgets are reached through its fields and its
   * root through its getRoot.
   */
  @NonNull
  public final ActivityLoginPhoneBinding activityLoginPhoneLayout;

  @NonNull
  public final TextView activityLoginPrivacy;

  @NonNull
  public final LinearLayout activityLoginQqLogin;

  @NonNull
  public final LinearLayout activityLoginThirdChooseLayout;

  @NonNull
  public final LinearLayout activityLoginThirdLayout;

  @NonNull
  public final View activityLoginThirdLeftLine;

  @NonNull
  public final View activityLoginThirdRightLine;

  @NonNull
  public final TextView activityLoginTitle;

  @NonNull
  public final LinearLayout activityLoginTouristLogin;

  @NonNull
  public final LinearLayout activityLoginWeixinLogin;

  @NonNull
  public final RelativeLayout rlLoginGroup;

  /**
   * Private so that instances come only from bind, which passes in only views it has actually
   * found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityLoginAuthorityImage,
      @NonNull LinearLayout activityLoginAuthorityInfoLayout,
      @NonNull RelativeLayout activityLoginAuthorityLayout,
      @NonNull LinearLayout activityLoginClose, @NonNull ImageView activityLoginCloseImg,
      @NonNull TextView activityLoginContract, @NonNull LinearLayout activityLoginLayout,
      @NonNull ActivityLoginPhoneBinding activityLoginPhoneLayout,
      @NonNull TextView activityLoginPrivacy, @NonNull LinearLayout activityLoginQqLogin,
      @NonNull LinearLayout activityLoginThirdChooseLayout,
      @NonNull LinearLayout activityLoginThirdLayout, @NonNull View activityLoginThirdLeftLine,
      @NonNull View activityLoginThirdRightLine, @NonNull TextView activityLoginTitle,
      @NonNull LinearLayout activityLoginTouristLogin,
      @NonNull LinearLayout activityLoginWeixinLogin, @NonNull RelativeLayout rlLoginGroup) {
    this.rootView = rootView;
    this.activityLoginAuthorityImage = activityLoginAuthorityImage;
    this.activityLoginAuthorityInfoLayout = activityLoginAuthorityInfoLayout;
    this.activityLoginAuthorityLayout = activityLoginAuthorityLayout;
    this.activityLoginClose = activityLoginClose;
    this.activityLoginCloseImg = activityLoginCloseImg;
    this.activityLoginContract = activityLoginContract;
    this.activityLoginLayout = activityLoginLayout;
    this.activityLoginPhoneLayout = activityLoginPhoneLayout;
    this.activityLoginPrivacy = activityLoginPrivacy;
    this.activityLoginQqLogin = activityLoginQqLogin;
    this.activityLoginThirdChooseLayout = activityLoginThirdChooseLayout;
    this.activityLoginThirdLayout = activityLoginThirdLayout;
    this.activityLoginThirdLeftLine = activityLoginThirdLeftLine;
    this.activityLoginThirdRightLine = activityLoginThirdRightLine;
    this.activityLoginTitle = activityLoginTitle;
    this.activityLoginTouristLogin = activityLoginTouristLogin;
    this.activityLoginWeixinLogin = activityLoginWeixinLogin;
    this.rlLoginGroup = rlLoginGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // If the first five lookups succeed but activity_login_contract is absent, the break leaves id
    // set to that resource and the message names it. Lookups after the failing one are never
    // tried, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.activity_login_authority_image;
      ImageView activityLoginAuthorityImage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginAuthorityImage == null) {
        break missingId;
      }

      id = R.id.activity_login_authority_info_layout;
      LinearLayout activityLoginAuthorityInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginAuthorityInfoLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_authority_layout;
      RelativeLayout activityLoginAuthorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginAuthorityLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_close;
      LinearLayout activityLoginClose = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginClose == null) {
        break missingId;
      }

      id = R.id.activity_login_close_img;
      ImageView activityLoginCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginCloseImg == null) {
        break missingId;
      }

      id = R.id.activity_login_contract;
      TextView activityLoginContract = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginContract == null) {
        break missingId;
      }

      // The cast sits between lookups, so it runs only after the first six views were found. A
      // root that is not a LinearLayout then throws ClassCastException instead of the missing-view
      // exception.
      LinearLayout activityLoginLayout = (LinearLayout) rootView;

      id = R.id.activity_login_phone_layout;
      // The included section is first found here as a plain View, because this level needs only
      // its presence. Its inner views are checked by the nested bind on the next step.
      View activityLoginPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneLayout == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException naming the missing inner id. Such a
      // failure leaves this method before any later outer view is looked up.
      ActivityLoginPhoneBinding binding_activityLoginPhoneLayout = ActivityLoginPhoneBinding.bind(activityLoginPhoneLayout);

      id = R.id.activity_login_privacy;
      TextView activityLoginPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPrivacy == null) {
        break missingId;
      }

      id = R.id.activity_login_qq_login;
      LinearLayout activityLoginQqLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginQqLogin == null) {
        break missingId;
      }

      id = R.id.activity_login_third_choose_layout;
      LinearLayout activityLoginThirdChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginThirdChooseLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_third_layout;
      LinearLayout activityLoginThirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginThirdLayout == null) {
        break missingId;
      }

      id = R.id.activity_login_third_left_line;
      View activityLoginThirdLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginThirdLeftLine == null) {
        break missingId;
      }

      id = R.id.activity_login_third_right_line;
      View activityLoginThirdRightLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginThirdRightLine == null) {
        break missingId;
      }

      id = R.id.activity_login_title;
      TextView activityLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginTitle == null) {
        break missingId;
      }

      id = R.id.activity_login_tourist_login;
      LinearLayout activityLoginTouristLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginTouristLogin == null) {
        break missingId;
      }

      id = R.id.activity_login_weixin_login;
      LinearLayout activityLoginWeixinLogin = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginWeixinLogin == null) {
        break missingId;
      }

      id = R.id.rl_login_group;
      RelativeLayout rlLoginGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlLoginGroup == null) {
        break missingId;
      }

      // The rootView field is activityLoginLayout too, so getRoot and activityLoginLayout return
      // the same view.
      return new ActivityLoginBinding(activityLoginLayout, activityLoginAuthorityImage,
          activityLoginAuthorityInfoLayout, activityLoginAuthorityLayout, activityLoginClose,
          activityLoginCloseImg, activityLoginContract, activityLoginLayout,
          binding_activityLoginPhoneLayout, activityLoginPrivacy, activityLoginQqLogin,
          activityLoginThirdChooseLayout, activityLoginThirdLayout, activityLoginThirdLeftLine,
          activityLoginThirdRightLine, activityLoginTitle, activityLoginTouristLogin,
          activityLoginWeixinLogin, rlLoginGroup);
    }
    // The exception carries the resource name rather than the raw integer. A missing
    // rl_login_group would therefore be reported by its package:id/rl_login_group name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
