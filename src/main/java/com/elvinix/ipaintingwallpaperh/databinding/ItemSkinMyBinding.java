/*
 * Typed access to the row layout for one of the user's skins: its delete icon, rounded cover
 * image, author and tag texts, and the row container at its root. The layout has no binding
 * variables, so this class carries only views; inflate builds the layout with the default binding
 * component and bind wraps a view already inflated from it.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemSkinMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  /**
   * The row's root view.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTag;

  protected ItemSkinMyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete, QMUIRadiusImageView2 ivCover, RelativeLayout rlItem, TextView tvAuthor, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.ivCover = ivCover;
    this.rlItem = rlItem;
    this.tvAuthor = tvAuthor;
    this.tvTag = tvTag;
  }

  /**
   * Passing the row's parent with attachToRoot false gives the row that parent's layout params
   * without adding it.
   */
  @NonNull
  public static ItemSkinMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSkinMyBinding>inflateInternal(inflater, R.layout.item_skin_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSkinMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSkinMyBinding bind(@NonNull View view) {
    return (ItemSkinMyBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skin_my);
  }
}
