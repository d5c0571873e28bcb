/*
 * Declares the playlists binding: the layout's RecyclerView as a final field, and the playlist
 * list that subclasses store and bind through setPlaylistList.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.model.Playlist;

import java.util.List;

public abstract class ActivityPlayListsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView playlistsRecyclerview;

  /**
   * Bindable, so changes to it are announced under BR.playlistList.
   */
  @Bindable
  protected List<Playlist> mPlaylistList;

  /**
   * The recycler arrives already located in the inflated view tree.
   */
  protected ActivityPlayListsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView playlistsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playlistsRecyclerview = playlistsRecyclerview;
  }

  public abstract void setPlaylistList(@Nullable List<Playlist> playlistList);
}
