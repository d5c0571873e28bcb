/*
 * Declares the favorites list binding: the layout's RecyclerView as a final field, plus the
 * favorite episode list that subclasses store and apply through setFavoriteList.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.model.Episode;

import java.util.List;

public abstract class ActivityFavoriteEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favoritesRecyclerview;

  /**
   * Bindable, so changes to it are announced under BR.favoriteList.
   */
  @Bindable
  protected List<Episode> mFavoriteList;

  /**
   * The recycler arrives already found in the inflated layout.
   */
  protected ActivityFavoriteEpisodesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favoritesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoritesRecyclerview = favoritesRecyclerview;
  }

  public abstract void setFavoriteList(@Nullable List<Episode> favoriteList);
}
