/*
 * Abstract binding for the act_card_info layout. It stores eight views of the layout and provides
 * static inflate and bind helpers, all of which pass R.layout.act_card_info to the library. The
 * concrete subclass supplies the views in constructor order.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActCardInfoBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat topPanel;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final SettingItem detailItem;

  @NonNull
  public final LinearLayoutCompat bottomPanel;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final TextView titleLeft;

  /**
   * Arguments map to fields by position, not by name. The second view argument, named bottomPanel,
   * is stored in topPanel, and the fifth, rootPanel, is stored in bottomPanel. edInfo goes to
   * infoEdit, tvDesc to descText and tvTitleLeft to titleLeft, so a subclass must pass views in
   * this order.
   */
  public ActCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat bottomPanel, FrameLayout adBanner,
      SettingItem detailItem, LinearLayoutCompat rootPanel, EditText edInfo,
      AppCompatTextView tvDesc, TextView tvTitleLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.topPanel = bottomPanel;
    this.adBanner = adBanner;
    this.detailItem = detailItem;
    this.bottomPanel = rootPanel;
    this.infoEdit = edInfo;
    this.descText = tvDesc;
    this.titleLeft = tvTitleLeft;
  }

  /**
   * Uses the default component with no parent, so the returned root is not attached.
   */
  @NonNull
  public static ActCardInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActCardInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_card_info, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActCardInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      @NonNull boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCardInfoBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      @NonNull boolean attachToRoot, @Nullable Object component) {
    return (ActCardInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_card_info, root, attachToRoot, component);
  }

  /**
   * The view must carry the "layout/act_card_info_0" tag, or DataBinderMapperImpl throws.
   */
  public static ActCardInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCardInfoBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActCardInfoBinding)bind(component, view, com.tordatix.coin.R.layout.act_card_info);
  }
}
