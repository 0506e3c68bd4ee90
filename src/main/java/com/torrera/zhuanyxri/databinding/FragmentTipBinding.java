/*
 * Holds the image and three text views of the fragment_tip layout and offers factories that
 * inflate or bind that layout. Every overload funnels into a ViewDataBinding call that carries
 * fragment_tip's id, and the overloads without a component use DataBindingUtil's default. The four
 * view fields are final and set once by the constructor from views that are already found.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds view references only for the layout fragment_tip. It declares no bindable variables,
 * so it has no page or view model setters.
 */
public abstract class FragmentTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments must come in this order, because each one is stored into the field of the same
   * position. The subclass follows this order when it casts its mapped slots.
   */
  public FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView3, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout with no parent, and the caller adds the returned root view where
    // it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated views are added under root, and when false they are
    // only created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, com.torrera.zhuanyxri.R.layout.fragment_tip, null, false, component);
  }

  public static FragmentTipBinding bind(@NonNull View view) {
    // Works only on the root view of an inflated fragment_tip layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipBinding)bind(component, view, com.torrera.zhuanyxri.R.layout.fragment_tip);
  }
}
