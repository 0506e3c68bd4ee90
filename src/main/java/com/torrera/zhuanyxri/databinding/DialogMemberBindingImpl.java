/*
 * Applies the onClickClose listener to the image at slot 1 and keeps the page and view model
 * references for the getters. Bit 0x4 marks a new listener and 0x8 a full rebind. executeBindings
 * takes and clears the flags under the lock, then sets the listener when either bit is present.
 * The three price views are only located and cast; nothing here writes their text.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;

/**
 * Binds a LinearLayout root with the three price texts; the close button (slot 1) gets
 * onClickClose as its click listener.
 */
public class DialogMemberBindingImpl extends DialogMemberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 hold the price views found by ID. Slots 0 and 1, the root LinearLayout and
        // the close image, are found through their binding tags, giving an array of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_price, 2);
        sViewsWithIds.put(R.id.tv_final_price, 3);
        sViewsWithIds.put(R.id.tv_original_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is cast to LinearLayout here, so the layout's root must be one, or construction
        // throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing any pending bits; the mask 0xc in executeBindings still
                // covers it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and falls to false only for an id matching none of page, viewModel or
        // onClickClose.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.torrera.zhuanyxri.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torrera.zhuanyxri.module.mine.vip.VipViewModel) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page without touching mDirtyFlags or requesting a rebind; executeBindings reads
     * only mOnClickClose.
     */
    public void setPage(@Nullable com.torrera.zhuanyxri.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.torrera.zhuanyxri.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        // Sets bit 0x4 under the lock, then notifies observers of onClickClose and schedules the
        // rebind that attaches the listener.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickClose = mOnClickClose;
        // 0xc: onClickClose changed or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
