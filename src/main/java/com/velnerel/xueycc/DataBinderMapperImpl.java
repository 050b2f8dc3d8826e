/*
 * Maps this module's 46 layout resource ids and root-view tag strings to their binding classes,
 * and maps binding-variable ids to their names. A caller passes a layout id to getDataBinder. The
 * id is translated through INTERNAL_LAYOUT_ID_LOOKUP into a small internal number, the root view's
 * tag is checked against one expected string, and the matching binding implementation is built.
 * getLayoutId runs the other way, from a tag string to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. All three tables are static and are filled once by
 * static initializers, so they are complete before any method can run.
 */
package com.velnerel.xueycc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.databinding.ActivityAccountBindingImpl;
import com.app.databinding.ActivityGuideBindingImpl;
import com.app.databinding.ActivityLoginBindingImpl;
import com.app.databinding.ActivityMainBindingImpl;
import com.app.databinding.ActivitySplashBindingImpl;
import com.app.databinding.BoolDialogBindingImpl;
import com.app.databinding.DialogAddLayoutBindingImpl;
import com.app.databinding.DialogEmptyLayoutBindingImpl;
import com.app.databinding.DialogOutLayoutBindingImpl;
import com.app.databinding.DialogSaveTipBindingImpl;
import com.app.databinding.DialogSciLayoutBindingImpl;
import com.app.databinding.FragmentBloodBindingImpl;
import com.app.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.app.databinding.FragmentMoreBindingImpl;
import com.app.databinding.FragmentOxygenBindingImpl;
import com.app.databinding.FragmentOxygenHistoryBindingImpl;
import com.app.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.app.databinding.FragmentPressureHistoryBindingImpl;
import com.app.databinding.FragmentRateBindingImpl;
import com.app.databinding.FragmentRateHistoryBindingImpl;
import com.app.databinding.FragmentSearchWebPageBindingImpl;
import com.app.databinding.FragmentShowBindingImpl;
import com.app.databinding.FragmentTab0BindingImpl;
import com.app.databinding.FragmentTab1BindingImpl;
import com.app.databinding.FragmentTab2BindingImpl;
import com.app.databinding.FragmentTab3BindingImpl;
import com.app.databinding.FragmentTab4BindingImpl;
import com.app.databinding.FragmentTabRateBindingImpl;
import com.app.databinding.FragmentUpdaeOrDeleteRateBindingImpl;
import com.app.databinding.FragmentVipBindingImpl;
import com.app.databinding.FragmentWebViewBindingImpl;
import com.app.databinding.ItemBannerVipBindingImpl;
import com.app.databinding.ItemGoodBindingImpl;
import com.app.databinding.ItemTab1BindingImpl;
import com.app.databinding.ItemTab2BindingImpl;
import com.app.databinding.ItemTab3BindingImpl;
import com.app.databinding.ItemTabBindingImpl;
import com.app.databinding.ItemTabRateBindingImpl;
import com.app.databinding.LayoutBoolSeekBindingImpl;
import com.app.databinding.LayoutBottomBindingImpl;
import com.app.databinding.LayoutOxygenSeekBindingImpl;
import com.app.databinding.LayoutRateSeekBindingImpl;
import com.app.databinding.LayoutSelectNumBindingImpl;
import com.app.databinding.LayoutToolbar2BindingImpl;
import com.app.databinding.LayoutToolbarBindingImpl;
import com.app.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper and overrides its lookup methods. Every method is final and all
 * state lives in static tables, so instances hold nothing of their own and any two instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers, one per layout, run from 1 to 46 in character order of the layout
   * names. Each must be distinct, because two equal values would give duplicate case labels in
   * getDataBinder and fail to compile. Each must also be above zero, because getDataBinder reads 0
   * as "layout not known here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_BOOLDIALOG = 6;

  private static final int LAYOUT_DIALOGADDLAYOUT = 7;

  private static final int LAYOUT_DIALOGEMPTYLAYOUT = 8;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 9;

  private static final int LAYOUT_DIALOGSAVETIP = 10;

  private static final int LAYOUT_DIALOGSCILAYOUT = 11;

  private static final int LAYOUT_FRAGMENTBLOOD = 12;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 13;

  private static final int LAYOUT_FRAGMENTMORE = 14;

  private static final int LAYOUT_FRAGMENTOXYGEN = 15;

  private static final int LAYOUT_FRAGMENTOXYGENHISTORY = 16;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 17;

  private static final int LAYOUT_FRAGMENTPRESSUREHISTORY = 18;

  private static final int LAYOUT_FRAGMENTRATE = 19;

  private static final int LAYOUT_FRAGMENTRATEHISTORY = 20;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 21;

  private static final int LAYOUT_FRAGMENTSHOW = 22;

  private static final int LAYOUT_FRAGMENTTAB0 = 23;

  private static final int LAYOUT_FRAGMENTTAB1 = 24;

  private static final int LAYOUT_FRAGMENTTAB2 = 25;

  private static final int LAYOUT_FRAGMENTTAB3 = 26;

  private static final int LAYOUT_FRAGMENTTAB4 = 27;

  private static final int LAYOUT_FRAGMENTTABRATE = 28;

  private static final int LAYOUT_FRAGMENTUPDAEORDELETERATE = 29;

  private static final int LAYOUT_FRAGMENTVIP = 30;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 31;

  private static final int LAYOUT_ITEMBANNERVIP = 32;

  private static final int LAYOUT_ITEMGOOD = 33;

  /**
   * item_tab takes 34, ahead of item_tab1 at 35, only because of the name ordering. The code
   * relies on these values being unique and positive, not on their order.
   */
  private static final int LAYOUT_ITEMTAB = 34;

  private static final int LAYOUT_ITEMTAB1 = 35;

  private static final int LAYOUT_ITEMTAB2 = 36;

  private static final int LAYOUT_ITEMTAB3 = 37;

  private static final int LAYOUT_ITEMTABRATE = 38;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 39;

  private static final int LAYOUT_LAYOUTBOTTOM = 40;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 41;

  private static final int LAYOUT_LAYOUTRATESEEK = 42;

  private static final int LAYOUT_LAYOUTSELECTNUM = 43;

  private static final int LAYOUT_LAYOUTTOOLBAR = 44;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 45;

  /**
   * This is the highest internal number. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup each
   * hold exactly this many entries.
   */
  private static final int LAYOUT_OXYDIALOG = 46;

  /**
   * Translates a layout resource id into one of the internal numbers above. SparseIntArray.get
   * returns 0 for an id that was never put, which is why no internal number may be 0. The 46 is
   * only the initial capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Every layout put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, getDataBinder returns null for that layout. Without
    // the tag entry, getLayoutId returns 0 for its tag. Renaming a layout therefore means changing
    // the constant, both lookup entries, the case string, the error text and the imported class
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_layout, LAYOUT_DIALOGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_layout, LAYOUT_DIALOGEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sci_layout, LAYOUT_DIALOGSCILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_history, LAYOUT_FRAGMENTOXYGENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pressure_history, LAYOUT_FRAGMENTPRESSUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate, LAYOUT_FRAGMENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rate_history, LAYOUT_FRAGMENTRATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab0, LAYOUT_FRAGMENTTAB0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_rate, LAYOUT_FRAGMENTTABRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updae_or_delete_rate, LAYOUT_FRAGMENTUPDAEORDELETERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_vip, LAYOUT_ITEMBANNERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_rate, LAYOUT_ITEMTABRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rate_seek, LAYOUT_LAYOUTRATESEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
  }

  /**
   * Builds the binding for a layout that has a single root view. Worked case:
   * R.layout.fragment_rate looks up to 19, the view's tag must equal "layout/fragment_rate_0", and
   * a new FragmentRateBindingImpl built from component and view is returned. An unknown layout id
   * gives null without the tag being read. A known id with a missing or wrong tag throws instead
   * of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout id is not one of the 46 registered in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids fall straight through to the final return null, so only this module's own
    // layouts can raise the exceptions below.
    if(localizedLayoutId > 0) {
      // The root view's tag must carry a string that names the layout, and each case compares it
      // with one fixed string.
      final Object tag = view.getTag();
      // A missing tag is rejected for every known layout before the switch runs. It raises a plain
      // RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Control would leave the switch only for
      // an internal number with no case, and each value put into the lookup has one.
      switch(localizedLayoutId) {
        // Each of the 46 cases has the same shape: compare the tag, construct the binding, or
        // throw with the tag that was received.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // equals is called on the constant string. A tag that is not a String, or any other
          // string, therefore compares false and reaches the throw without a ClassCastException.
          if ("layout/activity_account_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached in this class.
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from one layout but looked
          // up under another can be traced from the log.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOLDIALOG: {
          if ("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLAYOUT: {
          if ("layout/dialog_add_layout_0".equals(tag)) {
            return new DialogAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPTYLAYOUT: {
          if ("layout/dialog_empty_layout_0".equals(tag)) {
            return new DialogEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCILAYOUT: {
          if ("layout/dialog_sci_layout_0".equals(tag)) {
            return new DialogSciLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sci_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOOD: {
          if ("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if ("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENHISTORY: {
          if ("layout/fragment_oxygen_history_0".equals(tag)) {
            return new FragmentOxygenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRESSUREHISTORY: {
          if ("layout/fragment_pressure_history_0".equals(tag)) {
            return new FragmentPressureHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pressure_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATE: {
          if ("layout/fragment_rate_0".equals(tag)) {
            return new FragmentRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEHISTORY: {
          if ("layout/fragment_rate_history_0".equals(tag)) {
            return new FragmentRateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB0: {
          if ("layout/fragment_tab0_0".equals(tag)) {
            return new FragmentTab0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab0 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABRATE: {
          if ("layout/fragment_tab_rate_0".equals(tag)) {
            return new FragmentTabRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDAEORDELETERATE: {
          if ("layout/fragment_updae_or_delete_rate_0".equals(tag)) {
            return new FragmentUpdaeOrDeleteRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_updae_or_delete_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERVIP: {
          if ("layout/item_banner_vip_0".equals(tag)) {
            return new ItemBannerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // item_tab is a separate layout from item_tab1 through item_tab3. Each tag string is
        // compared whole, so "layout/item_tab_0" never matches the item_tab1 case and the reverse
        // also holds.
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if ("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABRATE: {
          if ("layout/item_tab_rate_0".equals(tag)) {
            return new ItemTabRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if ("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if ("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if ("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATESEEK: {
          if ("layout/layout_rate_seek_0".equals(tag)) {
            return new LayoutRateSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rate_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if ("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if ("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        // This is the last case, internal number 46. A new layout needs a new unique positive
        // number, a case of its own in this switch and the table entries noted at the static
        // block.
        case  LAYOUT_OXYDIALOG: {
          if ("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside INTERNAL_LAYOUT_ID_LOOKUP. Null means this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Overload for content given as several root views. A null or empty array returns null. For a
   * known layout, the only check is that the first view carries a tag, and a missing tag throws.
   * Every path that does not throw returns null, so none of this module's layouts gets a binding
   * through this method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here means views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for layouts not registered in this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike once the tag check has passed.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. Worked case:
   * "layout/item_good_0" gives R.layout.item_good. Passing that id to INTERNAL_LAYOUT_ID_LOOKUP
   * gives 33, which is the item_good case in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // 0 stands for "no layout", both here for a null tag and below for a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that has no entry, including one that differs only in its
    // suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when an entry exists, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. For example, 1 gives "bean" and
   * 35 gives "vm". SparseArray.get returns null for any id outside 0 to 35, and that null is
   * returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list holding eleven newly created mappers on every call. No instance is kept
   * here, so callers that need the same mapper objects again must keep the list themselves.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 11 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The data binding library's base adapters mapper comes first and the other ten follow from
    // other packages. The list keeps them in exactly the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding-variable ids, read only by convertBrIdToString in this class. Ids run
   * from 0 to 35 without gaps, and the names are in character order, so "_all" sorts first and
   * "onclickAdd" comes after the "onClick" names.
   */
  public static final class InnerBrLookup {
    /**
     * 36 is the initial capacity and equals the number of entries, 0 through 35.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to "_all", the name data binding uses for a change to every property. Here it is
      // returned like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "name");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickDelete");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickShowPage");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "show");
      sKeys.put(24, "showBg");
      sKeys.put(25, "showDelete");
      sKeys.put(26, "showTime");
      sKeys.put(27, "text1");
      sKeys.put(28, "text2");
      sKeys.put(29, "text3");
      sKeys.put(30, "time");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same 46 strings that getDataBinder
   * compares against, so every tag accepted there also has an entry here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 46, HashMap sizes its table to 64 with a resize threshold of 48
     * at the default load factor of 0.75. The 46 entries therefore fit without any rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is "layout/", then the layout name, then "_0". This is the same form
      // getDataBinder requires of a root view's tag.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bool_dialog_0", R.layout.bool_dialog);
      sKeys.put("layout/dialog_add_layout_0", R.layout.dialog_add_layout);
      sKeys.put("layout/dialog_empty_layout_0", R.layout.dialog_empty_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
      sKeys.put("layout/dialog_sci_layout_0", R.layout.dialog_sci_layout);
      sKeys.put("layout/fragment_blood_0", R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_oxygen_0", R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_history_0", R.layout.fragment_oxygen_history);
      sKeys.put("layout/fragment_oxygen_update_delete_0", R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_pressure_history_0", R.layout.fragment_pressure_history);
      sKeys.put("layout/fragment_rate_0", R.layout.fragment_rate);
      sKeys.put("layout/fragment_rate_history_0", R.layout.fragment_rate_history);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_tab0_0", R.layout.fragment_tab0);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
      sKeys.put("layout/fragment_tab_rate_0", R.layout.fragment_tab_rate);
      sKeys.put("layout/fragment_updae_or_delete_rate_0", R.layout.fragment_updae_or_delete_rate);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/item_banner_vip_0", R.layout.item_banner_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_tab1_0", R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", R.layout.item_tab2);
      sKeys.put("layout/item_tab3_0", R.layout.item_tab3);
      sKeys.put("layout/item_tab_rate_0", R.layout.item_tab_rate);
      sKeys.put("layout/layout_bool_seek_0", R.layout.layout_bool_seek);
      sKeys.put("layout/layout_bottom_0", R.layout.layout_bottom);
      sKeys.put("layout/layout_oxygen_seek_0", R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_rate_seek_0", R.layout.layout_rate_seek);
      sKeys.put("layout/layout_select_num_0", R.layout.layout_select_num);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", R.layout.layout_toolbar2);
      sKeys.put("layout/oxy_dialog_0", R.layout.oxy_dialog);
    }
  }
}
