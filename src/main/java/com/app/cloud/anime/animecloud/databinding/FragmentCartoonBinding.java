/*
 * Declares the cartoon list binding: the layout's RecyclerView as a final field, and the cartoon
 * list that subclasses store and bind through setCartoonList.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.model.Cartoon;

import java.util.List;

public abstract class FragmentCartoonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartoonsRecyclerview;

  /**
   * Bindable, so changes to it are announced under BR.cartoonList.
   */
  @Bindable
  protected List<Cartoon> mCartoonList;

  /**
   * The recycler comes in already found in the inflated view tree.
   */
  protected FragmentCartoonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cartoonsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartoonsRecyclerview = cartoonsRecyclerview;
  }

  public abstract void setCartoonList(@Nullable List<Cartoon> cartoonList);
}
