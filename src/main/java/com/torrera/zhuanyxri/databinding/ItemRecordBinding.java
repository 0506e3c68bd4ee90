/*
 * Binding base for a record item. It exposes four views as fields and keeps a RecordBean that
 * subclasses bind through setBean.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.data.bean.RecordBean;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected RecordBean mBean;

  /**
   * Each view is stored as given. tvArea and tvName are both TextViews, so only argument order
   * keeps them apart.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, RecyclerView recyclerView, TextView tvArea, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.tvArea = tvArea;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable RecordBean bean);
}
