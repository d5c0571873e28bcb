/*
 * Pushes the download list into the RecyclerView through
 * RecyclerviewBindingAdapters.setDownloadList and keeps the included toolbar binding in step. The
 * setter and invalidateAll set bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings takes and clears those bits in one synchronized step and calls the
 * adapter only when the list bit 0x2 or the invalidate bit 0x4 is set. Toolbar changes set bit
 * 0x1, and the toolbar itself is rebound on every pass through executeBindingsOn.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.BR;
import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.dataBinding.RecyclerviewBindingAdapters;

public class ActivityDownloadsBindingImpl extends ActivityDownloadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits under the root view (index 0) and fills slot 2 of the bindings
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only add_container is found by id, into slot 3; the root and the recycler are found by
        // tag, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.add_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDownloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array: root 0, recycler 1,
        // toolbar 2, add container 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the included toolbar, which onFieldChange watches as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.app.cloud.anime.animecloud.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.downloadsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit makes the first pass call the adapter even if
        // setDownloadList is never called, in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits, but 0x4 alone still passes the 0x6 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated as well, so both refresh on the next pass.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings rebinds the
        // toolbar too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.downloadList is accepted; any other id returns false. A value that is not a List
        // fails the cast with ClassCastException.
        if (BR.downloadList == variableId) {
            setDownloadList((java.util.List<com.app.cloud.anime.animecloud.model.Download>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadList(@Nullable java.util.List<com.app.cloud.anime.animecloud.model.Download> downloadList) {
        // The pass reads mDownloadList when it runs, so if several calls come before one rebind,
        // only the last list reaches the adapter.
        this.mDownloadList = downloadList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downloadList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the nested toolbar, so both bindings follow the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.app.cloud.anime.animecloud.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.app.cloud.anime.animecloud.databinding.LayoutToolbarBinding includedToolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar sets bit 0x1; changes to single
        // properties are ignored. Bit 0x1 alone never triggers the adapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.cloud.anime.animecloud.model.Download> downloadList = mDownloadList;
        // The mask 0x6 is list 0x2 plus invalidate 0x4. For example, flags 0x1 (toolbar only) give
        // 0x1 & 0x6 = 0, so the adapter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                RecyclerviewBindingAdapters.setDownloadList(this.downloadsRecyclerview, downloadList);
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): downloadList
        flag 2 (0x4L): null
    flag mapping end*/
}
