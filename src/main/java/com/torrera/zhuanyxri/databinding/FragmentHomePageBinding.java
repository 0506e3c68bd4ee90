/*
 * Holds typed references to the map view and the finish, locate and search buttons of
 * fragment_home_page, and inflates that layout through DataBindingUtil. A concrete subclass looks
 * the views up once and passes them to the constructor, which keeps them in final fields for the
 * binding's life.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.torrera.zhuanyxri.R;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnLocate;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final MapView mapView;

  /**
   * All three Button parameters share a type and are stored by position, so argument order alone
   * decides which field gets which button.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, Button btnLocate, Button btnSearch, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnLocate = btnLocate;
    this.btnSearch = btnSearch;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate picks the binding class registered for this layout id and returns it
    // with the views already wired.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
  }
}
