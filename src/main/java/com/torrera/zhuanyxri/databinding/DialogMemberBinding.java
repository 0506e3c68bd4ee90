/*
 * Declares three price text views (tvCouponPrice, tvFinalPrice and tvOriginalPrice) and three
 * bindable variables: a VipFragment page, a VipViewModel and a close click listener. Each variable
 * has an abstract setter for the subclass and a getter returning the stored field, which is null
 * until set.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.module.mine.vip.VipFragment;
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel;

/**
 * Typed view references for dialog_member, the offer that holds a leaving user back: the final,
 * original and reduced prices, and a close button bound to onClickClose.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * The subclass's setters for page and viewModel store them without scheduling a rebind, so
   * changing either alone updates no view.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Only this variable drives a view update in the subclass, where it becomes the click listener
   * of the close image.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCouponPrice, TextView tvFinalPrice, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponPrice = tvCouponPrice;
    this.tvFinalPrice = tvFinalPrice;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }
}
