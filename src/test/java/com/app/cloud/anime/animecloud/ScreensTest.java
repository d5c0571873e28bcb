/*
 * Drives each screen's binding in a Robolectric activity and checks that its view fields are the
 * views found by id and that setting its list shows the expected rows. Each test inflates a layout
 * through show, sets a list or null, and reads the row text back through rows, which forces
 * bindings and layout. A null list always ends with no rows. The last test switches to landscape
 * qualifiers and builds a new activity so that the landscape main binding is chosen.
 */
package com.app.cloud.anime.animecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cloud.anime.animecloud.databinding.*;
import com.app.cloud.anime.animecloud.model.Cartoon;
import com.app.cloud.anime.animecloud.model.Download;
import com.app.cloud.anime.animecloud.model.Episode;
import com.app.cloud.anime.animecloud.model.Playlist;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The shared empty list that rows() is compared against after a list is set to null.
   */
  private static final List<String> NONE = Collections.emptyList();

  /**
   * Replaced in mainSplashAndRedirectBind after the qualifier change; show always uses the current
   * value.
   */
  private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * Sets the layout as the activity's content and returns its binding, typed by the caller's
   * variable.
   */
  private <T extends ViewDataBinding> T show(int layoutId) {
    return DataBindingUtil.setContentView(activity, layoutId);
  }

  /** Runs the pending bindings, lays the recycler out and returns the text of each row it shows. */
  static List<String> rows(ViewDataBinding binding, RecyclerView recycler) {
    // Bindings normally wait for the next frame, so running them now applies any list set just
    // before this call.
    binding.executePendingBindings();
    // An exact 1000 by 1000 size lets the recycler measure and place its rows right away. Only
    // rows that fit in that height are returned.
    int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
    recycler.measure(exactly, exactly);
    recycler.layout(0, 0, 1000, 1000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < recycler.getChildCount(); i++) {
      View row = recycler.getChildAt(i);
      // Rows of the cartoon, download, favorite and playlist lists are a bare TextView. An episode
      // row is a layout whose child 0 is the image and child 1 is the title TextView.
      TextView text = (TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(1));
      texts.add(text.getText().toString());
    }
    return texts;
  }

  @Test
  public void downloadsShowTheirTitles() {
    ActivityDownloadsBinding binding = show(R.layout.activity_downloads);
    // The included toolbar's root is the first child of the screen's root view.
    assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), binding.includedToolbar.toolbar);
    assertSame(binding.getRoot().findViewById(R.id.add_container), binding.addContainer);
    assertSame(binding.getRoot().findViewById(R.id.downloads_recyclerview),
        binding.downloadsRecyclerview);
    binding.setDownloadList(Arrays.asList(new Download("One"), new Download("Two")));
    assertEquals(Arrays.asList("One", "Two"), rows(binding, binding.downloadsRecyclerview));
    // A shorter list replaces the rows rather than adding to them.
    binding.setDownloadList(Arrays.asList(new Download("Three")));
    assertEquals(Arrays.asList("Three"), rows(binding, binding.downloadsRecyclerview));
    binding.setDownloadList(null);
    assertEquals(NONE, rows(binding, binding.downloadsRecyclerview));
  }

  @Test
  public void episodesShowTitlesAndThumbs() throws Exception {
    // A real 4 by 4 PNG on disk gives the first episode's thumb path something the ImageView can
    // decode.
    File thumb = folder.newFile("thumb.png");
    try (FileOutputStream out = new FileOutputStream(thumb)) {
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    ActivityEpisodesBinding binding = show(R.layout.activity_episodes);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.coordinator_layout), binding.coordinatorLayout);
    assertSame(root.findViewById(R.id.collapsingToolbar), binding.collapsingToolbar);
    assertSame(root.findViewById(R.id.toolbarImage), binding.toolbarImage);
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.episodess_recyclerview), binding.episodessRecyclerview);
    assertSame(root.findViewById(R.id.add_container), binding.addContainer);
    assertSame(root.findViewById(R.id.progressBarLayout), binding.progressBarLayout);
    assertSame(root.findViewById(R.id.progress), binding.progress);
    binding.setEpisodeList(Arrays.asList(new Episode("First", thumb.getPath()),
        new Episode("Second", null)));
    assertEquals(Arrays.asList("First", "Second"), rows(binding, binding.episodessRecyclerview));
    ViewGroup first = (ViewGroup) binding.episodessRecyclerview.getChildAt(0);
    ViewGroup second = (ViewGroup) binding.episodessRecyclerview.getChildAt(1);
    // Child 0 of each episode row is its ImageView: the file path gives a drawable and the null
    // thumb gives none.
    assertNotNull(((ImageView) first.getChildAt(0)).getDrawable());
    assertNull(((ImageView) second.getChildAt(0)).getDrawable());
    binding.setEpisodeList(null);
    assertEquals(NONE, rows(binding, binding.episodessRecyclerview));
  }

  @Test
  public void playersBindTheirViews() {
    ActivityExoplayerBinding player = show(R.layout.activity_exoplayer);
    View root = player.getRoot();
    assertSame(root.findViewById(R.id.video_view), player.videoView);
    assertSame(root.findViewById(R.id.iv_full_screen), player.ivFullScreen);
    assertSame(root.findViewById(R.id.filled_star), player.filledStar);
    assertSame(root.findViewById(R.id.empty_star), player.emptyStar);
    assertSame(root.findViewById(R.id.progress_bar), player.progressBar);
    assertSame(root.findViewById(R.id.no_signal_icon), player.noSignalIcon);
    // The offline player layout is only checked to inflate into its own binding class.
    assertTrue(show(R.layout.activity_offline_exoplayer) instanceof ActivityOfflineExoplayerBindingImpl);
  }

  @Test
  public void cartoonListsShowTheirTitles() {
    List<Cartoon> cartoons = Arrays.asList(new Cartoon("Tom"), new Cartoon("Jerry"));
    ActivityFavoriteCartoonsBinding favorites = show(R.layout.activity_favorite_cartoons);
    assertSame(((ViewGroup) favorites.getRoot()).getChildAt(0), favorites.includedToolbar.toolbar);
    favorites.setCartoonList(cartoons);
    assertEquals(Arrays.asList("Tom", "Jerry"), rows(favorites, favorites.cartoonsRecyclerview));
    favorites.setCartoonList(null);
    assertEquals(NONE, rows(favorites, favorites.cartoonsRecyclerview));
    // The fragment layout is inflated with no parent and not attached, yet rows() can still
    // measure and lay out its recycler directly.
    FragmentCartoonBinding fragment = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.fragment_cartoon, null, false);
    fragment.setCartoonList(cartoons);
    assertEquals(Arrays.asList("Tom", "Jerry"), rows(fragment, fragment.cartoonsRecyclerview));
  }

  @Test
  public void favoriteEpisodesShowTheirTitles() {
    ActivityFavoriteEpisodesBinding binding = show(R.layout.activity_favorite_episodes);
    // Setting the list through setVariable with the BR id checks that the generic path shows the
    // rows just as the typed setter does.
    binding.setVariable(BR.favoriteList, Arrays.asList(new Episode("A", null), new Episode("B", null)));
    assertEquals(Arrays.asList("A", "B"), rows(binding, binding.favoritesRecyclerview));
    binding.setFavoriteList(null);
    assertEquals(NONE, rows(binding, binding.favoritesRecyclerview));
  }

  @Test
  public void playlistsShowTheirTitles() {
    ActivityPlayListsBinding binding = show(R.layout.activity_play_lists);
    binding.setPlaylistList(Arrays.asList(new Playlist("Later"), new Playlist("Best")));
    assertEquals(Arrays.asList("Later", "Best"), rows(binding, binding.playlistsRecyclerview));
    binding.setPlaylistList(null);
    assertEquals(NONE, rows(binding, binding.playlistsRecyclerview));
  }

  @Test
  public void mainSplashAndRedirectBind() {
    assertTrue(show(R.layout.activity_main) instanceof ActivityMainBindingImpl);
    assertTrue(show(R.layout.activity_splash_screen) instanceof ActivitySplashScreenBindingImpl);
    assertTrue(show(R.layout.activity_redirect) instanceof ActivityRedirectBindingImpl);
    // A new activity is built after the qualifier change, so show inflates with landscape
    // resources and gets the landscape main binding.
    RuntimeEnvironment.setQualifiers("+land");
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertTrue(show(R.layout.activity_main) instanceof ActivityMainBindingLandImpl);
  }
}
