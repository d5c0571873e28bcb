/*
 * Stand-in for the SpinKit library's SpinKitView, which no registry reached here serves: a plain
 * ProgressBar, so that activity_episodes inflates and binds its progress view.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Ignores SpinKit style and color attributes, unlike the library's view.
 */
public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
