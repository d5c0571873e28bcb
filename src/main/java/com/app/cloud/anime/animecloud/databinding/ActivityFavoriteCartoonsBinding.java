/*
 * Gives typed access to the activity_favorite_cartoons layout: an add container, a RecyclerView,
 * the included toolbar binding and one bindable Cartoon list. Every inflate and bind overload
 * resolves through DataBindingUtil with R.layout.activity_favorite_cartoons and casts the result
 * back. Where no component is passed, DataBindingUtil's default one is used. A concrete subclass
 * supplies setCartoonList and stores into mCartoonList, which getCartoonList reads back.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.model.Cartoon;

import java.util.List;

public abstract class ActivityFavoriteCartoonsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final RecyclerView cartoonsRecyclerview;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  /**
   * Holds the last list given to setCartoonList; it is null until the first call.
   */
  @Bindable
  protected List<Cartoon> mCartoonList;

  protected ActivityFavoriteCartoonsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContainer, RecyclerView cartoonsRecyclerview,
      LayoutToolbarBinding includedToolbar) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.cartoonsRecyclerview = cartoonsRecyclerview;
    this.includedToolbar = includedToolbar;
    // Links the nested toolbar binding to this one, so its rebinds run from this binding's pass.
    // It must come after the assignment, since it reads this.includedToolbar.
    setContainedBinding(this.includedToolbar);
  }

  public abstract void setCartoonList(@Nullable List<Cartoon> cartoonList);

  @Nullable
  public List<Cartoon> getCartoonList() {
    return mCartoonList;
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout maps to a subclass of this class; a mismatch throws
    // ClassCastException.
    return (ActivityFavoriteCartoonsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_favorite_cartoons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavoriteCartoonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached view, which the caller must attach.
    return (ActivityFavoriteCartoonsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_favorite_cartoons, null, false, component);
  }

  public static ActivityFavoriteCartoonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFavoriteCartoonsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from activity_favorite_cartoons; a view from any other layout fails the
    // cast.
    return (ActivityFavoriteCartoonsBinding)bind(component, view, R.layout.activity_favorite_cartoons);
  }
}
