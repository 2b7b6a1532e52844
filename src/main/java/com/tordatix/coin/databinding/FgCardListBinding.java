/*
 * Typed handle on the fg_card_list view tree with sixteen final view fields: five ConstraintLayout
 * cards, a FrameLayout for the banner, and, for each card index 1 to 5, an AppCompatImageView and
 * an AppCompatTextView carrying the same digit. The views reach the constructor already located,
 * in the order cards, banner, images, texts, and are stored unchanged. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fg_card_list, and every bind in the base bind
 * with that id. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding for R.layout.fg_card_list: five card entries, each with an image and a name, and the
 * banner frame.
 */
public abstract class FgCardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCard1;

  @NonNull
  public final ConstraintLayout itemCard2;

  @NonNull
  public final ConstraintLayout itemCard3;

  @NonNull
  public final ConstraintLayout itemCard4;

  @NonNull
  public final ConstraintLayout itemCard5;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView imgItem1;

  @NonNull
  public final AppCompatImageView imgItem2;

  @NonNull
  public final AppCompatImageView imgItem3;

  @NonNull
  public final AppCompatImageView imgItem4;

  @NonNull
  public final AppCompatImageView imgItem5;

  @NonNull
  public final AppCompatTextView tvItem1;

  @NonNull
  public final AppCompatTextView tvItem2;

  @NonNull
  public final AppCompatTextView tvItem3;

  @NonNull
  public final AppCompatTextView tvItem4;

  @NonNull
  public final AppCompatTextView tvItem5;

  /**
   * Argument order must match the field order in the call from the subclass. Swapping a pair of
   * same-typed views, such as tvItem2 and tvItem3, still compiles but binds each card to the
   * other's text.
   */
  public FgCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCard1,
      ConstraintLayout itemCard2,
      ConstraintLayout itemCard3,
      ConstraintLayout itemCard4,
      ConstraintLayout itemCard5,
      FrameLayout flBanner,
      AppCompatImageView imgItem1,
      AppCompatImageView imgItem2,
      AppCompatImageView imgItem3,
      AppCompatImageView imgItem4,
      AppCompatImageView imgItem5,
      AppCompatTextView tvItem1,
      AppCompatTextView tvItem2,
      AppCompatTextView tvItem3,
      AppCompatTextView tvItem4,
      AppCompatTextView tvItem5) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCard1 = itemCard1;
    this.itemCard2 = itemCard2;
    this.itemCard3 = itemCard3;
    this.itemCard4 = itemCard4;
    this.itemCard5 = itemCard5;
    this.flBanner = flBanner;
    this.imgItem1 = imgItem1;
    this.imgItem2 = imgItem2;
    this.imgItem3 = imgItem3;
    this.imgItem4 = imgItem4;
    this.imgItem5 = imgItem5;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
  }

  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root; with false, root only lends layout parameters,
    // and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgCardListBinding>inflateInternal(inflater, R.layout.fg_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the caller attaches the
    // returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false returns a detached tree.
    return ViewDataBinding.<FgCardListBinding>inflateInternal(inflater, R.layout.fg_card_list, null, false, component);
  }

  public static FgCardListBinding bind(@NonNull View view) {
    // Wraps an existing fg_card_list root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fg_card_list.
    return (FgCardListBinding)bind(component, view, R.layout.fg_card_list);
  }
}
