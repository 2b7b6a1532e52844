/*
 * Exposes typed references to the card list layout's action bar and ad-banner container, plus a
 * bindable vm slot. Its static factories either inflate R.layout.act_card_list or wrap a view
 * already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands the
 * layout id to the base class. ActCardListBindingImpl supplies setVm and the view lookup.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.CardListVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCardListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  /**
   * Read back by getVm. ActCardListBindingImpl.setVm writes it and then schedules a rebind, so
   * assigning the field directly schedules nothing.
   */
  @Bindable
  public CardListVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already resolved by the subclass.
   */
  public ActCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
  }

  public abstract void setVm(@Nullable CardListVM vm);

  @Nullable
  public CardListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so no parent layout params apply and the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCardListBinding>inflateInternal(inflater, R.layout.act_card_list, null, false, component);
  }

  public static ActCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an act_card_list layout.
    return (ActCardListBinding)bind(component, view, R.layout.act_card_list);
  }
}
