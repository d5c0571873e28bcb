/*
 * Immutable episode with a title and a thumb. The favorite row binding shows only the title, and
 * the tests put a file path or null in the thumb.
 */
package com.app.cloud.anime.animecloud.model;

public class Episode {
  private final String title;

  /** Where the episode's picture is, as a path or URI that an ImageView can open. */
  private final String thumb;

  public Episode(String title, String thumb) {
    this.title = title;
    this.thumb = thumb;
  }

  public String getTitle() {
    return title;
  }

  public String getThumb() {
    return thumb;
  }
}
