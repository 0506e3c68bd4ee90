/*
 * Connects fragment_huawei_map's seven id-bearing views to the typed fields: a static table
 * assigns each id a slot, mapBindings fills an eight-slot array from the inflated tree, and the
 * private constructor casts those slots into the base constructor. With no variables or
 * expressions, the rest of the class only manages one dirty flag and a rebind request.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.huawei.hms.maps.MapView;
import com.torrera.zhuanyxri.R;

public class FragmentHuaweiMapBindingImpl extends FragmentHuaweiMapBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 come from this table and slot 0 belongs to the root, hence the count of
        // eight passed to mapBindings.
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.btnStart, 2);
        sViewsWithIds.put(R.id.btnPause, 3);
        sViewsWithIds.put(R.id.btnStop, 4);
        sViewsWithIds.put(R.id.btnFinish, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnReset, 7);
    }

    public FragmentHuaweiMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHuaweiMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's parameter order, so the slots are taken out of
        // sequence: btnCancel 6, btnFinish 5, btnPause 3, btnReset 7, btnStart 2, btnStop 4,
        // mapView 1.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[7]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (MapView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
