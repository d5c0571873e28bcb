/*
 * Runs the downloads screen in a Robolectric activity, binds two Download items and prints each
 * row's title. It reuses the ScreensTest helper that executes pending bindings and lays the list
 * out, and it asserts nothing.
 */
package com.app.cloud.anime.animecloud;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.app.cloud.anime.animecloud.databinding.ActivityDownloadsBinding;
import com.app.cloud.anime.animecloud.model.Download;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: the downloads screen in an Activity, showing two downloads. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsExample {
  @Test
  public void showTwoDownloads() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityDownloadsBinding binding =
        DataBindingUtil.setContentView(activity, R.layout.activity_downloads);
    // rows() runs the pending bindings and a 1000 by 1000 layout before it reads the rows, so this
    // call needs no extra step.
    binding.setDownloadList(Arrays.asList(new Download("Episode 1"), new Download("Episode 2")));
    for (String title : ScreensTest.rows(binding, binding.downloadsRecyclerview)) {
      System.out.println("row: " + title);
    }
  }
}
