/*
 * Gives typed handles for the activity_episodes layout and one bindable Episode list. The layout
 * holds a collapsing toolbar with a header image, a RecyclerView, a progress overlay and an add
 * container. All factories resolve through DataBindingUtil with R.layout.activity_episodes and
 * cast the result to this type, using DataBindingUtil's default component when none is passed.
 * setEpisodeList is left to the concrete binding, which stores into mEpisodeList for
 * getEpisodeList to return. No included layout is passed in, so no contained binding is
 * registered.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.model.Episode;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public abstract class ActivityEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView episodessRecyclerview;

  @NonNull
  public final SpinKitView progress;

  @NonNull
  public final FrameLayout progressBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarImage;

  /**
   * Holds the last list given to setEpisodeList; it is null until the first call.
   */
  @Bindable
  protected List<Episode> mEpisodeList;

  protected ActivityEpisodesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContainer, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, RecyclerView episodessRecyclerview, SpinKitView progress,
      FrameLayout progressBarLayout, Toolbar toolbar, ImageView toolbarImage) {
    // _localFieldCount is the number of observable fields the subclass watches; the episodes
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.episodessRecyclerview = episodessRecyclerview;
    this.progress = progress;
    this.progressBarLayout = progressBarLayout;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  /**
   * The implementation both stores the list and schedules a rebind, so the RecyclerView receives
   * the new list on the next pass.
   */
  public abstract void setEpisodeList(@Nullable List<Episode> episodeList);

  @Nullable
  public List<Episode> getEpisodeList() {
    return mEpisodeList;
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot go straight to inflation: when attachToRoot is true, the view is added
    // to root. The cast requires the layout to map to a subclass of this class.
    return (ActivityEpisodesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the returned root view is detached, and the caller must attach
    // it.
    return (ActivityEpisodesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_episodes, null, false, component);
  }

  public static ActivityEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEpisodesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only for a view already inflated from activity_episodes; a view from any other layout fails
    // the cast.
    return (ActivityEpisodesBinding)bind(component, view, R.layout.activity_episodes);
  }
}
