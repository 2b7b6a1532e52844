/*
 * Concrete binding for act_card_edit. It maps the inflated view tree into an array, hands the
 * named views to the parent constructor, and applies corner radii to four views on the first
 * binding pass. No variables are declared, so bit 0 of mDirtyFlags is the only bit this code sets:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActCardEditBindingImpl extends ActCardEditBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 5 to 10 of the bindings array; slots 0 to 4 are not listed here.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * The fields mboundView0 to mboundView3 hold the containers in slots 0 to 3. Slots 1 to 3
   * receive radius values in executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
  static {
    androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = null;
    android.util.SparseIntArray _sViewsWithIds = new android.util.SparseIntArray();
    _sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 5);
    _sViewsWithIds.put(com.tordatix.coin.R.id.img_info, 6);
    _sViewsWithIds.put(com.tordatix.coin.R.id.tv_info, 7);
    _sViewsWithIds.put(com.tordatix.coin.R.id.tv_hint, 8);
    _sViewsWithIds.put(com.tordatix.coin.R.id.tv_desc, 9);
    _sViewsWithIds.put(com.tordatix.coin.R.id.ed_info, 10);
    sIncludes = _sIncludes;
    sViewsWithIds = _sViewsWithIds;
  }

  /**
   * The array size of 11 covers slots 0 to 10, which the other constructor reads.
   */
  public ActCardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Array index order decides which view reaches which parent field. For example, slot 5 becomes
   * actionBar, slot 10 becomes edInfo and slot 4 becomes tvHeader.
   */
  public ActCardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tordatix.ui.view.ActionBar) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.tvHeader.setTag(null);
    // Stores this binding on the root view so that later lookups for that view return it.
    setRootTag(root);
    // Marks bit 0 dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning exactly 0x1 replaces the initial all-ones value with the single bit this
        // binding uses.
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
    // The flags are copied and zeroed under the lock, so an invalidateAll that runs during the
    // pass sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Radius values are 12 for the container in slot 1, 8 for slots 2 and 3, and 10 for the header
    // text in slot 4.
    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapter.radius(this.mboundView1, 12.0f);
        ViewBindingAdapter.radius(this.mboundView2, 8.0f);
        ViewBindingAdapter.radius(this.mboundView3, 8.0f);
        ViewBindingAdapter.radius(this.tvHeader, 10.0f);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
