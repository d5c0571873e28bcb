/*
 * Gives typed access to the views of the activity_downloads layout, plus one bindable list of
 * Download items. Every static inflate and bind overload goes through DataBindingUtil with
 * R.layout.activity_downloads and casts the result back to this type. Overloads without a
 * component pass DataBindingUtil's default one. The concrete subclass supplies setDownloadList,
 * which stores into mDownloadList for getDownloadList to return.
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
import com.app.cloud.anime.animecloud.model.Download;

import java.util.List;

public abstract class ActivityDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final RecyclerView downloadsRecyclerview;

  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @Bindable
  protected List<Download> mDownloadList;

  protected ActivityDownloadsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addContainer, RecyclerView downloadsRecyclerview,
      LayoutToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addContainer = addContainer;
    this.downloadsRecyclerview = downloadsRecyclerview;
    this.includedToolbar = includedToolbar;
    // Marks the included toolbar binding as nested in this one, so its rebinds are driven from
    // this binding's pass. It must follow the field assignment above because it reads
    // this.includedToolbar.
    setContainedBinding(this.includedToolbar);
  }

  public abstract void setDownloadList(@Nullable List<Download> downloadList);

  @Nullable
  public List<Download> getDownloadList() {
    return mDownloadList;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes the layout resolves to a subclass of this binding; a view inflated from any
    // other layout would fail here with ClassCastException.
    return (ActivityDownloadsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // attach binding.getRoot() itself.
    return (ActivityDownloadsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_downloads, null, false, component);
  }

  public static ActivityDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDownloadsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the view must be the root of an activity_downloads
    // inflation, or the cast fails.
    return (ActivityDownloadsBinding)bind(component, view, R.layout.activity_downloads);
  }
}
