/*
 * Maps Android layout resource ids and view tags to binding objects for fifteen layouts, and maps
 * variable ids to their names. getDataBinder first turns a layout id into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding class. getLayoutId runs the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup. collectDependencies
 * returns the mappers of seven other modules, which the data binding library consults alongside
 * this one.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActCardEditBindingImpl;
import com.tordatix.coin.databinding.ActCardInfoBindingImpl;
import com.tordatix.coin.databinding.ActCardListBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActNfcBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTranslogBindingImpl;
import com.tordatix.coin.databinding.DialogAdBindingImpl;
import com.tordatix.coin.databinding.DialogSaveCardBindingImpl;
import com.tordatix.coin.databinding.DialogUseBindingImpl;
import com.tordatix.coin.databinding.FgCardListBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.FgWriteBindingImpl;
import com.tordatix.coin.databinding.ItemCardListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_* constants are local ids from 1 to 15. They start at 1 because SparseIntArray.get
   * returns 0 for an unknown key, so 0 means "not a layout of this module".
   */
  public static final int LAYOUT_ACTCARDEDIT = 1;

  public static final int LAYOUT_ACTCARDINFO = 2;

  public static final int LAYOUT_ACTCARDLIST = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTNFC = 5;

  public static final int LAYOUT_ACTSPLASH = 6;

  public static final int LAYOUT_ACTTRANSLOG = 7;

  public static final int LAYOUT_DIALOGAD = 8;

  public static final int LAYOUT_DIALOGSAVECARD = 9;

  public static final int LAYOUT_DIALOGUSE = 10;

  public static final int LAYOUT_FGCARDLIST = 11;

  public static final int LAYOUT_FGDRAW = 12;

  public static final int LAYOUT_FGMAIN = 13;

  public static final int LAYOUT_FGWRITE = 14;

  public static final int LAYOUT_ITEMCARDLIST = 15;

  /**
   * Table from resource id to local id, sized for the 15 entries put in the static block below and
   * filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs one layout resource with its LAYOUT_* constant. A new layout needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup, or it will not be resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_card_edit, LAYOUT_ACTCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_card_info, LAYOUT_ACTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_card_list, LAYOUT_ACTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_nfc, LAYOUT_ACTNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_translog, LAYOUT_ACTTRANSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_save_card, LAYOUT_DIALOGSAVECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_use, LAYOUT_DIALOGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_card_list, LAYOUT_FGCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_draw, LAYOUT_FGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_main, LAYOUT_FGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.fg_write, LAYOUT_FGWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.act_main gives
   * local id 4, the tag must equal "layout/act_main_0", and an ActMainBindingImpl is returned. An
   * id missing from the table gives 0, and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for keys absent from the table, and the check below relies on that value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read from the root view only; a known layout whose root has no tag fails with a
      // RuntimeException.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the exact tag string. A tag belonging to another layout, or one with a
      // different suffix, throws IllegalArgumentException naming the expected layout and the tag
      // that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCARDEDIT: {
          if ("layout/act_card_edit_0".equals(tag)) {
            return new ActCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDINFO: {
          if ("layout/act_card_info_0".equals(tag)) {
            return new ActCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDLIST: {
          if ("layout/act_card_list_0".equals(tag)) {
            return new ActCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNFC: {
          if ("layout/act_nfc_0".equals(tag)) {
            return new ActNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRANSLOG: {
          if ("layout/act_translog_0".equals(tag)) {
            return new ActTranslogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_translog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVECARD: {
          if ("layout/dialog_save_card_0".equals(tag)) {
            return new DialogSaveCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSE: {
          if ("layout/dialog_use_0".equals(tag)) {
            return new DialogUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCARDLIST: {
          if ("layout/fg_card_list_0".equals(tag)) {
            return new FgCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGDRAW: {
          if ("layout/fg_draw_0".equals(tag)) {
            return new FgDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWRITE: {
          if ("layout/fg_write_0".equals(tag)) {
            return new FgWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup table.
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array gives null. For a known
   * layout it only checks that the first view carries a tag, throwing if it does not, and then
   * returns null, since no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag such as "layout/fg_main_0" back into R.layout.fg_main. A null or unknown tag
   * yields 0, the same "not found" value used by the lookup above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when the map holds the tag, which avoids a NullPointerException on
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id; for example, 16 gives "viewModel". Ids outside 0 to
   * 16 get null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The capacity of 7 matches the seven mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to name with 17 entries, ids 0 to 16, where 0 maps to "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cardInfoDb");
      sKeys.put(2, "chatVM");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "title");
      sKeys.put(14, "titleColor");
      sKeys.put(15, "userVM");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Table from tag to layout resource. Its keys must match the tag strings checked in
   * getDataBinder, and its values must match the keys of INTERNAL_LAYOUT_ID_LOOKUP, or a lookup in
   * one direction will not reverse the other.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/act_card_edit_0", com.tordatix.coin.R.layout.act_card_edit);
      sKeys.put("layout/act_card_info_0", com.tordatix.coin.R.layout.act_card_info);
      sKeys.put("layout/act_card_list_0", com.tordatix.coin.R.layout.act_card_list);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_nfc_0", com.tordatix.coin.R.layout.act_nfc);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_translog_0", com.tordatix.coin.R.layout.act_translog);
      sKeys.put("layout/dialog_ad_0", com.tordatix.coin.R.layout.dialog_ad);
      sKeys.put("layout/dialog_save_card_0", com.tordatix.coin.R.layout.dialog_save_card);
      sKeys.put("layout/dialog_use_0", com.tordatix.coin.R.layout.dialog_use);
      sKeys.put("layout/fg_card_list_0", com.tordatix.coin.R.layout.fg_card_list);
      sKeys.put("layout/fg_draw_0", com.tordatix.coin.R.layout.fg_draw);
      sKeys.put("layout/fg_main_0", com.tordatix.coin.R.layout.fg_main);
      sKeys.put("layout/fg_write_0", com.tordatix.coin.R.layout.fg_write);
      sKeys.put("layout/item_card_list_0", com.tordatix.coin.R.layout.item_card_list);
    }
  }
}
