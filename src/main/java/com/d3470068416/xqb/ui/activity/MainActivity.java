package com.d3470068416.xqb.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.d3470068416.xqb.databinding.ActivityLocalmainBinding;

/**
 * The launcher activity: shows the main screen, a pager above the bottom tab bar.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLocalmainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
