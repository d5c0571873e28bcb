/*
 * Hands the episode list to RecyclerviewBindingAdapters.setEpisodeList. setEpisodeList and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits in one step and calls the adapter when the list
 * bit 0x1 or the invalidate bit 0x2 is set. No observable fields or included layouts are tracked,
 * so onFieldChange always returns false.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.BR;
import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.dataBinding.RecyclerviewBindingAdapters;

public class ActivityEpisodesBindingImpl extends ActivityEpisodesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Seven views are found by id into slots 2 to 8, while slot
        // 0 (the root) and slot 1 (the recycler) are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.collapsingToolbar, 3);
        sViewsWithIds.put(R.id.toolbarImage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.add_container, 6);
        sViewsWithIds.put(R.id.progressBarLayout, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEpisodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers the root, the recycler and the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEpisodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.episodessRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass calls the adapter even if no list was ever
        // set; the adapter then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.episodeList is handled, and other ids return false. A value that is not a List
        // fails the cast with ClassCastException.
        if (BR.episodeList == variableId) {
            setEpisodeList((java.util.List<com.app.cloud.anime.animecloud.model.Episode>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpisodeList(@Nullable java.util.List<com.app.cloud.anime.animecloud.model.Episode> episodeList) {
        // The pass reads mEpisodeList when it runs, so two quick calls lead to one adapter call
        // carrying the second list.
        this.mEpisodeList = episodeList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.episodeList);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a bit set by a concurrent setter survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.cloud.anime.animecloud.model.Episode> episodeList = mEpisodeList;
        // The mask 0x3 covers list 0x1 and invalidate 0x2. With only 0x1 set, 0x1 & 0x3 = 1, so
        // the adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
                RecyclerviewBindingAdapters.setEpisodeList(this.episodessRecyclerview, episodeList);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodeList
        flag 1 (0x2L): null
    flag mapping end*/
}
