/*
 * Declares the binding type for an episode row with two separate bindable strings, thumb and
 * title. The concrete class implements both setters, and each marks its own dirty bit so that one
 * value can change without redrawing the other.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRecyclerepisodeItemBinding extends ViewDataBinding {
  @Bindable
  protected String mThumb;

  @Bindable
  protected String mTitle;

  protected LayoutRecyclerepisodeItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setThumb(@Nullable String thumb);

  public abstract void setTitle(@Nullable String title);
}
