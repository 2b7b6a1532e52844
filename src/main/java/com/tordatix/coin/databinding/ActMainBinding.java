/*
 * Holds typed references to the main screen's drawer layout and its two frame containers, plus a
 * bindable MainVM slot. Its static factories inflate R.layout.act_main or bind a view already
 * built from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which ask the base class to inflate or bind by layout id. setVm is left to the
 * subclass.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawRight;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fgMain;

  /**
   * Only getVm reads it here, and ActMainBindingImpl.setVm stores into it.
   */
  @Bindable
  public MainVM mVm;

  /**
   * The views arrive already resolved by the subclass from its bindings array.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawRight, DrawerLayout drawerLayout, FrameLayout fgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawRight = drawRight;
    this.drawerLayout = drawerLayout;
    this.fgMain = fgMain;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller must place the returned root in
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an act_main layout.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
