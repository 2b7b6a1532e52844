/*
 * Binds the fg_draw layout to a DrawVM: five RelativeLayout rows each receive a throttled click
 * listener built with this object and its own number, and onItemClick switches on that number to
 * invoke the matching DrawVM method. The constructor maps 8 views, builds the five numbered
 * listeners and calls invalidateAll, whose bit 0x4 makes the first executeBindings attach them.
 * setDrawVm stores the model, sets bit 0x2 and requests a rebind. The listeners never change,
 * because onItemClick reads mDrawVm at click time, so a new or null model takes effect on the next
 * click.
 */
package com.tordatix.coin.databinding;

import view.listener.ItemClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgDrawBindingImpl extends FgDrawBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cardView and tv_app_version are located by id, into slots 6 and 7; slots 0 to 5
        // come from binding tags.
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tv_app_version, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout itemLayout1;
    @NonNull
    public final android.widget.RelativeLayout itemLayout2;
    @NonNull
    public final android.widget.RelativeLayout itemLayout3;
    @NonNull
    public final android.widget.RelativeLayout itemLayout4;
    @NonNull
    public final android.widget.RelativeLayout itemLayout5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener privacyClickListener;
    @Nullable
    public final android.view.View.OnClickListener emailClickListener;
    @Nullable
    public final android.view.View.OnClickListener userClickListener;
    @Nullable
    public final android.view.View.OnClickListener feedbackClickListener;
    @Nullable
    public final android.view.View.OnClickListener versionClickListener;

    public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root ConstraintLayout, 1 to 5 the item rows in order, 6 and 7 the
        // views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.itemLayout1 = (android.widget.RelativeLayout) bindings[1];
        this.itemLayout1.setTag(null);
        this.itemLayout2 = (android.widget.RelativeLayout) bindings[2];
        this.itemLayout2.setTag(null);
        this.itemLayout3 = (android.widget.RelativeLayout) bindings[3];
        this.itemLayout3.setTag(null);
        this.itemLayout4 = (android.widget.RelativeLayout) bindings[4];
        this.itemLayout4.setTag(null);
        this.itemLayout5 = (android.widget.RelativeLayout) bindings[5];
        this.itemLayout5.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        privacyClickListener = new ItemClickListener(this, 5);
        emailClickListener = new ItemClickListener(this, 3);
        userClickListener = new ItemClickListener(this, 4);
        feedbackClickListener = new ItemClickListener(this, 1);
        versionClickListener = new ItemClickListener(this, 2);
        // Overwrites the all-ones field initializer with 0x4, so the drawVm bit starts clear.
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
        // Example: id 16 with a DrawVM goes to setDrawVm and returns true, while an unknown id
        // stores nothing and returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        if (15 == variableId) {
            setCommonUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (16 == variableId) {
            setDrawVm((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVm) {
        this.mCommonUserVm = CommonUserVm;
    }
    @Override
    public void setDrawVm(@Nullable com.tordatix.coin.vm.DrawVM DrawVm) {
        // Sets bit 0x2 and notifies with id 16, the same id setVariable routes here;
        // executeBindings tests only 0x4, so the pass this requests reattaches nothing.
        this.mDrawVm = DrawVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; a flag value of 0x2 alone, as left by setDrawVm, skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemLayout1, feedbackClickListener, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemLayout2, versionClickListener, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemLayout3, emailClickListener, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemLayout4, userClickListener, null);
                    com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemLayout5, privacyClickListener, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int positon, android.view.View ignored) {
        boolean drawVmBoolean = false;
        // Reads the field once so the null check and the call use the same model even if setDrawVm
        // runs meanwhile.
        com.tordatix.coin.vm.DrawVM drawVm = mDrawVm;
        // Event Listener Callback
        switch(positon) {
            case 1: {
                 drawVmBoolean = (drawVm != null);
                if (drawVmBoolean) {
                    drawVm.onClickFeedback();
                }
                break;
            }
            case 2: {
                 drawVmBoolean = (drawVm != null);
                if (drawVmBoolean) {
                    drawVm.onCLickVersion();
                }
                break;
            }
            case 3: {
                 drawVmBoolean = (drawVm != null);
                if (drawVmBoolean) {
                    drawVm.onClickEmail();
                }
                break;
            }
            case 4: {
                 drawVmBoolean = (drawVm != null);
                if (drawVmBoolean) {
                    drawVm.onClickUser();
                }
                break;
            }
            case 5: {
                 drawVmBoolean = (drawVm != null);
                if (drawVmBoolean) {
                    drawVm.startPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): drawVm
        flag 2 (0x4L): null
    flag mapping end*/
}
