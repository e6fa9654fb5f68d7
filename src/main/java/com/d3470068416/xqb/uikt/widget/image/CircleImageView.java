package com.d3470068416.xqb.uikt.widget.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The avatar of the "mine" page, built by the layout inflater.
 */
public class CircleImageView extends ImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
