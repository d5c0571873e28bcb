/*
 * Declares the binding type for a list row that shows one Playlist. The bound Playlist lives in a
 * bindable field, and the concrete class provides the setter that stores it and triggers a rebind.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.model.Playlist;

public abstract class LayoutRecyclerplaylistItemBinding extends ViewDataBinding {
  @Bindable
  protected Playlist mPlaylist;

  protected LayoutRecyclerplaylistItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlaylist(@Nullable Playlist playlist);
}
