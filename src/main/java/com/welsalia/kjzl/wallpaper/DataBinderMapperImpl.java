/*
 * Maps inflated layout views to their data-binding classes and translates between layout tags,
 * layout resource ids and binding variable names. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 32. getDataBinder switches on that
 * number and checks the root view's String tag before it builds the matching binding object.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All lookup
 * tables are static and filled once when their class is initialised, so every instance shares
 * them.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentFavorWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemGoodBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeFavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 32 layouts appears in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means changing all four, or lookups in one
 * direction will fail while the other still works.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 32 and must stay positive. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as "not one of ours". A constant set to 0 would
   * therefore make its layout look unknown and always yield null.
   */
  private static final int LAYOUT_DIALOGDELETE = 1;

  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 2;

  private static final int LAYOUT_DIALOGPERMISSION = 3;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 4;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 5;

  private static final int LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST = 6;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 7;

  private static final int LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST = 8;

  private static final int LAYOUT_FAVORWALLPAPERFRAGMENTLIST = 9;

  private static final int LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB = 10;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 11;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 12;

  private static final int LAYOUT_FRAGMENTFAVORWALLPAPERTAB = 13;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 14;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 15;

  private static final int LAYOUT_FRAGMENTVIP = 16;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 17;

  private static final int LAYOUT_ITEMDOWNLOADEMPTY = 18;

  private static final int LAYOUT_ITEMDOWNLOADWALLPAPERBEAN = 19;

  private static final int LAYOUT_ITEMFAVOREMPTY = 20;

  private static final int LAYOUT_ITEMFAVORWALLPAPERBEAN = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN = 23;

  private static final int LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN = 24;

  private static final int LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN = 25;

  private static final int LAYOUT_ITEMLISTSHARE = 26;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 27;

  private static final int LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST = 28;

  private static final int LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST = 29;

  private static final int LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST = 30;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 31;

  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 32;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants. The initial capacity of 32
   * equals the number of puts below, so the array is not resized during static initialisation. The
   * field is public and mutable, so any put elsewhere changes what getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a resource id with its local id. If two resource ids were ever equal, the
    // later put would overwrite the earlier one and leave that layout unreachable through the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_wallpaper_fragment_list, LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_fragment_list, LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favor_wallpaper_fragment_list, LAYOUT_FAVORWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_wallpaper_tab, LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favor_wallpaper_tab, LAYOUT_FRAGMENTFAVORWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_empty, LAYOUT_ITEMDOWNLOADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_wallpaper_bean, LAYOUT_ITEMDOWNLOADWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_empty, LAYOUT_ITEMFAVOREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_wallpaper_bean, LAYOUT_ITEMFAVORWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_download_wallpaper_bean, LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_favor_wallpaper_bean, LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_wallpaper_bean, LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_download_wallpaper_fragment_list, LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_favor_wallpaper_fragment_list, LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_wallpaper_fragment_list, LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single-root layout: resource id, then local id, then a tag check,
   * then a new binding instance. A fresh binding object is created on every call. Nothing is
   * cached here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId not in the table, get yields 0, the if below is skipped, and the method
    // returns null without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so view must be non-null in that case or getTag
      // throws a NullPointerException. For unknown layouts view is never touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException, before any
        // case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A positive local id with no case would fall out of the switch
      // and reach the final return null instead of throwing.
      switch(localizedLayoutId) {
        // Every case follows the same shape. On an exact tag match it returns a new binding,
        // otherwise it throws, so control never falls through into the next case.
        case  LAYOUT_DIALOGDELETE: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, simply compares false and leads to the throw below rather than a
          // ClassCastException. For example, a view inflated from dialog_delete and tagged
          // "layout/dialog_delete_0" yields a DialogDeleteBindingImpl.
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          // The message includes the received tag, which is the quickest way to see which layout
          // the view really came from when the resource id and the tag disagree.
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST: {
          if ("layout/download_wallpaper_fragment_list_0".equals(tag)) {
            return new DownloadWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // dynamic_wallpaper_details and fragment_dynamic_wallpaper_details are separate layouts
        // with separate local ids (7 and 11), tags and binding classes. A tag for one never
        // satisfies the other's case.
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST: {
          if ("layout/dynamic_wallpaper_fragment_list_0".equals(tag)) {
            return new DynamicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAVORWALLPAPERFRAGMENTLIST: {
          if ("layout/favor_wallpaper_fragment_list_0".equals(tag)) {
            return new FavorWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favor_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB: {
          if ("layout/fragment_download_wallpaper_tab_0".equals(tag)) {
            return new FragmentDownloadWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORWALLPAPERTAB: {
          if ("layout/fragment_favor_wallpaper_tab_0".equals(tag)) {
            return new FragmentFavorWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favor_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // Same pattern as above. The tag check is an exact, case-sensitive string comparison, so
        // even a trailing difference in the tag raises IllegalArgumentException.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADEMPTY: {
          if ("layout/item_download_empty_0".equals(tag)) {
            return new ItemDownloadEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADWALLPAPERBEAN: {
          if ("layout/item_download_wallpaper_bean_0".equals(tag)) {
            return new ItemDownloadWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOREMPTY: {
          if ("layout/item_favor_empty_0".equals(tag)) {
            return new ItemFavorEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORWALLPAPERBEAN: {
          if ("layout/item_favor_wallpaper_bean_0".equals(tag)) {
            return new ItemFavorWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // The landscape item layouts (23 to 25) each have their own binding class distinct from
        // the plain item layouts (19, 21, 27). Passing a landscape resource id with a plain
        // layout's tag throws here.
        case  LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN: {
          if ("layout/item_landscape_download_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeDownloadWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_download_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN: {
          if ("layout/item_landscape_favor_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeFavorWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_favor_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN: {
          if ("layout/item_landscape_wallpaper_bean_0".equals(tag)) {
            return new ItemLandscapeWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_landscape_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_download_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeDownloadWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_download_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_favor_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeFavorWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_favor_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_wallpaper_fragment_list_0".equals(tag)) {
            return new LandscapeWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        // This is the last case and matches the largest local id, 32. A layout added later needs
        // its own case block with a new constant, or it would reach return null despite being in
        // the lookup table.
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or in the no-case
    // situation described at the switch. Null here means this mapper does not handle the layout.
    // It is not an error.
    return null;
  }

  /**
   * Variant for layouts whose content is inflated as several root views. With the shown code it
   * returns null for every input. Its only other possible outcome is the missing-tag exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before any lookup, so views[0] below is never read
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-local-id step as the single-view method. An unknown id gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on views[1] and beyond are never read, and a
      // null views[0] would throw a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even when the tag is present for a known layout, no binding is built in this method, because
    // none of the 32 layouts is matched by a case here.
    return null;
  }

  /**
   * Resolves a tag string to its R.layout resource id through InnerLayoutIdLookup, using 0 to mean
   * "not found". For example, "layout/item_good_0" resolves to R.layout.item_good, while any other
   * spelling resolves to 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but the explicit check returns 0 at once, so a null tag and
    // an unknown tag both give the same result.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested for null before unboxing. Returning layoutId directly for a missing
    // key would throw a NullPointerException during auto-unboxing.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a numeric variable id to its name. Ids 0 to 28 resolve. SparseArray.get returns null for
   * any other id, including negatives, and that null is passed straight back to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on, so layouts or variables this class does not handle
   * can be looked up elsewhere. The returned list is a new ArrayList on each call, and the caller
   * may modify it freely.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // 10 is only the starting capacity. The list ends up holding exactly one mapper, so its size
    // after this method is 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The dependency mappers are listed in a fixed order, and each one is a new instance per call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table read by convertBrIdToString. The class is public and static, and
   * its array is filled once, the first time the class is used.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 29 matches the puts below, which cover ids 0 through 28 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order, case-sensitive, and are
      // numbered consecutively from 1. So "checked" is 1, and "wallPaperType", the last name, is
      // 28.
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
      // "item" at id 10 sits between "isGone" (9) and "lineColor" (11). Because the numbering is
      // consecutive, inserting a new name in alphabetical position would shift every later id by
      // one.
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "liveViewModel");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      // "onClickCancel" (15) and "onClickCancelListener" (16) are distinct keys. The shorter name
      // sorts first because it is a prefix of the longer one.
      sKeys.put(16, "onClickCancelListener");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "selectedViewModel");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "wallPaperType");
    }
  }

  /**
   * Holds the reverse direction of getDataBinder's tag checks, from tag string to R.layout
   * resource id, and is used only by getLayoutId. Its 32 keys are the same strings that appear in
   * the switch cases, so a tag accepted there is also resolvable here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A plain HashMap, filled once when the class initialises and never changed afterwards by the
     * shown code. It is public, though, so outside writes would change what getLayoutId returns.
     * The initial capacity of 32 is a hint, not a limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", identical to the literal checked
      // in getDataBinder. A key that differs from that literal by even one character would make
      // getLayoutId return 0 for a tag the binder accepts.
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_set_wallpaper_0", R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/download_wallpaper_fragment_list_0", R.layout.download_wallpaper_fragment_list);
      sKeys.put("layout/dynamic_wallpaper_details_0", R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/dynamic_wallpaper_fragment_list_0", R.layout.dynamic_wallpaper_fragment_list);
      sKeys.put("layout/favor_wallpaper_fragment_list_0", R.layout.favor_wallpaper_fragment_list);
      sKeys.put("layout/fragment_download_wallpaper_tab_0", R.layout.fragment_download_wallpaper_tab);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_favor_wallpaper_tab_0", R.layout.fragment_favor_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_download_empty_0", R.layout.item_download_empty);
      sKeys.put("layout/item_download_wallpaper_bean_0", R.layout.item_download_wallpaper_bean);
      sKeys.put("layout/item_favor_empty_0", R.layout.item_favor_empty);
      sKeys.put("layout/item_favor_wallpaper_bean_0", R.layout.item_favor_wallpaper_bean);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_landscape_download_wallpaper_bean_0", R.layout.item_landscape_download_wallpaper_bean);
      sKeys.put("layout/item_landscape_favor_wallpaper_bean_0", R.layout.item_landscape_favor_wallpaper_bean);
      sKeys.put("layout/item_landscape_wallpaper_bean_0", R.layout.item_landscape_wallpaper_bean);
      sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
      sKeys.put("layout/item_wallpaper_bean_0", R.layout.item_wallpaper_bean);
      sKeys.put("layout/landscape_download_wallpaper_fragment_list_0", R.layout.landscape_download_wallpaper_fragment_list);
      sKeys.put("layout/landscape_favor_wallpaper_fragment_list_0", R.layout.landscape_favor_wallpaper_fragment_list);
      sKeys.put("layout/landscape_wallpaper_fragment_list_0", R.layout.landscape_wallpaper_fragment_list);
      sKeys.put("layout/static_wallpaper_details_0", R.layout.static_wallpaper_details);
      // The last entry, for static_wallpaper_fragment_list, completes the 32 tags that correspond
      // one-to-one with the 32 LAYOUT_ constants and the entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/static_wallpaper_fragment_list_0", R.layout.static_wallpaper_fragment_list);
    }
  }
}
