package com.d3470068416.xqb.ui.view.screcyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the book detail and "mine" screens, built by the layout inflater.
 */
public class SCRecyclerView extends RecyclerView {
  public SCRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
