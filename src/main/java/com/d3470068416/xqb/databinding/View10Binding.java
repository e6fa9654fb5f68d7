package com.d3470068416.xqb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.view_10, which exposes no child views; only the root View is held. It is
 * included by ActivityBookInfoContentBinding and FragmentMineHeadBinding.
 */
public final class View10Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private View10Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static View10Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new View10Binding(rootView);
  }
}
