/*
 * Typed handle on the dialog_use view tree, exposing confirmView. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_use, and the bind overloads reach the base
 * bind with that id. Callers without a component get DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_use; declares no variables.
 */
public abstract class DialogUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmView;

  /**
   * confirmView is supplied by the subclass from slot 1 of its bindings array and kept final.
   */
  public DialogUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmView = confirmView;
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root gains the tree or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with the default component, so root is null and the tree
    // is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes false, since a null root has nothing to attach to.
    return ViewDataBinding.<DialogUseBinding>inflateInternal(inflater, R.layout.dialog_use, null, false, component);
  }

  public static DialogUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of dialog_use.
    return (DialogUseBinding)bind(component, view, R.layout.dialog_use);
  }
}
