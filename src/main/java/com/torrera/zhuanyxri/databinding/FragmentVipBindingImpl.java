/*
 * Keeps the countdown TextView in step with the view model's countdown LiveData. setViewModel
 * marks the view model dirty and requests a rebind. executeBindings then reads the LiveData,
 * registers it as observed local field 0 and writes its value through
 * VipViewModel.setCountDownText. Later changes to that LiveData reach onFieldChange, which marks
 * bit 0x1 and leads to another pass, and the page variable is only stored.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel;

/**
 * Binds the membership page: a LinearLayout root with its views by id; the countdown text
 * (slot 1) follows viewModel.countDownLiveData.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get slots 2 to 9. The root at slot 0 and the countdown text at slot 1 are
        // found by tag instead, which makes up the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.goodRecyclerView, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.protocol, 7);
        sViewsWithIds.put(R.id.protocol2, 8);
        sViewsWithIds.put(R.id.protocol3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since only the countdown LiveData is ever observed. Each
        // slot is cast to the type the base constructor expects, so a layout change that alters a
        // view's type fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ViewFlipper) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask, so the first pass always fetches the LiveData and
                // sets the countdown text.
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
        boolean variableSet = true;
        // An id that matches neither BR.page nor BR.viewModel returns false, so the caller knows
        // this layout has no such variable.
        if (BR.page == variableId) {
            setPage((com.torrera.zhuanyxri.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No binding reads mPage, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setPage(@Nullable com.torrera.zhuanyxri.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new view model's LiveData and register it in
            // place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.countDownLiveData; any change of its value needs a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the pass runs
        // sets a fresh bit and schedules its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipViewModel viewModel = mViewModel;
        MutableLiveData<Long> countDown = null;
        // 0xb: the countdown's value, the view model or everything changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                countDown = viewModel.getCountDownLiveData();
            }
            // Registering on every pass keeps slot 0 on the current LiveData. A null view model
            // registers null, which stops observing.
            updateLiveDataRegistration(0, countDown);
            // A null LiveData or null value is unboxed to 0 by safeUnbox, so setCountDownText
            // receives 0L.
            VipViewModel.setCountDownText(this.mboundView1, safeUnbox(countDown != null ? countDown.getValue() : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
