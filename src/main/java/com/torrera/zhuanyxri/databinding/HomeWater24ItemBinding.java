/*
 * Binding base for an hour item holding one HourItem bean; subclasses implement setBean to store
 * it and schedule a rebind.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.data.bean.HourItem;

public abstract class HomeWater24ItemBinding extends ViewDataBinding {
  @Bindable
  protected HourItem mBean;

  public HomeWater24ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable HourItem bean);
}
