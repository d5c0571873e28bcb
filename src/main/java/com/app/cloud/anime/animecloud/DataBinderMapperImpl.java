/*
 * Connects Android layout resource ids and root-view tags to the binding class for each layout in
 * the data binding library. getDataBinder turns a resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the inflated view's tag to choose and build the matching
 * binding; activity_main has a portrait and a landscape variant. getLayoutId goes the other way,
 * from a tag string to a resource id, and convertBrIdToString turns BR ids into property names.
 * All three lookup tables are static, filled once in class initializers and only read after that.
 * collectDependencies adds the base adapters mapper to the chain.
 */
package com.app.cloud.anime.animecloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.databinding.ActivityDownloadsBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityEpisodesBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityExoplayerBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityFavoriteCartoonsBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityFavoriteEpisodesBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityMainBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityMainBindingLandImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityOfflineExoplayerBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityPlayListsBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivityRedirectBindingImpl;
import com.app.cloud.anime.animecloud.databinding.ActivitySplashScreenBindingImpl;
import com.app.cloud.anime.animecloud.databinding.FragmentCartoonBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutRecyclercartoonItemBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutRecyclerdownloadItemBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutRecyclerepisodeItemBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutRecyclerfavoriteItemBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutRecyclerplaylistItemBindingImpl;
import com.app.cloud.anime.animecloud.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means updating three places together: a local constant with an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 17 and never use 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADS = 1;

  private static final int LAYOUT_ACTIVITYEPISODES = 2;

  private static final int LAYOUT_ACTIVITYEXOPLAYER = 3;

  private static final int LAYOUT_ACTIVITYFAVORITECARTOONS = 4;

  private static final int LAYOUT_ACTIVITYFAVORITEEPISODES = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYOFFLINEEXOPLAYER = 7;

  private static final int LAYOUT_ACTIVITYPLAYLISTS = 8;

  private static final int LAYOUT_ACTIVITYREDIRECT = 9;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 10;

  private static final int LAYOUT_FRAGMENTCARTOON = 11;

  private static final int LAYOUT_LAYOUTRECYCLERCARTOONITEM = 12;

  private static final int LAYOUT_LAYOUTRECYCLERDOWNLOADITEM = 13;

  private static final int LAYOUT_LAYOUTRECYCLEREPISODEITEM = 14;

  private static final int LAYOUT_LAYOUTRECYCLERFAVORITEITEM = 15;

  private static final int LAYOUT_LAYOUTRECYCLERPLAYLISTITEM = 16;

  private static final int LAYOUT_LAYOUTTOOLBAR = 17;

  /**
   * Maps R.layout resource ids to the local constants above; the capacity of 17 is one slot per
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Runs once when the class loads. Each put pairs a resource id with its local constant, so the
    // switch in getDataBinder can work on small fixed numbers instead of resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_downloads, LAYOUT_ACTIVITYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_episodes, LAYOUT_ACTIVITYEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_exoplayer, LAYOUT_ACTIVITYEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_favorite_cartoons, LAYOUT_ACTIVITYFAVORITECARTOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_favorite_episodes, LAYOUT_ACTIVITYFAVORITEEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_offline_exoplayer, LAYOUT_ACTIVITYOFFLINEEXOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_play_lists, LAYOUT_ACTIVITYPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_redirect, LAYOUT_ACTIVITYREDIRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.fragment_cartoon, LAYOUT_FRAGMENTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_recyclercartoon_item, LAYOUT_LAYOUTRECYCLERCARTOONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_recyclerdownload_item, LAYOUT_LAYOUTRECYCLERDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_recyclerepisode_item, LAYOUT_LAYOUTRECYCLEREPISODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_recyclerfavorite_item, LAYOUT_LAYOUTRECYCLERFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_recyclerplaylist_item, LAYOUT_LAYOUTRECYCLERPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.cloud.anime.animecloud.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Resolves the binding for a single root view. An unknown layoutId gives null, a missing tag
   * throws RuntimeException, and a tag that doesn't match the layout throws
   * IllegalArgumentException. Example: the activity_downloads id looks up to 1, the tag
   * "layout/activity_downloads_0" matches, and an ActivityDownloadsBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that isn't in the table comes back as 0, so the whole block is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the resource folder and layout the view came from. It is the only way to
      // tell the variants of one resource id apart.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout. A view inflated from
      // another layout, passed with this layoutId, fails here instead of getting a wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOADS: {
          if ("layout/activity_downloads_0".equals(tag)) {
            return new ActivityDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEPISODES: {
          if ("layout/activity_episodes_0".equals(tag)) {
            return new ActivityEpisodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXOPLAYER: {
          if ("layout/activity_exoplayer_0".equals(tag)) {
            return new ActivityExoplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITECARTOONS: {
          if ("layout/activity_favorite_cartoons_0".equals(tag)) {
            return new ActivityFavoriteCartoonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_cartoons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEEPISODES: {
          if ("layout/activity_favorite_episodes_0".equals(tag)) {
            return new ActivityFavoriteEpisodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_episodes is invalid. Received: " + tag);
        }
        // Both folders share the activity_main resource id, so the tag prefix decides the class.
        // "layout/" builds ActivityMainBindingImpl and "layout-land/" builds
        // ActivityMainBindingLandImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEEXOPLAYER: {
          if ("layout/activity_offline_exoplayer_0".equals(tag)) {
            return new ActivityOfflineExoplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_exoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTS: {
          if ("layout/activity_play_lists_0".equals(tag)) {
            return new ActivityPlayListsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIRECT: {
          if ("layout/activity_redirect_0".equals(tag)) {
            return new ActivityRedirectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redirect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOON: {
          if ("layout/fragment_cartoon_0".equals(tag)) {
            return new FragmentCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERCARTOONITEM: {
          if ("layout/layout_recyclercartoon_item_0".equals(tag)) {
            return new LayoutRecyclercartoonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclercartoon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERDOWNLOADITEM: {
          if ("layout/layout_recyclerdownload_item_0".equals(tag)) {
            return new LayoutRecyclerdownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerdownload_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLEREPISODEITEM: {
          if ("layout/layout_recyclerepisode_item_0".equals(tag)) {
            return new LayoutRecyclerepisodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerepisode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERFAVORITEITEM: {
          if ("layout/layout_recyclerfavorite_item_0".equals(tag)) {
            return new LayoutRecyclerfavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerfavorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERPLAYLISTITEM: {
          if ("layout/layout_recyclerplaylist_item_0".equals(tag)) {
            return new LayoutRecyclerplaylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerplaylist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Returning null tells the caller that the layout id is not one of the seventeen registered
    // here.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views. A null or empty array returns null
   * before any lookup, and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must carry the tag. A known layout whose first view has no tag throws, just as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every known layout still falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a view tag into its R.layout id. Both null and unrecognised tags give 0, which matches
   * the "not found" value of the resource-id lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reads the InnerLayoutIdLookup map. The null check below avoids unboxing a missing entry,
    // which would throw NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Gives the property name for a BR id, for example 7 gives "cartoon". Ids outside 0 to 11 give
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list holding the base adapters mapper, so bindings from that library can
   * be found alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first touches
   * sKeys, following Java's class initialization rules. The twelve entries mirror BR one for one,
   * and the capacity of 13 only sizes the array.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Each entry pairs a BR constant with its own field name spelled exactly. Renaming a BR
      // field needs the matching string changed here.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.playlistList, "playlistList");
      sKeys.put(BR.downloadList, "downloadList");
      sKeys.put(BR.download, "download");
      sKeys.put(BR.playlist, "playlist");
      sKeys.put(BR.favoriteList, "favoriteList");
      sKeys.put(BR.thumb, "thumb");
      sKeys.put(BR.cartoon, "cartoon");
      sKeys.put(BR.episodeList, "episodeList");
      sKeys.put(BR.cartoonList, "cartoonList");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.favorite, "favorite");
    }
  }

  /**
   * A holder for the tag-to-resource-id map used by getLayoutId, built on first access. It has
   * eighteen keys because activity_main appears under two folder tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // The keys use the same tag strings that getDataBinder compares against. A change in one
      // place has to be made in the other, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/activity_downloads_0", com.app.cloud.anime.animecloud.R.layout.activity_downloads);
      sKeys.put("layout/activity_episodes_0", com.app.cloud.anime.animecloud.R.layout.activity_episodes);
      sKeys.put("layout/activity_exoplayer_0", com.app.cloud.anime.animecloud.R.layout.activity_exoplayer);
      sKeys.put("layout/activity_favorite_cartoons_0", com.app.cloud.anime.animecloud.R.layout.activity_favorite_cartoons);
      sKeys.put("layout/activity_favorite_episodes_0", com.app.cloud.anime.animecloud.R.layout.activity_favorite_episodes);
      sKeys.put("layout/activity_main_0", com.app.cloud.anime.animecloud.R.layout.activity_main);
      // The landscape tag maps to the same activity_main resource id as the portrait tag.
      // getLayoutId therefore cannot tell the two variants apart; only getDataBinder does.
      sKeys.put("layout-land/activity_main_0", com.app.cloud.anime.animecloud.R.layout.activity_main);
      sKeys.put("layout/activity_offline_exoplayer_0", com.app.cloud.anime.animecloud.R.layout.activity_offline_exoplayer);
      sKeys.put("layout/activity_play_lists_0", com.app.cloud.anime.animecloud.R.layout.activity_play_lists);
      sKeys.put("layout/activity_redirect_0", com.app.cloud.anime.animecloud.R.layout.activity_redirect);
      sKeys.put("layout/activity_splash_screen_0", com.app.cloud.anime.animecloud.R.layout.activity_splash_screen);
      sKeys.put("layout/fragment_cartoon_0", com.app.cloud.anime.animecloud.R.layout.fragment_cartoon);
      sKeys.put("layout/layout_recyclercartoon_item_0", com.app.cloud.anime.animecloud.R.layout.layout_recyclercartoon_item);
      sKeys.put("layout/layout_recyclerdownload_item_0", com.app.cloud.anime.animecloud.R.layout.layout_recyclerdownload_item);
      sKeys.put("layout/layout_recyclerepisode_item_0", com.app.cloud.anime.animecloud.R.layout.layout_recyclerepisode_item);
      sKeys.put("layout/layout_recyclerfavorite_item_0", com.app.cloud.anime.animecloud.R.layout.layout_recyclerfavorite_item);
      sKeys.put("layout/layout_recyclerplaylist_item_0", com.app.cloud.anime.animecloud.R.layout.layout_recyclerplaylist_item);
      sKeys.put("layout/layout_toolbar_0", com.app.cloud.anime.animecloud.R.layout.layout_toolbar);
    }
  }
}
