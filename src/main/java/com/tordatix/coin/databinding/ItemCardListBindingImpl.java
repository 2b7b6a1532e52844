/*
 * Binds one saved card row: the name and id of a CardInfoDb go into two text views, while the
 * time, copy and delete views are only looked up by id and handed to the superclass. A setter or
 * invalidateAll records a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits, then writes the texts. The setters and executeBindings touch mDirtyFlags only inside
 * synchronized(this), so a setter racing with a running bind leaves its bit for the next pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Dirty bits: 0x1 cardInfoDb was replaced, 0x2 full rebind; either one re-reads the name and the
 * id of the card.
 */
public class ItemCardListBindingImpl extends ItemCardListBinding {

    /**
     * Null because the row layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-only views to slots 3, 4 and 5 of the bindings array; the second
        // constructor casts those slots and passes them to the superclass as the delete, copy and
        // time views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_copy, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the bound text views, and 3 to 5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills the texts even if no card is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already forces both texts to be
                // re-read.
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
        // 1 is the same id setCardInfoDb reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setCardInfoDb((com.tordatix.coin.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfoDb(@Nullable com.tordatix.coin.db.CardInfoDb CardInfoDb) {
        // The field is written before the dirty bit, so the bind that the bit triggers reads the
        // new card.
        this.mCardInfoDb = CardInfoDb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so only setCardInfoDb and invalidateAll start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during the writes
        // below sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoDbName = null;
        java.lang.String cardInfoDbIdInfo = null;
        com.tordatix.coin.db.CardInfoDb cardInfoDb = mCardInfoDb;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null card leaves both strings null, which clears the two texts. Example:
                // setCardInfoDb gives flags 0x1, and 0x1 & 0x3 is 1, so both getters run.
                if (cardInfoDb != null) {
                    cardInfoDbName = cardInfoDb.getName();
                    cardInfoDbIdInfo = cardInfoDb.getIdInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardInfoDbName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardInfoDbIdInfo);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
