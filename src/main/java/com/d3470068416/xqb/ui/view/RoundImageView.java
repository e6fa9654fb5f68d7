package com.d3470068416.xqb.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The avatar of the "mine" header, built by the layout inflater.
 */
public class RoundImageView extends ImageView {
  public RoundImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
