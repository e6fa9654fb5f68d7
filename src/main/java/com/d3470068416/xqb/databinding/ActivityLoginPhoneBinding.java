/*
 * Binds the activity_login_phone layout: a RelativeLayout holding two EditText fields, a Button, a
 * TextView, an ImageView, a LinearLayout container, a plain divider View and two included
 * sections. It can be inflated on its own. ActivityLoginBinding also reaches it by calling bind on
 * a view that is already inflated, so bind works on any existing tree whose root is a
 * RelativeLayout. bind checks the required ids in a fixed order and wraps each included section
 * with View03Binding.bind, giving one child binding per inclusion.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;

public final class ActivityLoginPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityBindPhoneGetMessageBtn;

  @NonNull
  public final Button activityLoginPhoneBtn;

  @NonNull
  public final ImageView activityLoginPhoneClear;

  @NonNull
  public final LinearLayout activityLoginPhoneContainer;

  /**
   * This field and activityLoginPhoneMessageLine share the View03Binding type, but each wraps a
   * different included view, so they are separate instances.
   */
  @NonNull
  public final View03Binding activityLoginPhoneLine;

  @NonNull
  public final EditText activityLoginPhoneMessage;

  /**
   * Kept as a plain View with no child binding, unlike the two line fields.
   */
  @NonNull
  public final View activityLoginPhoneMessageBtnLine;

  @NonNull
  public final View03Binding activityLoginPhoneMessageLine;

  @NonNull
  public final EditText activityLoginPhoneUsername;

  private ActivityLoginPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityBindPhoneGetMessageBtn, @NonNull Button activityLoginPhoneBtn,
      @NonNull ImageView activityLoginPhoneClear,
      @NonNull LinearLayout activityLoginPhoneContainer,
      @NonNull View03Binding activityLoginPhoneLine, @NonNull EditText activityLoginPhoneMessage,
      @NonNull View activityLoginPhoneMessageBtnLine,
      @NonNull View03Binding activityLoginPhoneMessageLine,
      @NonNull EditText activityLoginPhoneUsername) {
    this.rootView = rootView;
    this.activityBindPhoneGetMessageBtn = activityBindPhoneGetMessageBtn;
    this.activityLoginPhoneBtn = activityLoginPhoneBtn;
    this.activityLoginPhoneClear = activityLoginPhoneClear;
    this.activityLoginPhoneContainer = activityLoginPhoneContainer;
    this.activityLoginPhoneLine = activityLoginPhoneLine;
    this.activityLoginPhoneMessage = activityLoginPhoneMessage;
    this.activityLoginPhoneMessageBtnLine = activityLoginPhoneMessageBtnLine;
    this.activityLoginPhoneMessageLine = activityLoginPhoneMessageLine;
    this.activityLoginPhoneUsername = activityLoginPhoneUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so a break leaves it naming the first view not found.
    // For example, if the first three lookups succeed and activity_login_phone_container is
    // absent, the message names that container.
    missingId: {
      id = R.id.activity_bind_phone_get_message_btn;
      TextView activityBindPhoneGetMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityBindPhoneGetMessageBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_btn;
      Button activityLoginPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneBtn == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_clear;
      ImageView activityLoginPhoneClear = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneClear == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_container;
      LinearLayout activityLoginPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneContainer == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_line;
      // Looked up as a plain View because only the wrapping binding on the next step needs its
      // contents.
      View activityLoginPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneLine == null) {
        break missingId;
      }
      // View03Binding.bind runs right after the lookup, so any exception it throws leaves this
      // method before the remaining ids are checked.
      View03Binding binding_activityLoginPhoneLine = View03Binding.bind(activityLoginPhoneLine);

      id = R.id.activity_login_phone_message;
      EditText activityLoginPhoneMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneMessage == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_message_btn_line;
      View activityLoginPhoneMessageBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneMessageBtnLine == null) {
        break missingId;
      }

      id = R.id.activity_login_phone_message_line;
      View activityLoginPhoneMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneMessageLine == null) {
        break missingId;
      }
      View03Binding binding_activityLoginPhoneMessageLine = View03Binding.bind(activityLoginPhoneMessageLine);

      id = R.id.activity_login_phone_username;
      EditText activityLoginPhoneUsername = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginPhoneUsername == null) {
        break missingId;
      }

      // The root is cast only after every id was found, so a wrong root type shows up as
      // ClassCastException and only when no view is missing.
      return new ActivityLoginPhoneBinding((RelativeLayout) rootView,
          activityBindPhoneGetMessageBtn, activityLoginPhoneBtn, activityLoginPhoneClear,
          activityLoginPhoneContainer, binding_activityLoginPhoneLine, activityLoginPhoneMessage,
          activityLoginPhoneMessageBtnLine, binding_activityLoginPhoneMessageLine,
          activityLoginPhoneUsername);
    }
    // Converts the failing id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
