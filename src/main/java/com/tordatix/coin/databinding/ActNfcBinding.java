/*
 * Holds typed references to the NFC screen's action bar, its ad-banner and card containers, two
 * image views and two text views. Its static factories inflate R.layout.act_nfc or bind a view
 * already built from it. No bindable variable is declared. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding by layout id. The concrete subclass finds the views and fills the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActNfcBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final FrameLayout flCard;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgInfoBank;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The parameter order matches the order in which ActNfcBindingImpl passes bindings slots 1, 7,
   * 4, 5, 3, 2 and 6. Every view is marked NonNull.
   */
  public ActNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAdBanner, FrameLayout flCard, AppCompatImageView imgInfo,
      AppCompatImageView imgInfoBank, AppCompatTextView tvInfo, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAdBanner = flAdBanner;
    this.flCard = flCard;
    this.imgInfo = imgInfo;
    this.imgInfoBank = imgInfoBank;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the root is returned unattached for the
    // caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActNfcBinding>inflateInternal(inflater, R.layout.act_nfc, null, false, component);
  }

  public static ActNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an act_nfc layout.
    return (ActNfcBinding)bind(component, view, R.layout.act_nfc);
  }
}
