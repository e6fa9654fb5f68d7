package com.d3470068416.xqb.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The book description of the book detail header, built by the layout inflater.
 */
public class AutoTextView extends TextView {
  public AutoTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
