/*
 * Binding adapters that turn a list attribute on a RecyclerView into rows. Each public adapter
 * passes setRows its list, its item layout and a lambda that sets the row variables. setRows makes
 * sure a vertical LinearLayoutManager exists and installs a fresh BindingListAdapter. The adapter
 * inflates one binding per holder, and on each bind the lambda fills it before
 * executePendingBindings applies it at once.
 */
package com.app.cloud.anime.animecloud.dataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.BR;
import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.model.Cartoon;
import com.app.cloud.anime.animecloud.model.Download;
import com.app.cloud.anime.animecloud.model.Episode;
import com.app.cloud.anime.animecloud.model.Playlist;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Fills the app's lists. Each row is the list's item layout, inflated through DataBindingUtil and
 * bound to one element; a null list shows no rows, and a new list replaces the rows.
 */
public class RecyclerviewBindingAdapters {
  @BindingAdapter("downloadList")
  public static void setDownloadList(RecyclerView view, List<Download> list) {
    setRows(view, list, R.layout.layout_recyclerdownload_item,
        (row, download) -> row.setVariable(BR.download, download));
  }

  @BindingAdapter("episodeList")
  public static void setEpisodeList(RecyclerView view, List<Episode> list) {
    // Episode rows get title and thumb as two separate variables read from the episode, where the
    // other lists pass the whole element.
    setRows(view, list, R.layout.layout_recyclerepisode_item, (row, episode) -> {
      row.setVariable(BR.title, episode.getTitle());
      row.setVariable(BR.thumb, episode.getThumb());
    });
  }

  @BindingAdapter("cartoonList")
  public static void setCartoonList(RecyclerView view, List<Cartoon> list) {
    setRows(view, list, R.layout.layout_recyclercartoon_item,
        (row, cartoon) -> row.setVariable(BR.cartoon, cartoon));
  }

  @BindingAdapter("favoriteList")
  public static void setFavoriteList(RecyclerView view, List<Episode> list) {
    setRows(view, list, R.layout.layout_recyclerfavorite_item,
        (row, favorite) -> row.setVariable(BR.favorite, favorite));
  }

  @BindingAdapter("playlistList")
  public static void setPlaylistList(RecyclerView view, List<Playlist> list) {
    setRows(view, list, R.layout.layout_recyclerplaylist_item,
        (row, playlist) -> row.setVariable(BR.playlist, playlist));
  }

  private static <T> void setRows(RecyclerView view, List<T> list, int itemLayoutId,
      BiConsumer<ViewDataBinding, T> binder) {
    // A layout manager already on the view is kept; one is created only when none is set.
    if (view.getLayoutManager() == null) {
      view.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }
    // Every call builds a new adapter, so a new list redraws all rows; the adapter keeps the list
    // by reference.
    view.setAdapter(new BindingListAdapter<>(list, itemLayoutId, binder));
  }

  /** The one adapter of all five lists: a row a list element. */
  private static class BindingListAdapter<T> extends RecyclerView.Adapter<BindingHolder> {
    private final List<T> items;
    private final int itemLayoutId;
    private final BiConsumer<ViewDataBinding, T> binder;

    BindingListAdapter(List<T> items, int itemLayoutId, BiConsumer<ViewDataBinding, T> binder) {
      this.items = items;
      this.itemLayoutId = itemLayoutId;
      this.binder = binder;
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // attachToParent is false because RecyclerView attaches the row itself; the holder keeps the
      // binding so recycled rows are rebound, not inflated again.
      return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
          itemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
      // Sets this element's values on a possibly recycled row, overwriting what the previous
      // element left.
      binder.accept(holder.binding, items.get(position));
      // Applies them now, so the row is measured and drawn with the new values instead of a frame
      // later.
      holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
      // A null list counts as empty, so binding null before data arrives shows no rows rather than
      // throwing.
      return items == null ? 0 : items.size();
    }
  }

  private static class BindingHolder extends RecyclerView.ViewHolder {
    final ViewDataBinding binding;

    BindingHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
