/*
 * Base type for the photo tile binding: it holds the bean path as a bindable field, and the
 * subclass stores it through setBean and then rebinds.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecordPicBinding extends ViewDataBinding {
  @Bindable
  protected String mBean;

  public ItemRecordPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);
}
