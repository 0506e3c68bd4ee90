/*
 * Shows one HourItem's temperature in the TextView at slot 1. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings, run later by the library, clears the flags and
 * rewrites the text from whatever bean is current.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.data.bean.HourItem;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final TextView mboundView1;

    public HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the text view at 1, found by its tag since no ids are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeWater24ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll and setBean use the same bit 0x1. executeBindings does not test bits,
            // so any pending pass rewrites the text.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bean == variableId) {
            setBean((HourItem) variable);
            return true;
        }
        return false;
    }

    /** The hour's temperature. */
    @Override
    public void setBean(HourItem bean) {
        mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        HourItem bean = mBean;
        // A null bean clears the text; otherwise the temperature is joined with ℃, so a temp of 23
        // shows as 23℃.
        TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getTemp() + "℃");
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
