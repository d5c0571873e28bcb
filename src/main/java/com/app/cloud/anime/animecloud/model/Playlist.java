/*
 * Immutable holder of one title, which the playlist row binding shows as its text.
 */
package com.app.cloud.anime.animecloud.model;

public class Playlist {
  private final String title;

  public Playlist(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
