/*
 * Binding base for a product item. It exposes the three price TextViews as fields and keeps a
 * GoodInfo bean that subclasses bind through setBean.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;

public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvReducedPrice;

  @Bindable
  protected GoodInfo mBean;

  /**
   * The three views are positional and all TextViews, so a subclass passing them out of order
   * would compile but write prices into the wrong views.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOriginalPrice, TextView tvRealPrice, TextView tvReducedPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvReducedPrice = tvReducedPrice;
  }

  public abstract void setBean(@Nullable GoodInfo bean);
}
