/*
 * Typed handle on one item_card_list row: three final TextViews found at inflation, plus the
 * bindable mCardInfoDb, which the concrete subclass sets through setCardInfoDb. getCardInfoDb
 * returns whatever was last stored, or null before anything is stored. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_card_list, and bind reaches the base bind
 * with that id. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CardInfoDb;

/**
 * Binding for R.layout.item_card_list, one saved card; the variable cardInfoDb has BR id 1.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null and is read back unchanged by getCardInfoDb.
   */
  @Bindable
  public CardInfoDb mCardInfoDb;

  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnCopy,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnCopy = btnCopy;
    this.tvTime = tvTime;
  }

  public abstract void setCardInfoDb(@Nullable CardInfoDb cardInfoDb);

  @Nullable
  public CardInfoDb getCardInfoDb() {
    return mCardInfoDb;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With false, root only lends layout parameters and the caller adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row comes back detached, with no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@NonNull View view) {
    // Binds an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_card_list.
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
