/*
 * Declares the binding type for the static wallpaper tab layout. It holds the TabLayout and
 * QMUIViewPager from that layout, plus bindable page and view-model references. Static factories
 * either inflate R.layout.fragment_static_wallpaper_tab or attach to a view that is already
 * inflated. The setters are abstract, so a concrete subclass decides how stored values are
 * applied, while the getters read the protected fields that subclass writes. Each factory without
 * a component argument forwards to its component-taking overload with
 * DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentStaticWallpaperTabBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * Written by the subclass setter and returned unchanged by getPage; it stays null until
     * setPage is called.
     */
    @Bindable
    protected StaticWallpaperTabFragment mPage;
    @Bindable
    protected StaticWallpaperTabViewModel mViewModel;

    public FragmentStaticWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, QMUIViewPager viewPager) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable StaticWallpaperTabFragment Page);
    @Nullable
    public StaticWallpaperTabFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable StaticWallpaperTabViewModel ViewModel);
    @Nullable
    public StaticWallpaperTabViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false means the inflated root gets no layout parameters from a
        // container and is not attached anywhere.
        return ViewDataBinding.<FragmentStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_tab, null, false, component);
    }
    public static FragmentStaticWallpaperTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStaticWallpaperTabBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to an existing view instead of inflating a new one. The cast assumes that view
        // was inflated from fragment_static_wallpaper_tab.
        return (FragmentStaticWallpaperTabBinding)ViewDataBinding.bind(component, view, R.layout.fragment_static_wallpaper_tab);
    }
}
