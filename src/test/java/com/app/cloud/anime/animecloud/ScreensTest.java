package com.app.cloud.anime.animecloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private <T extends ViewDataBinding> T show(int layoutId) {
    return DataBindingUtil.setContentView(activity, layoutId);
  }

  /** Lays the recycler out and returns the text of each row that it shows. */
  static List<String> rowTexts(RecyclerView recycler) {
    int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
    recycler.measure(exactly, exactly);
    recycler.layout(0, 0, 1000, 1000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < recycler.getChildCount(); i++) {
      View row = recycler.getChildAt(i);
      TextView text = (TextView) (row instanceof TextView ? row : ((ViewGroup) row).getChildAt(1));
      texts.add(text.getText().toString());
    }
    return texts;
  }

  @Test
  public void downloadsShowTheirTitles() {
    ActivityDownloadsBinding binding = show(R.layout.activity_downloads);
    assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), binding.includedToolbar.toolbar);
    assertSame(binding.getRoot().findViewById(R.id.add_container), binding.addContainer);
    assertSame(binding.getRoot().findViewById(R.id.downloads_recyclerview),
        binding.downloadsRecyclerview);
    binding.setDownloadList(Arrays.asList(new Download("One"), new Download("Two")));
    binding.executePendingBindings();
    assertEquals(Arrays.asList("One", "Two"), rowTexts(binding.downloadsRecyclerview));
    binding.setDownloadList(Arrays.asList(new Download("Three")));
    binding.executePendingBindings();
    assertEquals(Arrays.asList("Three"), rowTexts(binding.downloadsRecyclerview));
    binding.setDownloadList(null);
    binding.executePendingBindings();
    assertEquals(0, rowTexts(binding.downloadsRecyclerview).size());
  }

  @Test
  public void episodesShowTitlesAndThumbs() throws Exception {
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
    binding.executePendingBindings();
    assertEquals(Arrays.asList("First", "Second"), rowTexts(binding.episodessRecyclerview));
    ViewGroup first = (ViewGroup) binding.episodessRecyclerview.getChildAt(0);
    ViewGroup second = (ViewGroup) binding.episodessRecyclerview.getChildAt(1);
    assertNotNull(((ImageView) first.getChildAt(0)).getDrawable());
    assertEquals(null, ((ImageView) second.getChildAt(0)).getDrawable());
    binding.setEpisodeList(null);
    binding.executePendingBindings();
    assertEquals(0, rowTexts(binding.episodessRecyclerview).size());
  }
}
