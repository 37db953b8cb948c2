package com.elvinix.ipaintingwallpaperh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.databinding.BaseFragmentListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.BaseItemRecyclerBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogAddTodoBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogBaseLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogBillTypeBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogCheckoutCalenViewBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogDateSelectBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogDeleteLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogDeleteScheduleBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogEtLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogHintLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogListLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogMoreBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogPermissionLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogRepeatLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogSelectRemindDayBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogSelectTimeSolorBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogSettingBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogShowRemindScheduleBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogShowTipBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.DialogWatchVideoAdBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.EmptyListLayoutBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentDiyBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentDiyPageBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentFileBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentHomePageBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentKeyboardShowBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentLocalFileListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentLoveTeacherBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMineBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMySkinListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinDetailBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinPreviewBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSystemSettingBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentTabHomeBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentVipBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmnetEmptyBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemBannerBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemBgBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemColorBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemDialogBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemDialogTodoTypeBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemEmptyBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemFocusHistoryBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemGoodBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemHomeOrderBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemImageBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemLocalFileBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemRepeatBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemScheduleBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemScheduleOutterBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemSkinHomeBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemSkinMyBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemTestBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemTodolistBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemTodolistEdBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemTodolistOutterBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for the layouts declared in this module. Three tables must agree for
 * every layout: the local code in layoutCodes, the case of that code in getDataBinder, and the tag
 * string in InnerLayoutIdLookup. Adding a layout to only one or two of them makes it resolve to
 * null or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to a small local code from 1 to 59. Resource ids are large,
   * sparse integers, so the switch statements key on these codes instead of on the ids.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(59);

  static {
    // Codes start at 1 because SparseIntArray.get returns 0 for a key that is absent. A layout
    // given code 0 could not be told apart from one this module does not declare.
    layoutCodes.put(R.layout.base_fragment_list, 1);
    layoutCodes.put(R.layout.base_item_recycler, 2);
    layoutCodes.put(R.layout.dialog_add_todo, 3);
    layoutCodes.put(R.layout.dialog_base_layout, 4);
    layoutCodes.put(R.layout.dialog_bill_type, 5);
    layoutCodes.put(R.layout.dialog_checkout_calen_view, 6);
    layoutCodes.put(R.layout.dialog_date_select, 7);
    layoutCodes.put(R.layout.dialog_delete_layout, 8);
    layoutCodes.put(R.layout.dialog_delete_schedule, 9);
    layoutCodes.put(R.layout.dialog_et_layout, 10);
    layoutCodes.put(R.layout.dialog_hint_layout, 11);
    layoutCodes.put(R.layout.dialog_list_layout, 12);
    layoutCodes.put(R.layout.dialog_more, 13);
    layoutCodes.put(R.layout.dialog_permission_layout, 14);
    layoutCodes.put(R.layout.dialog_repeat_layout, 15);
    layoutCodes.put(R.layout.dialog_select_remind_day, 16);
    layoutCodes.put(R.layout.dialog_select_time_solor, 17);
    layoutCodes.put(R.layout.dialog_setting, 18);
    layoutCodes.put(R.layout.dialog_show_remind_schedule, 19);
    layoutCodes.put(R.layout.dialog_show_tip, 20);
    layoutCodes.put(R.layout.dialog_watch_video_ad, 21);
    layoutCodes.put(R.layout.empty_list_layout, 22);
    layoutCodes.put(R.layout.fragment_diy, 23);
    layoutCodes.put(R.layout.fragment_diy_page, 24);
    layoutCodes.put(R.layout.fragment_file, 25);
    layoutCodes.put(R.layout.fragment_home_page, 26);
    layoutCodes.put(R.layout.fragment_keyboard_show, 27);
    layoutCodes.put(R.layout.fragment_local_file_list, 28);
    layoutCodes.put(R.layout.fragment_love_teacher, 29);
    layoutCodes.put(R.layout.fragment_mine, 30);
    layoutCodes.put(R.layout.fragment_my_skin_list, 31);
    layoutCodes.put(R.layout.fragment_skin_detail, 32);
    layoutCodes.put(R.layout.fragment_skin_list, 33);
    layoutCodes.put(R.layout.fragment_skin_preview, 34);
    layoutCodes.put(R.layout.fragment_system_setting, 35);
    layoutCodes.put(R.layout.fragment_tab_home, 36);
    layoutCodes.put(R.layout.fragment_vip, 37);
    layoutCodes.put(R.layout.fragmnet_empty, 38);
    layoutCodes.put(R.layout.item_banner, 39);
    layoutCodes.put(R.layout.item_bg, 40);
    layoutCodes.put(R.layout.item_color, 41);
    layoutCodes.put(R.layout.item_dialog, 42);
    layoutCodes.put(R.layout.item_dialog_todo_type, 43);
    layoutCodes.put(R.layout.item_empty, 44);
    layoutCodes.put(R.layout.item_focus_history, 45);
    layoutCodes.put(R.layout.item_good, 46);
    layoutCodes.put(R.layout.item_home_order, 47);
    layoutCodes.put(R.layout.item_image, 48);
    layoutCodes.put(R.layout.item_local_file, 49);
    layoutCodes.put(R.layout.item_repeat, 50);
    layoutCodes.put(R.layout.item_schedule, 51);
    layoutCodes.put(R.layout.item_schedule_outter, 52);
    layoutCodes.put(R.layout.item_skin_home, 53);
    layoutCodes.put(R.layout.item_skin_my, 54);
    layoutCodes.put(R.layout.item_test, 55);
    layoutCodes.put(R.layout.item_todolist, 56);
    layoutCodes.put(R.layout.item_todolist_ed, 57);
    layoutCodes.put(R.layout.item_todolist_outter, 58);
    layoutCodes.put(R.layout.mine_item, 59);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Mappers of the library modules whose layouts this module can inflate. The capacity of 12
    // matches the number of entries added below. A layout id not found in layoutCodes returns null
    // here and is left for these mappers to resolve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns null for an id that has no entry in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not declared in this module gives 0 here, so the method falls through to
    // the null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only positive codes belong to this module. Returning null instead of throwing lets another
    // mapper claim the layout.
    if(localizedLayoutId > 0) {
      // The tag on the root view is what identifies which layout the view was inflated from. Any
      // code that calls setTag on a bound root replaces this marker, and binding then fails below.
      final Object tag = view.getTag();
      // A known layout id whose root view has no tag cannot be matched to a binding class, so this
      // is treated as an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag against the exact string stored for the same layout in
      // InnerLayoutIdLookup. Renaming a layout means changing the code, the case label, the tag
      // string and the message together.
      switch(localizedLayoutId) {
        case  1: {
          // Only the tag ending in "_0" is accepted for each layout. A view whose tag names this
          // layout with any other suffix is rejected by the throw below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The layout id matched but the tag did not. This means the view was inflated from a
          // different layout than the id passed in. The mismatch throws rather than returning
          // null, so another mapper never receives a view that belongs to this module.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_add_todo_0".equals(tag)) {
            return new DialogAddTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_todo is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_bill_type_0".equals(tag)) {
            return new DialogBillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_type is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_checkout_calen_view_0".equals(tag)) {
            return new DialogCheckoutCalenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkout_calen_view is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_delete_schedule_0".equals(tag)) {
            return new DialogDeleteScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_schedule is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_repeat_layout_0".equals(tag)) {
            return new DialogRepeatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_select_remind_day_0".equals(tag)) {
            return new DialogSelectRemindDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_remind_day is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_select_time_solor_0".equals(tag)) {
            return new DialogSelectTimeSolorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_solor is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_show_remind_schedule_0".equals(tag)) {
            return new DialogShowRemindScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_remind_schedule is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_show_tip_0".equals(tag)) {
            return new DialogShowTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_tip is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_diy_0".equals(tag)) {
            return new FragmentDiyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_diy_page_0".equals(tag)) {
            return new FragmentDiyPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_local_file_list_0".equals(tag)) {
            return new FragmentLocalFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_love_teacher_0".equals(tag)) {
            return new FragmentLoveTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_teacher is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_my_skin_list_0".equals(tag)) {
            return new FragmentMySkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_skin_list is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_skin_preview_0".equals(tag)) {
            return new FragmentSkinPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_preview is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragmnet_empty_0".equals(tag)) {
            return new FragmnetEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_dialog_todo_type_0".equals(tag)) {
            return new ItemDialogTodoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_todo_type is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_focus_history_0".equals(tag)) {
            return new ItemFocusHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_history is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_local_file_0".equals(tag)) {
            return new ItemLocalFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/item_schedule_0".equals(tag)) {
            return new ItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/item_schedule_outter_0".equals(tag)) {
            return new ItemScheduleOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_schedule_outter is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_skin_my_0".equals(tag)) {
            return new ItemSkinMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_my is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_todolist_0".equals(tag)) {
            return new ItemTodolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_todolist_ed_0".equals(tag)) {
            return new ItemTodolistEdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_ed is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_todolist_outter_0".equals(tag)) {
            return new ItemTodolistOutterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_todolist_outter is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the only layout built through the View[] constructor. A single root
            // view is wrapped in a one-element array, so both getDataBinder overloads create this
            // binding the same way.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not declared in this module. Any code that is positive but has no
    // case also ends here.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers need only one
    // check for "no layout".
    if (tag == null) {
      return 0;
    }
    // Looks up the tag as a whole string, so it must equal the key exactly, including the
    // "layout/" prefix and "_0" suffix. Missing keys give null, which is turned into 0 before the
    // int unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no first view to read a tag from, so null is returned before
    // layoutCodes is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any further views in the array are passed to the
      // binding without their tags being read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // mine_item (code 59) is the only layout handled in this overload. Every other code that
      // this module declares falls through to null here, even though the single-view overload
      // accepts it.
      switch(localizedLayoutId) {
        case  59: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for any declared layout other than mine_item.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, used by getLayoutId. The keys
   * must stay identical to the strings compared in getDataBinder. Otherwise a tag can resolve to a
   * layout id whose binding then rejects it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 59 equals the number of layouts below, one entry for each code in
     * layoutCodes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is "layout/" + layout name + "_0". For example, base_fragment_list gives
      // "layout/base_fragment_list_0", matching case 1 of getDataBinder.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_todo_0", R.layout.dialog_add_todo);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bill_type_0", R.layout.dialog_bill_type);
      sKeys.put("layout/dialog_checkout_calen_view_0", R.layout.dialog_checkout_calen_view);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_delete_schedule_0", R.layout.dialog_delete_schedule);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_more_0", R.layout.dialog_more);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_repeat_layout_0", R.layout.dialog_repeat_layout);
      sKeys.put("layout/dialog_select_remind_day_0", R.layout.dialog_select_remind_day);
      sKeys.put("layout/dialog_select_time_solor_0", R.layout.dialog_select_time_solor);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_show_remind_schedule_0", R.layout.dialog_show_remind_schedule);
      sKeys.put("layout/dialog_show_tip_0", R.layout.dialog_show_tip);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
      sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
      sKeys.put("layout/fragment_love_teacher_0", R.layout.fragment_love_teacher);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_skin_list_0", R.layout.fragment_my_skin_list);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_skin_preview_0", R.layout.fragment_skin_preview);
      sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_color_0", R.layout.item_color);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_dialog_todo_type_0", R.layout.item_dialog_todo_type);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_focus_history_0", R.layout.item_focus_history);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
      sKeys.put("layout/item_repeat_0", R.layout.item_repeat);
      sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
      sKeys.put("layout/item_schedule_outter_0", R.layout.item_schedule_outter);
      sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
      sKeys.put("layout/item_skin_my_0", R.layout.item_skin_my);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_todolist_0", R.layout.item_todolist);
      sKeys.put("layout/item_todolist_ed_0", R.layout.item_todolist_ed);
      sKeys.put("layout/item_todolist_outter_0", R.layout.item_todolist_outter);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }

  // Maps binding resource ids to their variable names.
  public static final class InnerBrLookup {
    /**
     * The ids run from 0 to 32 without gaps, which is why the capacity is 33. convertBrIdToString
     * returns null for any id outside this set.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all". It stands for every bindable property at once rather than a single
      // variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "deleteNum");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isType");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "liveViewModel");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "mv");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickCancelListener");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickSureListener");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "selectedViewModel");
      sKeys.put(28, "title");
      sKeys.put(29, "titleColor");
      sKeys.put(30, "url");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "wallPaperType");
    }
  }
}
