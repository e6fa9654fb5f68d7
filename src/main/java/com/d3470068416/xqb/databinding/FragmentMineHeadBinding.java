/*
 * Binds the fragment_mine_head layout: a FrameLayout root and twenty-two named descendants, one of
 * them an included layout wrapped in its own View10Binding instead of being exposed as a raw view.
 * inflate creates the tree from the layout and passes it to bind. bind resolves each id in a fixed
 * order, builds the nested binding and constructs the object only after every lookup has
 * succeeded. The root is stored twice, as the private rootView returned by getRoot and as the
 * public mineLinearLayoutView, so both name the same FrameLayout.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.ui.view.RoundImageView;

public final class FragmentMineHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fragmentMineHeadVipLayout;

  @NonNull
  public final ImageView fragmentMineMessage;

  @NonNull
  public final FrameLayout fragmentMineMessageLayout;

  @NonNull
  public final View fragmentMineMessageMonitor;

  @NonNull
  public final ImageView fragmentMineVipBack;

  @NonNull
  public final FrameLayout fragmentMineVipLayout;

  /**
   * Holds a binding of the included sub-layout, not the View itself, so the included view's
   * children are reached through this object.
   */
  @NonNull
  public final View10Binding fragmentMineVipLayoutView;

  @NonNull
  public final TextView fragmentMineVipTv;

  @NonNull
  public final ImageView fragmentVipBg;

  @NonNull
  public final LinearLayout itemHeadAsset;

  @NonNull
  public final RoundImageView mineAvatar;

  /**
   * Not found by a child lookup: bind assigns the cast root here, so this is the same FrameLayout
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout mineLinearLayoutView;

  @NonNull
  public final LinearLayout mineLogin;

  @NonNull
  public final RelativeLayout mineLoginLinearLayout;

  @NonNull
  public final TextView mineLoginRegister;

  @NonNull
  public final TextView mineUserId;

  @NonNull
  public final ImageView mineVipIcon;

  @NonNull
  public final TextView tvFreebalance;

  @NonNull
  public final TextView tvMineAppDebug;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvWorthbalance;

  /**
   * Private, so instances come only from bind, which guarantees each argument is non-null. The
   * argument order must match the return statement in bind exactly, because many parameters share
   * a type and a swapped pair would still compile.
   */
  private FragmentMineHeadBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fragmentMineHeadVipLayout, @NonNull ImageView fragmentMineMessage,
      @NonNull FrameLayout fragmentMineMessageLayout, @NonNull View fragmentMineMessageMonitor,
      @NonNull ImageView fragmentMineVipBack, @NonNull FrameLayout fragmentMineVipLayout,
      @NonNull View10Binding fragmentMineVipLayoutView, @NonNull TextView fragmentMineVipTv,
      @NonNull ImageView fragmentVipBg, @NonNull LinearLayout itemHeadAsset,
      @NonNull RoundImageView mineAvatar, @NonNull FrameLayout mineLinearLayoutView,
      @NonNull LinearLayout mineLogin, @NonNull RelativeLayout mineLoginLinearLayout,
      @NonNull TextView mineLoginRegister, @NonNull TextView mineUserId,
      @NonNull ImageView mineVipIcon, @NonNull TextView tvFreebalance,
      @NonNull TextView tvMineAppDebug, @NonNull TextView tvRecharge, @NonNull TextView tvText,
      @NonNull TextView tvText1, @NonNull TextView tvWorthbalance) {
    this.rootView = rootView;
    this.fragmentMineHeadVipLayout = fragmentMineHeadVipLayout;
    this.fragmentMineMessage = fragmentMineMessage;
    this.fragmentMineMessageLayout = fragmentMineMessageLayout;
    this.fragmentMineMessageMonitor = fragmentMineMessageMonitor;
    this.fragmentMineVipBack = fragmentMineVipBack;
    this.fragmentMineVipLayout = fragmentMineVipLayout;
    this.fragmentMineVipLayoutView = fragmentMineVipLayoutView;
    this.fragmentMineVipTv = fragmentMineVipTv;
    this.fragmentVipBg = fragmentVipBg;
    this.itemHeadAsset = itemHeadAsset;
    this.mineAvatar = mineAvatar;
    this.mineLinearLayoutView = mineLinearLayoutView;
    this.mineLogin = mineLogin;
    this.mineLoginLinearLayout = mineLoginLinearLayout;
    this.mineLoginRegister = mineLoginRegister;
    this.mineUserId = mineUserId;
    this.mineVipIcon = mineVipIcon;
    this.tvFreebalance = tvFreebalance;
    this.tvMineAppDebug = tvMineAppDebug;
    this.tvRecharge = tvRecharge;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvWorthbalance = tvWorthbalance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The parent only shapes the root's layout params, and
    // attaching is done by addView so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_mine_head, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, and a null result breaks out of this block, so the
    // exception after it names the first missing id in the order below. For example, if only
    // mine_user_id is absent, every earlier lookup succeeds and the message names that id.
    missingId: {
      id = R.id.fragment_mine_head_vip_layout;
      LinearLayout fragmentMineHeadVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineHeadVipLayout == null) {
        break missingId;
      }

      id = R.id.fragment_mine_message;
      ImageView fragmentMineMessage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineMessage == null) {
        break missingId;
      }

      id = R.id.fragment_mine_message_layout;
      FrameLayout fragmentMineMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineMessageLayout == null) {
        break missingId;
      }

      id = R.id.fragment_mine_message_monitor;
      View fragmentMineMessageMonitor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineMessageMonitor == null) {
        break missingId;
      }

      id = R.id.fragment_mine_vip_back;
      ImageView fragmentMineVipBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineVipBack == null) {
        break missingId;
      }

      id = R.id.fragment_mine_vip_layout;
      FrameLayout fragmentMineVipLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineVipLayout == null) {
        break missingId;
      }

      // The include is found first as a plain View. This null check covers the include itself, and
      // View10Binding.bind then resolves the children inside it.
      id = R.id.fragment_mine_vip_layout_view;
      View fragmentMineVipLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineVipLayoutView == null) {
        break missingId;
      }
      // The nested binding is built right after its lookup, so it is created before any later id
      // in this layout is checked.
      View10Binding binding_fragmentMineVipLayoutView = View10Binding.bind(fragmentMineVipLayoutView);

      id = R.id.fragment_mine_vip_tv;
      TextView fragmentMineVipTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineVipTv == null) {
        break missingId;
      }

      id = R.id.fragment_vip_bg;
      ImageView fragmentVipBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVipBg == null) {
        break missingId;
      }

      id = R.id.item_head_asset;
      LinearLayout itemHeadAsset = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadAsset == null) {
        break missingId;
      }

      id = R.id.mine_avatar;
      RoundImageView mineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineAvatar == null) {
        break missingId;
      }

      // The root cast sits midway through the lookups, so a root that is not a FrameLayout throws
      // ClassCastException only after the eleven preceding lookups have succeeded.
      FrameLayout mineLinearLayoutView = (FrameLayout) rootView;

      id = R.id.mine_login;
      LinearLayout mineLogin = ViewBindings.findChildViewById(rootView, id);
      if (mineLogin == null) {
        break missingId;
      }

      id = R.id.mine_login_LinearLayout;
      RelativeLayout mineLoginLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineLoginLinearLayout == null) {
        break missingId;
      }

      id = R.id.mine_login_register;
      TextView mineLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (mineLoginRegister == null) {
        break missingId;
      }

      id = R.id.mine_user_id;
      TextView mineUserId = ViewBindings.findChildViewById(rootView, id);
      if (mineUserId == null) {
        break missingId;
      }

      id = R.id.mine_vip_icon;
      ImageView mineVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_freebalance;
      TextView tvFreebalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFreebalance == null) {
        break missingId;
      }

      id = R.id.tv_mine_app_debug;
      TextView tvMineAppDebug = ViewBindings.findChildViewById(rootView, id);
      if (tvMineAppDebug == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_worthbalance;
      TextView tvWorthbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWorthbalance == null) {
        break missingId;
      }

      // mineLinearLayoutView is passed twice, first as rootView and then as the public field of
      // the same name. The remaining arguments follow the field order.
      return new FragmentMineHeadBinding(mineLinearLayoutView, fragmentMineHeadVipLayout,
          fragmentMineMessage, fragmentMineMessageLayout, fragmentMineMessageMonitor,
          fragmentMineVipBack, fragmentMineVipLayout, binding_fragmentMineVipLayoutView,
          fragmentMineVipTv, fragmentVipBg, itemHeadAsset, mineAvatar, mineLinearLayoutView,
          mineLogin, mineLoginLinearLayout, mineLoginRegister, mineUserId, mineVipIcon,
          tvFreebalance, tvMineAppDebug, tvRecharge, tvText, tvText1, tvWorthbalance);
    }
    // Reached only by a break. getResourceName converts the stored numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
