/*
 * Binds a screen with an included toolbar and a cartoon RecyclerView to a cartoon list. The
 * constructor maps the views and calls invalidateAll, which marks everything dirty and requests a
 * rebind. setCartoonList stores the list and sets its bit. executeBindings takes and clears the
 * bits under the lock, passes the list to RecyclerviewBindingAdapters.setCartoonList when needed,
 * and always runs the toolbar's own bindings. The toolbar is invalidated, checked for pending work
 * and given the lifecycle owner together with this binding.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.cloud.anime.animecloud.BR;
import com.app.cloud.anime.animecloud.R;
import com.app.cloud.anime.animecloud.dataBinding.RecyclerviewBindingAdapters;

public class ActivityFavoriteCartoonsBindingImpl extends ActivityFavoriteCartoonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four mapped views: 0 is the root, which holds the included toolbar at index 2; 1 is the
        // recycler; 3 is the view with id add_container.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFavoriteCartoonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteCartoonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field slot is the included toolbar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.app.cloud.anime.animecloud.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.cartoonsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once at construction, so the list adapter is applied even if setCartoonList is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside the 0x6 mask in executeBindings,
                // so a full invalidate rebinds the list.
                mDirtyFlags = 0x4L;
        }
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
        // Bindings pending only inside the included toolbar also count.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartoonList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // A change to the toolbar binding as a whole sets bit 0x1 and returns true, which requests
        // a rebind; other field ids return false.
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.cloud.anime.animecloud.model.Cartoon> cartoonList = mCartoonList;
        // Mask 0x6 is the list bit plus the invalidate bit. After setCartoonList alone the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so the adapter runs. A toolbar change alone leaves
        // 0x1, which skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                RecyclerviewBindingAdapters.setCartoonList(this.cartoonsRecyclerview, cartoonList);
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): cartoonList
        flag 2 (0x4L): null
    flag mapping end*/
}
