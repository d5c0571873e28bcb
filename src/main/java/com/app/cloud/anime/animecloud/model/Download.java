/*
 * Immutable holder of one title, which the download row binding shows as its text.
 */
package com.app.cloud.anime.animecloud.model;

public class Download {
  private final String title;

  public Download(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
