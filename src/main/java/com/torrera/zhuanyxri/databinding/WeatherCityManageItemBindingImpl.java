/*
 * Binds one weather city row of two TextViews, held from slots 1 and 2. Storing a PcaCode through
 * setBean or setVariable sets bit 0x1 and requests a rebind; executeBindings clears the flags and
 * then always writes the city name and the day's temperature text, whatever bits were set, so each
 * rebind refreshes both views.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.data.bean.Day30;
import com.torrera.zhuanyxri.data.bean.PcaCode;

public class WeatherCityManageItemBindingImpl extends WeatherCityManageItemBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final TextView mboundView1;
    private final TextView mboundView2;

    public WeatherCityManageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: the root at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WeatherCityManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // setBean sets this same bit, and executeBindings never reads the flags, so it only
            // affects hasPendingBindings.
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
        // Accepts only BR.bean, whose value must be a PcaCode or null, otherwise the cast throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((PcaCode) variable);
            return true;
        }
        return false;
    }

    /** The city's name, and its temperatures today once they are loaded. */
    @Override
    public void setBean(PcaCode bean) {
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
        PcaCode bean = mBean;
        // When the bean or its day is null the temperature text becomes null; a bean without a day
        // still shows its name.
        Day30 day = bean == null ? null : bean.getDay();
        TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getNameEx());
        TextViewBindingAdapter.setText(mboundView2, day == null ? null : day.getTempEx3());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
