/*
 * Typed access to the skin detail layout: its preview image, set text and ad container, plus the
 * page and view model the layout can bind against. inflate builds the layout and bind wraps a view
 * already inflated from it, both with the default binding component. The variable setters are
 * abstract, so the subclass decides how a new value marks views for rebinding, while the getters
 * only return the stored fields.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailViewModel;

public abstract class FragmentSkinDetailBinding extends ViewDataBinding {
  /**
   * No binding pass in this layout writes to the ad container; it is reached by id only.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvSet;

  @Bindable
  protected SkinDetailFragment mPage;

  @Bindable
  protected SkinDetailViewModel mViewModel;

  protected FragmentSkinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivPreview, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivPreview = ivPreview;
    this.tvSet = tvSet;
  }

  public abstract void setPage(@Nullable SkinDetailFragment page);

  @Nullable
  public SkinDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinDetailViewModel viewModel);

  @Nullable
  public SkinDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; inflate(inflater) passes no
   * parent at all.
   */
  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSkinDetailBinding bind(@NonNull View view) {
    return (FragmentSkinDetailBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_skin_detail);
  }
}
