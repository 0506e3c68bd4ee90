/*
 * Declares a result dialog's views: two EditTexts (nameEt and areaEt), dialogClose and
 * dialogNotarize text views, an imgClose image and a RecyclerView. It also holds a nullable
 * RecordBean as viewModel. The subclass supplies setViewModel so that assigning a record also
 * refreshes the two fields; getViewModel returns whatever was last stored.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.data.bean.RecordBean;

public abstract class DialogMeasurementResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText areaEt;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs; the subclass's binding step skips the text fields while it
   * is null.
   */
  @Bindable
  protected RecordBean mViewModel;

  public DialogMeasurementResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText areaEt, TextView dialogClose, TextView dialogNotarize, ImageView imgClose, EditText nameEt,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaEt = areaEt;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.imgClose = imgClose;
    this.nameEt = nameEt;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }
}
