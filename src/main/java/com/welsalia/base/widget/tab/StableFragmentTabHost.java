/*
 * Keeps one fragment per tab in mTabs and swaps them inside the tabcontent container. setup must
 * run first: it stores the context and fragment manager and takes the host's own tab-change
 * callback, while a listener set through the override is only stored and called after each switch.
 * doTabChanged builds the hide-and-show transaction. onTabChanged commits it only while attached,
 * and onAttachedToWindow catches up on the current tab.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/**
 * A TabHost whose tab contents are fragments. Switching tabs hides and shows the fragments rather
 * than destroying their views, so each tab keeps its state.
 */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    public Context mContext;
    public FragmentManager mFragmentManager;
    public boolean mAttached;
    private TabHost.OnTabChangeListener mOnTabChangeListener;
    /**
     * The tab whose fragment shows now; null until the first switch.
     */
    private TabInfo mLastTab;

    public static final class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    /**
     * Gives each tab an empty, zero-size view, since the content a tab shows is its fragment.
     */
    public static class DummyTabFactory implements TabHost.TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    public StableFragmentTabHost(Context context) {
        super(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager) {
        super.setup();
        mContext = context;
        mFragmentManager = manager;
        // Calls the superclass, so this host gets the callback; the override below only stores an
        // outside listener.
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        mOnTabChangeListener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Switches made before attaching were skipped, so the current tab's fragment is shown here
        // and run at once.
        FragmentTransaction ft = doTabChanged(getCurrentTabTag());
        mAttached = true;
        if (ft != null) {
            ft.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction ft = doTabChanged(tabId);
            if (ft != null) {
                ft.commit();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction doTabChanged(String tag) {
        TabInfo newTab = null;
        // There is no break, so if two tabs share a tag the later one wins; an unknown tag leaves
        // newTab null.
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tag)) {
                newTab = tab;
            }
        }
        // Nothing to do for an unknown tag or for the tab already showing.
        if (newTab == null || mLastTab == newTab) {
            return null;
        }
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) {
            ft.hide(mLastTab.fragment);
        }
        if (newTab.fragment == null) {
            // A tab's fragment is made on its first visit only, and is added under the tab's tag.
            newTab.fragment = mFragmentManager.getFragmentFactory()
                    .instantiate(mContext.getClassLoader(), newTab.clss.getName());
            ft.add(android.R.id.tabcontent, newTab.fragment, newTab.tag);
        } else {
            if (newTab.fragment.isDetached()) {
                ft.attach(newTab.fragment);
            }
            ft.show(newTab.fragment);
        }
        mLastTab = newTab;
        return ft;
    }
}
