/*
 * Gives typed handles for the views of the activity_exoplayer layout: an ExoPlayer view, four
 * image views and a progress bar. It declares no bindable variables, so it serves only to look up
 * views. Every inflate and bind overload goes through DataBindingUtil with
 * R.layout.activity_exoplayer and casts the result to this type. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public abstract class ActivityExoplayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyStar;

  @NonNull
  public final ImageView filledStar;

  @NonNull
  public final ImageView ivFullScreen;

  @NonNull
  public final ImageView noSignalIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SimpleExoPlayerView videoView;

  protected ActivityExoplayerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyStar, ImageView filledStar, ImageView ivFullScreen,
      ImageView noSignalIcon, ProgressBar progressBar, SimpleExoPlayerView videoView) {
    // No observable fields are involved; the implementation passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStar = emptyStar;
    this.filledStar = filledStar;
    this.ivFullScreen = ivFullScreen;
    this.noSignalIcon = noSignalIcon;
    this.progressBar = progressBar;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast requires the layout to map to a subclass of this class; with attachToRoot true, the
    // view is added to root.
    return (ActivityExoplayerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exoplayer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is inflated detached, so the caller must attach binding.getRoot() itself.
    return (ActivityExoplayerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exoplayer, null, false, component);
  }

  public static ActivityExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExoplayerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_exoplayer inflation, or the cast fails.
    return (ActivityExoplayerBinding)bind(component, view, R.layout.activity_exoplayer);
  }
}
