/*
 * Holds one inflated fragment_teday view tree: a final reference to each named view and the three
 * bindable variables that the layout's expressions read. The entry point is inflate, which passes
 * the layout id and the default binding component to ViewDataBinding.inflateInternal and gets back
 * the binding for that layout. The constructor only stores what it is given, after the base
 * constructor has run, so the view references stay fixed for the binding's life. The three setters
 * are abstract, so a concrete subclass decides how a new vm, page or listener is kept and applied.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayFragment;
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayVm;

/**
 * Typed view references for fragment_teday: the views with an id, plus the vm, page and onclickAdd
 * variables.
 */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * NonNull here is an annotation only: the constructor makes no null check, so a null argument is
   * stored as it is.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ConstraintLayout lifeLayout;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1;

  @NonNull
  public final LinearLayout realtimeWeatherLayout1Box;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2;

  @NonNull
  public final LinearLayout realtimeWeatherLayout2Box;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3;

  @NonNull
  public final LinearLayout realtimeWeatherLayout3Box;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4;

  @NonNull
  public final LinearLayout realtimeWeatherLayout4Box;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5;

  @NonNull
  public final LinearLayout realtimeWeatherLayout5Box;

  @NonNull
  public final LinearLayout realtimeWeatherLayouts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textLife;

  @NonNull
  public final ConstraintLayout viewDetail;

  @NonNull
  public final ConstraintLayout viewHourly;

  @NonNull
  public final LinearLayout weatherDesc;

  @NonNull
  public final LinearLayout weatherDetail;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final ConstraintLayout weatherNow;

  @NonNull
  public final LinearLayout weatherPage;

  /**
   * Null until a setter stores a value, because the constructor never assigns the three bindable
   * variables; anything that reads them before the setters run sees null.
   */
  @Bindable
  protected WeatherTeDayVm mVm;

  @Bindable
  protected WeatherTeDayFragment mPage;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The 23 view parameters follow the fields' alphabetical order. Fourteen are LinearLayout and
   * five are ConstraintLayout, so swapping two of the same type still compiles and silently binds
   * the wrong view.
   */
  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivLocation, ConstraintLayout lifeLayout,
      LinearLayout realtimeWeatherLayout1, LinearLayout realtimeWeatherLayout1Box,
      LinearLayout realtimeWeatherLayout2, LinearLayout realtimeWeatherLayout2Box,
      LinearLayout realtimeWeatherLayout3, LinearLayout realtimeWeatherLayout3Box,
      LinearLayout realtimeWeatherLayout4, LinearLayout realtimeWeatherLayout4Box,
      LinearLayout realtimeWeatherLayout5, LinearLayout realtimeWeatherLayout5Box,
      LinearLayout realtimeWeatherLayouts, RecyclerView recyclerView, TextView textLife,
      ConstraintLayout viewDetail, ConstraintLayout viewHourly, LinearLayout weatherDesc,
      LinearLayout weatherDetail, ImageView weatherImage, ConstraintLayout weatherNow,
      LinearLayout weatherPage) {
    // Java requires the base constructor to run first; the binding component it receives may be
    // null (see inflate).
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivLocation = ivLocation;
    this.lifeLayout = lifeLayout;
    this.realtimeWeatherLayout1 = realtimeWeatherLayout1;
    this.realtimeWeatherLayout1Box = realtimeWeatherLayout1Box;
    this.realtimeWeatherLayout2 = realtimeWeatherLayout2;
    this.realtimeWeatherLayout2Box = realtimeWeatherLayout2Box;
    this.realtimeWeatherLayout3 = realtimeWeatherLayout3;
    this.realtimeWeatherLayout3Box = realtimeWeatherLayout3Box;
    this.realtimeWeatherLayout4 = realtimeWeatherLayout4;
    this.realtimeWeatherLayout4Box = realtimeWeatherLayout4Box;
    this.realtimeWeatherLayout5 = realtimeWeatherLayout5;
    this.realtimeWeatherLayout5Box = realtimeWeatherLayout5Box;
    this.realtimeWeatherLayouts = realtimeWeatherLayouts;
    this.recyclerView = recyclerView;
    this.textLife = textLife;
    this.viewDetail = viewDetail;
    this.viewHourly = viewHourly;
    this.weatherDesc = weatherDesc;
    this.weatherDetail = weatherDetail;
    this.weatherImage = weatherImage;
    this.weatherNow = weatherNow;
    this.weatherPage = weatherPage;
  }

  /**
   * All three setters accept null, which Nullable allows but does not enforce; what a setter does
   * with the value is up to the subclass.
   */
  public abstract void setVm(@Nullable WeatherTeDayVm vm);

  public abstract void setPage(@Nullable WeatherTeDayFragment page);

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * As with LayoutInflater.inflate, attachToRoot true adds the new tree to root at once, while
   * false uses root (which may be null) only for layout params.
   */
  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has set a default component.
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
