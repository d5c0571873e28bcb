/*
 * Checks the app's binding mapper under Robolectric. It covers resolving layout tags to layout
 * ids, naming every BR id, returning or rejecting bindings for views with unknown, missing or
 * mismatched tags, and chaining to the base adapters mapper as the first dependency.
 */
package com.app.cloud.anime.animecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void mapsTagsIdsAndLayouts() throws Exception {
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    // A tag from a qualified folder resolves to the same layout id, while unknown and null tags
    // give 0.
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout-land/activity_main_0"));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    assertNull(mapper.convertBrIdToString(12));
    View view = new View(RuntimeEnvironment.getApplication());
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    // Comparing with getClass pins the failure to RuntimeException itself, not a subclass, for a
    // view that carries no tag.
    assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_downloads)).getClass());
    view.setTag("layout/activity_episodes_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_downloads));
    assertTrue(wrongTag.getMessage().contains("layout/activity_episodes_0"));
    // The View-array overload returns null for this layout even when the tag matches.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_episodes));
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
