package com.elvinix.ipaintingwallpaperh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.databinding.DialogShowTipBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentHomePageBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentKeyboardShowBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMineBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMySkinListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinDetailBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinListBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.FragmentTabHomeBindingImpl;
import com.elvinix.ipaintingwallpaperh.databinding.ItemSkinMyBindingImpl;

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
   * Maps an R.layout resource id to a small local code, from 20 to 54 for the nine layouts here.
   * Resource ids are large, sparse integers, so the switch statements key on these codes instead
   * of on the ids.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(59);

  static {
    // Every code is positive because SparseIntArray.get returns 0 for a key that is absent. A
    // layout given code 0 could not be told apart from one this module does not declare.
    layoutCodes.put(R.layout.dialog_show_tip, 20);
    layoutCodes.put(R.layout.fragment_home_page, 26);
    layoutCodes.put(R.layout.fragment_keyboard_show, 27);
    layoutCodes.put(R.layout.fragment_mine, 30);
    layoutCodes.put(R.layout.fragment_my_skin_list, 31);
    layoutCodes.put(R.layout.fragment_skin_detail, 32);
    layoutCodes.put(R.layout.fragment_skin_list, 33);
    layoutCodes.put(R.layout.fragment_tab_home, 36);
    layoutCodes.put(R.layout.item_skin_my, 54);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Mappers of the library modules whose layouts this module can inflate. A layout id not found
    // in layoutCodes returns null here and is left for these mappers to resolve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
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
        case  20: {
          if ("layout/dialog_show_tip_0".equals(tag)) {
            return new DialogShowTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_tip is invalid. Received: " + tag);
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
        case  36: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_skin_my_0".equals(tag)) {
            return new ItemSkinMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_my is invalid. Received: " + tag);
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
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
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
      // No layout of this module is handled in this overload. Every code that this module
      // declares falls through to null here, even though the single-view overload accepts it.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout id, and also for any declared layout.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, used by getLayoutId. The keys
   * must stay identical to the strings compared in getDataBinder. Otherwise a tag can resolve to a
   * layout id whose binding then rejects it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * One entry for each code in layoutCodes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is "layout/" + layout name + "_0". For example, dialog_show_tip gives
      // "layout/dialog_show_tip_0", matching case 20 of getDataBinder.
      sKeys.put("layout/dialog_show_tip_0", R.layout.dialog_show_tip);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_skin_list_0", R.layout.fragment_my_skin_list);
      sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/item_skin_my_0", R.layout.item_skin_my);
    }
  }

  // Maps binding variable ids (BR ids) to their variable names.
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
