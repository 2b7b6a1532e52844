/*
 * Abstract binding for the act_card_edit layout. It holds seven views of that layout and offers
 * static helpers that either inflate the layout or bind an existing view, each ending in the
 * library's inflateInternal or bind call with R.layout.act_card_edit. A subclass supplies the
 * views through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;

public abstract class ActCardEditBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText edInfo;

  @NonNull
  public final AppCompatImageView imgInfo;

  /**
   * Stores the views passed in by a subclass, by position. The tvHint argument is kept in the
   * field edHint, so the argument order must match what the subclass passes.
   */
  public ActCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText edInfo, AppCompatImageView imgInfo,
      AppCompatTextView tvDesc, AppCompatEditText tvHint, AppCompatTextView tvInfo,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edInfo = edInfo;
    this.imgInfo = imgInfo;
    this.tvDesc = tvDesc;
    this.edHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatEditText edHint;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Uses the default component and no parent, so the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static ActCardEditBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardEditBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActCardEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_card_edit, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ActCardEditBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      @NonNull boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardEditBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      @NonNull boolean attachToRoot, @Nullable Object component) {
    return (ActCardEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_card_edit, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from act_card_edit. Through DataBinderMapperImpl, a
   * view without the "layout/act_card_edit_0" tag throws instead of returning a binding.
   */
  public static ActCardEditBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardEditBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActCardEditBinding)bind(component, view, com.tordatix.coin.R.layout.act_card_edit);
  }
}
