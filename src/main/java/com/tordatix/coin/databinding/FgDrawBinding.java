/*
 * Declares the base binding for R.layout.fg_draw, holding three views and two bindable view-model
 * references, and routes each static inflate and bind overload to ViewDataBinding with that layout
 * id. The setters are abstract, so the generated subclass decides what storing a view model
 * triggers.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

public abstract class FgDrawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvAppVersion;

  @Bindable
  public CommonUserVM mCommonUserVm;

  @Bindable
  public DrawVM mDrawVm;

  /**
   * The views arrive already cast from the subclass's mapped array; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setCommonUserVm(@Nullable CommonUserVM commonUserVm);

  @Nullable
  public CommonUserVM getCommonUserVm() {
    return mCommonUserVm;
  }

  public abstract void setDrawVm(@Nullable DrawVM drawVm);

  @Nullable
  public DrawVM getDrawVm() {
    return mDrawVm;
  }

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
   * the component variants.
   */
  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fg_draw under root, with attachToRoot following the usual LayoutInflater rule.
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, null, false, component);
  }

  public static FgDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is fixed, so the view is expected to be the root of an inflated
    // fg_draw layout.
    return (FgDrawBinding)bind(component, view, R.layout.fg_draw);
  }
}
