/*
 * Binds the fg_main layout to a MainContentVM. Thirteen views are mapped, and eight of them
 * receive throttled click listeners while eight receive radius calls, all applied by
 * executeBindings when bit 0x2 from invalidateAll is set. Each listener is built with this object
 * and its own number from 1 to 8, and onItemClick switches on that number to call openDraw,
 * clickCardList, clickWrite or clickCard with a card number. setMainContentVm stores the model,
 * sets bit 0x1 and requests a rebind. The listeners read mMainContentVm only at click time, so a
 * new model needs no re-binding.
 */
package com.tordatix.coin.databinding;

import view.listener.ItemClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FgMainBindingImpl extends FgMainBinding implements ItemClickListener.ItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With a null id table, all 13 views must carry binding tags in the layout, and
        // mapBindings fills slots 0 to 12 from those tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout1;
    @NonNull
    public final TextView titleText1;
    @NonNull
    public final TextView titleText2;
    @NonNull
    public final TextView titleText3;
    @NonNull
    public final TextView titleText4;
    // listeners
    @Nullable
    public final View.OnClickListener cardThreeListener;
    @Nullable
    public final View.OnClickListener cardOneListener;
    @Nullable
    public final View.OnClickListener cardTwoListener;
    @Nullable
    public final View.OnClickListener cardFourListener;
    @Nullable
    public final View.OnClickListener cardFiveRepeatListener;
    @Nullable
    public final View.OnClickListener cardFiveListener;
    @Nullable
    public final View.OnClickListener clickCardListListener;
    @Nullable
    public final View.OnClickListener openDrawListener;

    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, with slot 0 being rootLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot order differs from field order: linearLayout1 is slot 11, titleText1 slot 10,
        // titleText2 slot 12 and iconImage slot 2.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.linearLayout1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.linearLayout1.setTag(null);
        this.linearLayout2 = (android.widget.LinearLayout) bindings[3];
        this.linearLayout2.setTag(null);
        this.linearLayout3 = (android.widget.LinearLayout) bindings[5];
        this.linearLayout3.setTag(null);
        this.linearLayout4 = (android.widget.LinearLayout) bindings[6];
        this.linearLayout4.setTag(null);
        this.linearLayout5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.linearLayout5.setTag(null);
        this.linearLayout6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.linearLayout6.setTag(null);
        this.titleText1 = (TextView) bindings[10];
        this.titleText1.setTag(null);
        this.titleText2 = (TextView) bindings[12];
        this.titleText2.setTag(null);
        this.titleText3 = (TextView) bindings[4];
        this.titleText3.setTag(null);
        this.titleText4 = (TextView) bindings[8];
        this.titleText4.setTag(null);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconImage.setTag(null);
        setRootTag(root);
        // listeners
        this.cardThreeListener = new ItemClickListener(this, 7);
        this.cardOneListener = new ItemClickListener(this, 8);
        this.cardTwoListener = new ItemClickListener(this, 6);
        this.cardFourListener = new ItemClickListener(this, 5);
        this.cardFiveRepeatListener = new ItemClickListener(this, 4);
        this.cardFiveListener = new ItemClickListener(this, 3);
        this.clickCardListListener = new ItemClickListener(this, 2);
        this.openDrawListener = new ItemClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x2 only, so the model bit 0x1 starts
        // clear.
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
                // True from invalidateAll or setMainContentVm until executeBindings clears the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; any other id returns false and stores nothing.
        if (16 == variableId) {
            setMainContentVm((com.tordatix.coin.vm.MainContentVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainContentVm(@Nullable com.tordatix.coin.vm.MainContentVM MainContentVm) {
        // Sets bit 0x1 and notifies property 16; executeBindings never tests 0x1, so the pass this
        // requests applies no adapters.
        this.mMainContentVm = MainContentVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Constructed with a local field count of 0, so no watched field exists whose change could
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x3, from a model set before the first pass, still run this block
        // because 0x3 & 0x2 is 0x2; a later value of 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frameLayout, openDrawListener, null);
                // linearLayout1, linearLayout5, linearLayout6 and titleText3 are only rounded and
                // never get a click listener.
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout1, 12.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout2, 10.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText3, 15.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout5, 12.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout6, 12.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText1, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText2, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText4, 16.0f);
                // Card titles: titleText2 reaches clickCard(1), titleText4 reaches clickCard(2)
                // and titleText1 reaches clickCard(3), through listeners 8, 6 and 7.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleText1, cardThreeListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleText2, cardOneListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleText4, cardTwoListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconImage, clickCardListListener, null);
                // linearLayout2 opens card 5 (listener 3), linearLayout3 the write screen (listener 4).
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.linearLayout2, cardFiveListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.linearLayout3, cardFiveRepeatListener, null);
                // linearLayout4 uses listener 5, which leads to clickCard(4).
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.linearLayout4, cardFourListener, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int positon, android.view.View ignored) {
        boolean mainContentVmBoolean = false;
        // Read once so the null check and the call see the same model; with no model set, every
        // click is ignored.
        com.tordatix.coin.vm.MainContentVM mainContentVm = mMainContentVm;
        // Event Listener Callback
        switch(positon) {
            case 1: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.openDraw();
                }
                break;
            }
            case 2: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCardList();
                }
                break;
            }
            case 3: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCard(5);
                }
                break;
            }
            case 4: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickWrite();
                }
                break;
            }
            case 5: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCard(4);
                }
                break;
            }
            case 6: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCard(2);
                }
                break;
            }
            case 7: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCard(3);
                }
                break;
            }
            case 8: {
                mainContentVmBoolean = (mainContentVm != null);
                if (mainContentVmBoolean) {
                    mainContentVm.clickCard(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainContentVm
        flag 1 (0x2L): null
    flag mapping end*/
}
