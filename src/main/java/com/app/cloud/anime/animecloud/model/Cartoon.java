/*
 * Immutable holder of one title, which the cartoon row binding shows as its text.
 */
package com.app.cloud.anime.animecloud.model;

public class Cartoon {
  private final String title;

  public Cartoon(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
