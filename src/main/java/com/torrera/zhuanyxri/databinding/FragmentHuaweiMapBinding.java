/*
 * Holds typed references to the map view and six control buttons (start, pause, stop, finish,
 * cancel, reset) of fragment_huawei_map, and inflates the layout through DataBindingUtil. The
 * constructor stores the views that a concrete subclass resolves, and every field is final, so the
 * set of views is fixed for the binding's life.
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

import com.huawei.hms.maps.MapView;
import com.torrera.zhuanyxri.R;

public abstract class FragmentHuaweiMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final MapView mapView;

  /**
   * The six Button parameters come in a row and are stored by position, so argument order alone
   * decides which field gets which button.
   */
  public FragmentHuaweiMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnFinish, Button btnPause, Button btnReset, Button btnStart,
      Button btnStop, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnReset = btnReset;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentHuaweiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_huawei_map, root, attachToRoot);
  }
}
