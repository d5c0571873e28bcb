/*
 * Binds a LinearLayout root holding one RecyclerView to a list of cartoons. setCartoonList stores
 * the list, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings copies
 * and clears the bits under the lock. If either bit is set, it hands the list to
 * RecyclerviewBindingAdapters.setCartoonList, which installs a new row adapter.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.BR;
import com.app.cloud.anime.animecloud.dataBinding.RecyclerviewBindingAdapters;

public class FragmentCartoonBindingImpl extends FragmentCartoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCartoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views, the root at 0 and the recycler at 1, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCartoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, so no observable is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.cartoonsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the recycler gets an adapter before any list is set; a null
        // list shows no rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and falls inside the 0x3 mask, so a full invalidate
                // rebinds the list.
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
        // Other ids return false; a value that is not a List fails the cast.
        if (BR.cartoonList == variableId) {
            setCartoonList((java.util.List<com.app.cloud.anime.animecloud.model.Cartoon>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartoonList(@Nullable java.util.List<com.app.cloud.anime.animecloud.model.Cartoon> cartoonList) {
        this.mCartoonList = cartoonList;
        synchronized(this) {
            // Same lock as in executeBindings, so a flag set during a pass is kept for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cartoonList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.cloud.anime.animecloud.model.Cartoon> cartoonList = mCartoonList;
        // Mask 0x3 is the list bit plus the invalidate bit. After setCartoonList alone the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the adapter is rebuilt. A pass with no change sees 0
        // and skips it.
        if ((dirtyFlags & 0x3L) != 0) {
                RecyclerviewBindingAdapters.setCartoonList(this.cartoonsRecyclerview, cartoonList);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartoonList
        flag 1 (0x2L): null
    flag mapping end*/
}
