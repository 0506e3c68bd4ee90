/*
 * Abstract binding base exposing no views or variables; its constructor just forwards component,
 * root and field count.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
