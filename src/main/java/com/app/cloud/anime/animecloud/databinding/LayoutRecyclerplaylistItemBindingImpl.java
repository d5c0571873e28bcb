/*
 * Binds a Playlist to a row consisting of one root TextView that shows the playlist's title.
 * setPlaylist keeps the value, raises dirty bit 0x1 and asks for a rebind. During executeBindings,
 * the flags are captured and cleared under the lock, and the title is applied when 0x1 or the
 * invalidate-all bit 0x2 is among them. The constructor runs invalidateAll as its last step, so
 * the first pass fills the text even before any playlist is given.
 */
package com.app.cloud.anime.animecloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cloud.anime.animecloud.BR;

public class LayoutRecyclerplaylistItemBindingImpl extends LayoutRecyclerplaylistItemBinding  {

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
    private final android.widget.TextView mboundView0;

    public LayoutRecyclerplaylistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, so the private constructor receives the root TextView alone at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerplaylistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.playlist == variableId) {
            setPlaylist((com.app.cloud.anime.animecloud.model.Playlist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaylist(@Nullable com.app.cloud.anime.animecloud.model.Playlist playlist) {
        this.mPlaylist = playlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear that the playlist property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.playlist);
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
        com.app.cloud.anime.animecloud.model.Playlist playlist = mPlaylist;
        java.lang.String playlistTitle = null;
        // Example: setPlaylist makes the flags 0x1, and 0x1 & 0x3 is nonzero, so the title is
        // written. A null playlist leaves playlistTitle null, and the row's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (playlist != null) {
                    playlistTitle = playlist.getTitle();
                }
                TextViewBindingAdapter.setText(this.mboundView0, playlistTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playlist
        flag 1 (0x2L): null
    flag mapping end*/
}
