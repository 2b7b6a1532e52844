/*
 * Concrete binding for act_translog. The public constructor has mapBindings collect three views
 * into an array. The second constructor hands slot 2 to the parent as container, keeps slots 0 and
 * 1, then raises the dirty bit and requests a rebind. executeBindings consumes the bit and applies
 * the title; after construction, only invalidateAll() in this class sets the bit again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Single dirty bit 0x1: the action bar title is a constant, set on a full rebind.
 */
public class ActTranslogBindingImpl extends ActTranslogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts container in slot 2; slots 0 and 1 are not listed here, and mapBindings places them
        // without an id entry.
        sViewsWithIds.put(R.id.container, 2);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.tordatix.ui.view.ActionBar mboundView1;

    public ActTranslogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActTranslogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.ui.view.ActionBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and keeps nothing, since this binding has no variable
            // fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a bit set after this point survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.mboundView1, "\u4ea4\u6613\u8bb0\u5f55");
        }
    }
    /**
     * This all-ones value is assigned before the constructor body runs, and the body's
     * invalidateAll() then narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
