/*
 * Binds the fragment_mine layout, a LinearLayout root with one required SCRecyclerView descendant.
 * inflate builds the tree and delegates to bind, which fails if the recycler view's id is absent.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.ui.view.screcyclerview.SCRecyclerView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root as both constructor arguments, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout fragmentMineLayout;

  @NonNull
  public final SCRecyclerView fragmentMineRecyclerView;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fragmentMineLayout,
      @NonNull SCRecyclerView fragmentMineRecyclerView) {
    this.rootView = rootView;
    this.fragmentMineLayout = fragmentMineLayout;
    this.fragmentMineRecyclerView = fragmentMineRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Because the root is cast first, a root that is not a LinearLayout throws
      // ClassCastException before any child lookup happens.
      LinearLayout fragmentMineLayout = (LinearLayout) rootView;

      // The only required child. If it is missing, id still holds this value when the exception
      // below is built.
      id = R.id.fragment_mine_recyclerView;
      SCRecyclerView fragmentMineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineRecyclerView == null) {
        break missingId;
      }

      return new FragmentMineBinding(fragmentMineLayout, fragmentMineLayout,
          fragmentMineRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
