/*
 * Gives typed access to the tab segment and pager of the fragment_test_tab layout and holds its
 * page and view model variables. Each inflate or bind overload narrows to a ViewDataBinding call
 * that carries fragment_test_tab's id, and the library builds the concrete subclass. Overloads
 * without a component argument pass DataBindingUtil's default one. The view fields are fixed at
 * construction, while the variables are held in protected fields that the abstract setters fill
 * and the getters return.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.module.test_tab.TestTabFragment;
import com.torrera.zhuanyxri.module.test_tab.TestTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Typed view references for the layout fragment_test_tab. Although it is named tabLayout, this
 * field is an IQMUITabSegment, not a TabLayout.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  @NonNull
  public final com.welsalia.base.widget.itab.IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Stays null until the subclass setter stores a fragment through setPage or setVariable.
   */
  @Bindable
  protected TestTabFragment mPage;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected TestTabViewModel mViewModel;

  /**
   * The caller passes views it has already located, and _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.base.widget.itab.IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TestTabFragment page);

  @Nullable
  public TestTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TestTabViewModel viewModel);

  @Nullable
  public TestTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root, and with false it is only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_test_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_test_tab, null, false, component);
  }

  public static FragmentTestTabBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_test_tab layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestTabBinding)bind(component, view, com.torrera.zhuanyxri.R.layout.fragment_test_tab);
  }
}
