/*
 * Base type for the city management item binding: it holds a PcaCode bean as a bindable field,
 * which the subclass stores through setBean before rebinding.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.data.bean.PcaCode;

public abstract class TempItemCityManageBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mBean;

  public TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PcaCode bean);
}
