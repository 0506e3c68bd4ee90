/*
 * Exposes the views of the fragment_vip layout to the VIP fragment: a container, a ViewFlipper, a
 * RecyclerView, an image, a LinearLayout and three TextViews. It also holds that fragment and its
 * view model as bindable variables. Every inflate and bind overload ends in a ViewDataBinding call
 * that carries fragment_vip's id, and the shorter ones pass DataBindingUtil's default component.
 * The eight view fields are set once in the constructor, while the two variables live in protected
 * fields behind abstract setters and plain getters.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.module.mine.vip.VipFragment;
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel;

/**
 * Typed view references for the layout fragment_vip. Although it is named constraintLayout,
 * that field is a RelativeLayout.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintLayout;

  /**
   * ViewFlipper shows one child at a time, and callers switch the visible child through this
   * reference.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Gets its adapter and layout manager from the caller, because the binding sets neither.
   */
  @NonNull
  public final RecyclerView goodRecyclerView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol2;

  @NonNull
  public final TextView protocol3;

  /**
   * Stays null until the subclass setter receives a fragment.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Holds the last value given to setViewModel, and getViewModel returns it unchanged.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Each argument is stored into the field of the same name. A subclass must pass the eight views
   * in exactly this order, because adjacent parameters of the same type, such as the three
   * TextViews, would otherwise swap silently.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout constraintLayout, ViewFlipper flipper, RecyclerView goodRecyclerView,
      ImageView iv1, LinearLayout linearLayout, TextView protocol, TextView protocol2,
      TextView protocol3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.flipper = flipper;
    this.goodRecyclerView = goodRecyclerView;
    this.iv1 = iv1;
    this.linearLayout = linearLayout;
    this.protocol = protocol;
    this.protocol2 = protocol2;
    this.protocol3 = protocol3;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout becomes a child of root, and with false it is only
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // The argument must be the root view of an inflated fragment_vip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, com.torrera.zhuanyxri.R.layout.fragment_vip);
  }
}
