package com.d3470068416.xqb.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's pager, above the bottom tab bar, built by the layout inflater.
 */
public class CustomScrollViewPager extends ViewPager {
  public CustomScrollViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
