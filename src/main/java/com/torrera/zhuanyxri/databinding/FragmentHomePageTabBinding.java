/*
 * Declares the typed view fields for the home tab layout plus two bindable variables, a
 * HomePageTabFragment page and a HomePageTabViewModel. A concrete subclass resolves the views,
 * passes them to the constructor and must implement setPage and setViewModel; this class itself
 * only reads the stored variables back through its getters. inflate builds the binding through
 * ViewDataBinding.inflateInternal with the default component.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.module.home_page.HomePageTabFragment;
import com.torrera.zhuanyxri.module.home_page.HomePageTabViewModel;
import com.youth.banner.Banner;

/**
 * Typed view references for fragment_home_page_tab: the banner, the two tool groups with their
 * tab headers, and the five tips with their view counts.
 */
public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final ImageView btn5;

  @NonNull
  public final ImageView ivHomeTab1;

  @NonNull
  public final ImageView ivHomeTab2;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final ScrollView svTab2;

  @NonNull
  public final TextView ivHomeOpen;

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView divider4;

  @NonNull
  public final TextView divider5;

  @NonNull
  public final TextView tvHomeTab1;

  @NonNull
  public final TextView tvHomeTab2;

  @NonNull
  public final TextView tvViews1;

  @NonNull
  public final TextView tvViews2;

  @NonNull
  public final TextView tvViews3;

  @NonNull
  public final TextView tvViews4;

  @NonNull
  public final TextView tvViews5;

  /**
   * getPage returns this field as is, and nothing in this class assigns it, so it reads null until
   * something does.
   */
  @Bindable
  protected HomePageTabFragment mPage;

  /**
   * getViewModel returns this field unchanged; no code here writes it, so it stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected HomePageTabViewModel mViewModel;

  /**
   * Every argument is stored by position, and the list holds eight ImageView and thirteen TextView
   * parameters, so swapping two of the same type still compiles and silently binds the wrong view.
   */
  public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ImageView btn1, ImageView btn2, ImageView btn3, ImageView btn4,
      ImageView btn5, ImageView ivHomeTab1, ImageView ivHomeTab2, LinearLayout llTab1,
      ScrollView svTab2, TextView ivHomeOpen, Banner topBanner, TextView divider1,
      TextView divider2, TextView divider3, TextView divider4, TextView divider5,
      TextView tvHomeTab1, TextView tvHomeTab2, TextView tvViews1, TextView tvViews2,
      TextView tvViews3, TextView tvViews4, TextView tvViews5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.ivHomeTab1 = ivHomeTab1;
    this.ivHomeTab2 = ivHomeTab2;
    this.llTab1 = llTab1;
    this.svTab2 = svTab2;
    this.ivHomeOpen = ivHomeOpen;
    this.topBanner = topBanner;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.tvHomeTab1 = tvHomeTab1;
    this.tvHomeTab2 = tvHomeTab2;
    this.tvViews1 = tvViews1;
    this.tvViews2 = tvViews2;
    this.tvViews3 = tvViews3;
    this.tvViews4 = tvViews4;
    this.tvViews5 = tvViews5;
  }

  /**
   * Abstract, so the concrete binding supplies the behaviour; the annotation allows a null page.
   */
  public abstract void setPage(@Nullable HomePageTabFragment page);

  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; a null view model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

  @Nullable
  public HomePageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers supply none, and the explicit type
    // argument fixes the result to this binding type.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
