/*
 * Typed handle on the dialog_save_card view tree, keeping nameEdit, saveView and cancelView as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_save_card, and every bind in the base bind with that id. Where no component is
 * passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.dialog_save_card: the name field and its two buttons.
 */
public abstract class DialogSaveCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final TextView cancelView;

  /**
   * The three views come in the same order as the fields; the subclass passes them from slots 1, 2
   * and 3 of its bindings array.
   */
  public DialogSaveCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit,
      TextView saveView,
      TextView cancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.saveView = saveView;
    this.cancelView = cancelView;
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so placing the returned view is up to the caller.
    return ViewDataBinding.<DialogSaveCardBinding>inflateInternal(inflater, R.layout.dialog_save_card, null, false, component);
  }

  public static DialogSaveCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of dialog_save_card.
    return (DialogSaveCardBinding)bind(component, view, R.layout.dialog_save_card);
  }
}
