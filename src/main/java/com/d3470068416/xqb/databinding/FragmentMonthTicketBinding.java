/*
 * Binds the fragment_month_ticket layout: a RelativeLayout root, a GridView and an included footer
 * that is exposed as its own DialogMonthTicketFootBinding instead of a raw view. inflate builds
 * the tree and calls bind, which checks both ids in order and constructs the object only when both
 * are found.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;

public final class FragmentMonthTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the nested binding, so the footer's child views are reached through it and not
   * through fields here.
   */
  @NonNull
  public final DialogMonthTicketFootBinding dialogFragmentTicketFoot;

  @NonNull
  public final GridView fragmentMonthTicketGrv;

  private FragmentMonthTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogMonthTicketFootBinding dialogFragmentTicketFoot,
      @NonNull GridView fragmentMonthTicketGrv) {
    this.rootView = rootView;
    this.dialogFragmentTicketFoot = dialogFragmentTicketFoot;
    this.fragmentMonthTicketGrv = fragmentMonthTicketGrv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_month_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so on a break the message after the block names this footer
      // id if it is the one missing.
      id = R.id.dialog_fragment_ticket_foot;
      View dialogFragmentTicketFoot = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentTicketFoot == null) {
        break missingId;
      }
      // The footer binding is created before the grid lookup, so it is built even when
      // fragment_month_ticket_grv later turns out to be absent.
      DialogMonthTicketFootBinding binding_dialogFragmentTicketFoot = DialogMonthTicketFootBinding.bind(dialogFragmentTicketFoot);

      id = R.id.fragment_month_ticket_grv;
      GridView fragmentMonthTicketGrv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMonthTicketGrv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, after both lookups have succeeded.
      return new FragmentMonthTicketBinding((RelativeLayout) rootView, binding_dialogFragmentTicketFoot, fragmentMonthTicketGrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
