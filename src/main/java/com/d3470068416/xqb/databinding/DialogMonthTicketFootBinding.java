package com.d3470068416.xqb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.dialog_month_ticket_foot, which exposes no child views; only the root
 * LinearLayout is held. It is included by FragmentMonthTicketBinding; a root that is not a
 * LinearLayout fails at the cast.
 */
public final class DialogMonthTicketFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogMonthTicketFootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthTicketFootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogMonthTicketFootBinding((LinearLayout) rootView);
  }
}
