/*
 * Landscape variant that reuses the portrait binding unchanged: its constructor, its view mapping
 * and its empty binding pass.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the landscape activity_main, which holds the same views as the portrait one, so it binds
 * them the same way.
 */
public class ActivityMainBindingLandImpl extends ActivityMainBindingImpl  {

    public ActivityMainBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The superclass maps the root and makes the first invalidate.
        super(bindingComponent, root);
    }
}
