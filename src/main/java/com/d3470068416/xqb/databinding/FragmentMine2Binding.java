/*
 * Holds typed references to the thirteen named descendants of the fragment_mine_2 layout and its
 * NestedScrollView root, so callers reach views through fields instead of repeated lookups. An
 * instance comes either from inflate, which builds the view tree from the layout and hands it to
 * bind, or from bind on a tree that is already inflated. bind resolves every required id and fails
 * as a whole if any one is missing, so a constructed binding never holds a null field.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.uikt.widget.TitleBar;
import com.d3470068416.xqb.uikt.widget.image.CircleImageView;

public final class FragmentMine2Binding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot; it is typed as NestedScrollView because bind
   * casts the passed view to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView rlvTools;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVipMsg;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View view;

  private FragmentMine2Binding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clHead,
      @NonNull ConstraintLayout clVip, @NonNull CircleImageView ivHead, @NonNull ImageView ivVip,
      @NonNull RecyclerView rlvTools, @NonNull TitleBar titleBar, @NonNull TextView tvButton,
      @NonNull TextView tvBuyVip, @NonNull TextView tvDes, @NonNull TextView tvName,
      @NonNull TextView tvVipMsg, @NonNull TextView tvWelcome, @NonNull View view) {
    this.rootView = rootView;
    this.clHead = clHead;
    this.clVip = clVip;
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.rlvTools = rlvTools;
    this.titleBar = titleBar;
    this.tvButton = tvButton;
    this.tvBuyVip = tvBuyVip;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvVipMsg = tvVipMsg;
    this.tvWelcome = tvWelcome;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded. The parent only shapes the root's layout params, and
    // attaching is done by the explicit addView below, so bind receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_mine_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMine2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching and breaks out of this labeled block on a
    // null result, so the code after the block reports the first missing id in declaration order.
    // For example, if cl_head exists but cl_vip does not, id still holds R.id.cl_vip when the
    // exception is built.
    missingId: {
      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.rlv_tools;
      RecyclerView rlvTools = ViewBindings.findChildViewById(rootView, id);
      if (rlvTools == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_buy_vip;
      TextView tvBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVip == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_vip_msg;
      TextView tvVipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvVipMsg == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, and it runs only
      // after all thirteen lookups have succeeded.
      return new FragmentMine2Binding((NestedScrollView) rootView, clHead, clVip, ivHead, ivVip,
          rlvTools, titleBar, tvButton, tvBuyVip, tvDes, tvName, tvVipMsg, tvWelcome, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
