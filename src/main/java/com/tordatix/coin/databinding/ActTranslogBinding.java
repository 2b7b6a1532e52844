/*
 * Typed handle on the act_translog view tree, holding its container view and offering static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.act_translog, which builds the concrete subclass that fills container. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.act_translog; the screen adds one row per log entry to container.
 */
public abstract class ActTranslogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Takes container already located in the inflated tree; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  public ActTranslogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout parameters, or for none when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, root, attachToRoot, component);
  }

  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTranslogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<ActTranslogBinding>inflateInternal(inflater, R.layout.act_translog, null, false, component);
  }

  public static ActTranslogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTranslogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of act_translog.
    return (ActTranslogBinding)bind(component, view, R.layout.act_translog);
  }
}
