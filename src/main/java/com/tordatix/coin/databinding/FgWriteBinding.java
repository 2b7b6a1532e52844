/*
 * Typed handle on the fg_write view tree; each view is a final field set once in the constructor.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fg_write, and bind
 * ends in the base bind with that id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.fg_write: sector, block and data fields, the write button and the banner.
 */
public abstract class FgWriteBinding extends ViewDataBinding {
  @NonNull
  public final Button printNumber105;

  @NonNull
  public final EditText printNumber0;

  @NonNull
  public final EditText printText1;

  @NonNull
  public final EditText printSumBelow4;

  @NonNull
  public final FrameLayout flAdBanner;

  /**
   * The subclass supplies these views from slots 2 to 6 of its bindings array, in this argument
   * order; slot 1, the action bar, stays in the subclass.
   */
  public FgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button printNumber105,
      EditText printNumber0,
      EditText printText1,
      EditText printSumBelow4,
      FrameLayout flAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.printNumber105 = printNumber105;
    this.printNumber0 = printNumber0;
    this.printText1 = printText1;
    this.printSumBelow4 = printSumBelow4;
    this.flAdBanner = flAdBanner;
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root is used, when not null,
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, root, attachToRoot, component);
  }

  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgWriteBinding>inflateInternal(inflater, R.layout.fg_write, null, false, component);
  }

  public static FgWriteBinding bind(@NonNull View view) {
    // Pass the root of an fg_write tree; the base bind looks up the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fg_write.
    return (FgWriteBinding)bind(component, view, R.layout.fg_write);
  }
}
