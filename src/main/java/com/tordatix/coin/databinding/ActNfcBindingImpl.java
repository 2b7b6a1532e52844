/*
 * Builds the NFC screen's binding from an eight-slot view array and sets one fixed title on the
 * action bar. There are no variables or observed fields, so the title write is the only work. It
 * happens when bit 0 of mDirtyFlags is set. invalidateAll sets that bit, the constructor calls
 * invalidateAll, and executeBindings clears the flags before writing.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActNfcBindingImpl extends ActNfcBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.img_info_bank, 3);
        sViewsWithIds.put(R.id.fl_card, 4);
        sViewsWithIds.put(R.id.img_info, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        // Six views are found by id at slots 2 to 7. Slots 0 and 1, the root and the action bar,
        // come from their tags.
        sViewsWithIds.put(R.id.fl_ad_banner, 7);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;

    public ActNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: root, action bar and the six views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The action bar was found through its tag, so that tag is cleared here, as the root's is
        // below.
        this.actionBar.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the title is written on the first pass.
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
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag. Once invalidateAll sets it, the title is written and the bit
        // cleared, and later passes skip the write until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            // The title is a literal string, not a value read from any model.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "读卡");
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
