/*
 * Binds the card list screen by mapping the layout's views into a four-slot array and keeping a
 * view model along with its LiveData list. The model's item binder, diff callbacks, click handlers
 * and interval go into the RecyclerView through RecyclerViewBindAdapter.setItemDiffHandler. setVm
 * and changes to the watched LiveData set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and, if any of the three was
 * set, rereads every value from the model. All flag access is synchronized on the instance.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActCardListBindingImpl extends ActCardListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views looked up by id are listed, at slots 2 and 3. Slot 0 (the root) and slot 1
        // (the recycler view) are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.fl_ad_banner, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: root, recycler view, action bar and ad banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for the model's data LiveData in both
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that located this view once it has been placed in bindings.
        this.linearLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings reads the whole model. This replaces the
        // all-ones value the field starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a LiveData change that has not yet
        // been bound.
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
        // 16 is the only variable id this binding accepts. Every other id returns false, telling
        // the caller the value was not applied.
        if (16 == variableId) {
            setVm((com.tordatix.coin.vm.CardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.CardListVM Vm) {
        // The field is written before bit 1 is set, so executeBindings, which reads mVm after
        // taking the flags, sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Any other id
                // reports no change.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.CardInfoDb>> VmData, int fieldId) {
        // Only fieldId 0 marks bit 0. Returning true tells the base class the change is relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked block, so a change arriving mid-bind sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerAndroidViewModel vm = mVm;
        MutableLiveData vmData = null;
        ItemBinder vmItemBinder = null;
        Function3 vmItemChangePayload = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmItemClick = null;
        int vmIntervalTime = 0;
        Function2 vmDiffItemHolder = null;
        Function4 vmItemBindViewHolder = null;
        Function2 vmItemLongClick = null;
        Function5 vmItemChangeBindViewHolder = null;

        // 0x7 covers all three bits, so a new list, a new model or a full rebind all take this
        // path. For example, after setVm the flags are 0x2, 0x2 & 0x7 is 2, and every getter runs.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model every value stays null or 0 and is passed on as such.
            if (vm != null) {
                vmItemBinder = vm.itemBinder();
                vmItemChangePayload = vm.getItemChangePayload();
                vmData = vm.getData();
                vmDiffContentHolder = vm.getDiffContentHolder();
                vmItemClick = vm.getItemClick();
                vmIntervalTime = vm.getIntervalTime();
                vmDiffItemHolder = vm.getDiffItemHolder();
                vmItemBindViewHolder = vm.getItemBindViewHolder();
                vmItemLongClick = vm.getItemLongClick();
                vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            }
            // Moves the observer from the previously registered LiveData to vmData, or drops it
            // when vmData is null. Later value changes reach onFieldChange with id 0.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                vmData.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on every pass with any dirty bit, including a bit-0 pass where only the
                // list changed, so all handlers are passed again each time.
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // bit 0: data list changed, bit 1: vm changed, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
