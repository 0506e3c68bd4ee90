/*
 * Keeps typed references to a dialog's two text views, dialogClose and dialogNotarize, and its
 * etName edit field. The subclass finds them in the inflated layout, and the constructor only
 * stores them.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final EditText etName;

  public DialogEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.etName = etName;
  }
}
