/*
 * Binds a layout that has no variables: mapBindings gathers its views into a 22-slot array, the
 * constructor hands them to the superclass and to its own fields, and executeBindings applies
 * fixed radius calls to five cards and stroke calls to five titles. invalidateAll runs last in the
 * constructor and sets the single dirty bit 0x1. requestRebind then schedules executeBindings,
 * which clears the flags under the lock and runs the adapters only while that bit was set. With no
 * observed fields, onFieldChange returns false, so the styling is applied again only after another
 * invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgCardListBindingImpl extends FgCardListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by these ids and land in slots 11 to 21; slots 0
        // to 10 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_item_1, 11);
        sViewsWithIds.put(R.id.tv_item_1, 12);
        sViewsWithIds.put(R.id.img_item_2, 13);
        sViewsWithIds.put(R.id.tv_item_2, 14);
        sViewsWithIds.put(R.id.img_item_3, 15);
        sViewsWithIds.put(R.id.tv_item_3, 16);
        sViewsWithIds.put(R.id.img_item_4, 17);
        sViewsWithIds.put(R.id.tv_item_4, 18);
        sViewsWithIds.put(R.id.img_item_5, 19);
        sViewsWithIds.put(R.id.tv_item_5, 20);
        sViewsWithIds.put(R.id.fl_banner, 21);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView5;

    public FgCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 22 covers slots 0 to 21, the highest being fl_banner at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FgCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; the superclass gets the
        // ConstraintLayouts from odd slots 1 to 9, the FrameLayout from 21 and the image and text
        // views from 11 to 20.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tag each of these views carried from the layout.
        this.itemCard1.setTag(null);
        this.itemCard2.setTag(null);
        this.itemCard3.setTag(null);
        this.itemCard4.setTag(null);
        this.itemCard5.setTag(null);
        // titleView1 takes slot 10, while titleView2 to titleView5 take the even slots 2 to 8.
        this.rootContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootContainer.setTag(null);
        this.titleView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.titleView1.setTag(null);
        this.titleView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView2.setTag(null);
        this.titleView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleView3.setTag(null);
        this.titleView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.titleView4.setTag(null);
        this.titleView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.titleView5.setTag(null);
        // Records this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // Runs after the field initializer, so the flags become exactly 0x1 and the first pass
        // applies every adapter.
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
            // True from invalidateAll until executeBindings takes and clears the flags.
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
        // Copying and zeroing in one locked step keeps a bit set by another thread during the
        // adapter calls for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, 0x1 & 0x1 is nonzero and all ten calls
        // run; a second pass with no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemCard1, 10f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemCard2, 10f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemCard3, 10f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemCard4, 10f);
                    com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemCard5, 10f);
                    // All five titles get identical stroke arguments (null, 16f, 1 and one color
                    // string), just as all five cards share the radius 10f.
                    com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleView1, null, 16f, 1, "#ff0572ff");
                    com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleView2, null, 16f, 1, "#ff0572ff");
                    com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleView3, null, 16f, 1, "#ff0572ff");
                    com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleView4, null, 16f, 1, "#ff0572ff");
                    com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.titleView5, null, 16f, 1, "#ff0572ff");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
