/*
 * Stand-in for ExoPlayer's SimpleExoPlayerView, which no served ExoPlayer holds: an empty
 * FrameLayout in place of the video renderer, so that activity_exoplayer inflates and binds.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty layout with no setPlayer, unlike ExoPlayer's rendering view.
 */
public class SimpleExoPlayerView extends FrameLayout {
  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
