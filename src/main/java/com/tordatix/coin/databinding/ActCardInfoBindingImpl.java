/*
 * Concrete binding for act_card_info. It maps the view tree into nine slots and passes the named
 * views to the parent. On a pass with bit 0 set, it sets the action bar title, rounds two panels,
 * the setting item and the description text, and configures the setting item's background, detail
 * text, icons and visibility through adapter calls. No variables are declared, so bit 0 of
 * mDirtyFlags is the only bit this code sets.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

public class ActCardInfoBindingImpl extends ActCardInfoBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only three views are mapped by id, to slots 6 to 8; slots 0 to 5 are not listed here.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  static {
    androidx.databinding.ViewDataBinding.IncludedLayouts _sIncludes = null;
    android.util.SparseIntArray _sViewsWithIds = new android.util.SparseIntArray();
    _sViewsWithIds.put(com.tordatix.coin.R.id.tv_title_left, 6);
    _sViewsWithIds.put(com.tordatix.coin.R.id.tv_info, 7);
    _sViewsWithIds.put(com.tordatix.coin.R.id.fl_ad_banner, 8);
    sIncludes = _sIncludes;
    sViewsWithIds = _sViewsWithIds;
  }

  public ActCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 9 covers slots 0 to 8, which the other constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 2 ends up in topPanel and slot 3 in bottomPanel, because the parent assigns fields by
   * position.
   */
  public ActCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.FrameLayout) bindings[8]
        , (com.tordatix.ui.view.SettingItem) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.EditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.actionBar.setTag(null);
    this.topPanel.setTag(null);
    this.detailItem.setTag(null);
    this.bottomPanel.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.descText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning exactly 0x1 replaces the initial all-ones value with the one bit the binding
        // pass checks.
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
    // The flags are copied and cleared under the lock, so an invalidation that arrives mid-pass
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals hold constant values that are written on every pass with bit 0 set. The
    // background colour is passed to setBgColor as the string "#ffffff", not as an int.
    java.lang.String stringValue0 = "#ffffff";
    java.lang.String androidStringActCardInfo8 = "\u4ea4\u6613\u8bb0\u5f55";
    // The value true goes to setGoneImage and false to setGoneRight; the next-icon resource is
    // R.mipmap.ic_item_right.
    boolean isGoneBooleanTrue9 = true;
    int drawableValue10 = com.tordatix.coin.R.mipmap.ic_item_right;
    boolean isGoneBooleanFalse11 = false;
    java.lang.String stringValue12 = "点击查看";
    // All these calls run only when bit 0 is set, which after construction means the first pass
    // and any pass after a later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
        ActionBarAdapter.setTitle(this.actionBar, "\u5361\u7247\u8be6\u60c5");
        ViewBindingAdapter.radius(this.topPanel, 6.0f);
        SettingItemAdapter.setBgColor(this.detailItem, stringValue0);
        SettingItemAdapter.setDetail(this.detailItem, stringValue12);
        SettingItemAdapter.setGoneImage(this.detailItem, isGoneBooleanTrue9);
        SettingItemAdapter.setGoneRight(this.detailItem, isGoneBooleanFalse11);
        SettingItemAdapter.setIconNext(this.detailItem, drawableValue10);
        // The setting item gets a radius of 6, the same as both panels, while the description text
        // gets 10.
        ViewBindingAdapter.radius(this.detailItem, 6.0f);
        SettingItemAdapter.setTitle(this.detailItem, androidStringActCardInfo8);
        ViewBindingAdapter.radius(this.bottomPanel, 6.0f);
        ViewBindingAdapter.radius(this.descText, 10.0f);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
