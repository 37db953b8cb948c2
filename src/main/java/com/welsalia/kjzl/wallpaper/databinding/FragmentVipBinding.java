/*
 * Declares the binding type for the VIP screen layout. It exposes the layout's constraint
 * containers, image views, price RecyclerView and text views as final fields fixed at
 * construction, plus bindable page and view-model references. Static inflate and bind factories
 * create or attach the binding for R.layout.fragment_vip, and the shorter overloads fill in
 * DataBindingUtil's default component. A subclass provides the abstract setters; the getters only
 * read the protected fields.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment;
import com.welsalia.kjzl.wallpaper.module.vip.VipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Fields are public and final, so callers reach views directly, such as binding.priceRecyclerView,
 * without looking them up by id.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoginLogout;

  @NonNull
  public final ConstraintLayout clPri;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPri;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setPage is called on a concrete subclass; getPage returns it as it is.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Written only through the subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Thirteen view arguments arrive in the same order as the fields they fill. Swapping two of the
   * same type, such as tvLogin and tvPri, would still compile but point each field at the other
   * view.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoginLogout, ConstraintLayout clPri, ConstraintLayout clTop,
      ImageView ivFrame, QMUIRadiusImageView ivHead, ImageView ivMidBg, ImageView ivNavBack,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, TextView tvLogin,
      TextView tvPri, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoginLogout = clLoginLogout;
    this.clPri = clPri;
    this.clTop = clTop;
    this.ivFrame = ivFrame;
    this.ivHead = ivHead;
    this.ivMidBg = ivMidBg;
    this.ivNavBack = ivNavBack;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.tvLogin = tvLogin;
    this.tvPri = tvPri;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable VipFragment Page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel ViewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent container with attachToRoot false gives the root its layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_vip and returns the binding created for that
    // layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no layout parameters from a container.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one. The cast to
    // FragmentVipBinding relies on that view coming from fragment_vip.
    return (FragmentVipBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vip);
  }
}
