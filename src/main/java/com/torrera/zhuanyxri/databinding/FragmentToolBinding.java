/*
 * Exposes two ImageViews of the fragment_tool layout and holds the tool page and its view model as
 * bindable variables. Each static factory reduces to a ViewDataBinding call that carries
 * fragment_tool's id, and the library supplies the concrete subclass that finds the views.
 * Overloads without a component argument pass DataBindingUtil's default component. The image views
 * are fixed in the constructor, while the page and view model can be set at any time through the
 * abstract setters and read back through the getters.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.module.home_page.tool.ToolFragment;
import com.torrera.zhuanyxri.module.home_page.tool.ToolViewModel;

/**
 * Typed view references for the layout fragment_tool: two ImageViews plus page and view model
 * variables.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivMore;

  /**
   * Null until a subclass setter stores a fragment. getPage returns whatever was last stored.
   */
  @Bindable
  protected ToolFragment mPage;

  /**
   * Holds the last value given to setViewModel, which may be null.
   */
  @Bindable
  protected ToolViewModel mViewModel;

  /**
   * The views are located before this constructor runs, and each is stored into the field with its
   * name.
   */
  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.ivMore = ivMore;
  }

  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolViewModel viewModel);

  @Nullable
  public ToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the layout is added to root, and otherwise root is not changed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_tool, null, false, component);
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_tool layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolBinding)bind(component, view, com.torrera.zhuanyxri.R.layout.fragment_tool);
  }
}
