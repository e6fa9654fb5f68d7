package com.d3470068416.xqb.uikt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The title bar of the "mine" page, built by the layout inflater.
 */
public class TitleBar extends FrameLayout {
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
