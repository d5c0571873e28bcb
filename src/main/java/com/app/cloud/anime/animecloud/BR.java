/*
 * Gives each bindable property name used by the data-binding layouts a fixed integer id, starting
 * with _all at 0, which DataBinderMapperImpl turns back into names.
 */
package com.app.cloud.anime.animecloud;

public class BR {
  public static final int _all = 0;

  public static final int playlistList = 1;

  public static final int downloadList = 2;

  public static final int download = 3;

  public static final int playlist = 4;

  public static final int favoriteList = 5;

  public static final int thumb = 6;

  public static final int cartoon = 7;

  public static final int episodeList = 8;

  public static final int cartoonList = 9;

  public static final int title = 10;

  public static final int favorite = 11;
}
