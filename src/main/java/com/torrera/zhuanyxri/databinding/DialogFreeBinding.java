/*
 * Holds the dialog's btnGoAd and openVip text views and its imgClose image view as typed, non-null
 * fields; a subclass locates them in the layout and this constructor only stores them.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoAd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView openVip;

  public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoAd, ImageView imgClose, TextView openVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoAd = btnGoAd;
    this.imgClose = imgClose;
    this.openVip = openVip;
  }
}
