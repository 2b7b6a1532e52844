/*
 * Declares the base binding for R.layout.fg_main, with one bindable MainContentVM and no view
 * fields of its own, and sends each static inflate and bind overload to ViewDataBinding with that
 * layout id. setMainContentVm is abstract, so the generated subclass handles dirty flags and
 * notification.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainContentVM;

public abstract class FgMainBinding extends ViewDataBinding {
  @Bindable
  public MainContentVM mMainContentVm;

  /**
   * Passes the local field count straight through; no views are handed up, since the subclass
   * keeps them all.
   */
  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainContentVm(@Nullable MainContentVM mainContentVm);

  @Nullable
  public MainContentVM getMainContentVm() {
    return mMainContentVm;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Component-free overloads substitute DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
  }

  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to fg_main, so the view should be that layout's root.
    return (FgMainBinding)bind(component, view, R.layout.fg_main);
  }
}
