/*
 * Wires fragment_home_page's four id-bearing views into the typed fields: a static id table gives
 * each view a slot, mapBindings fills a five-slot array from the inflated tree, and the private
 * constructor casts the slots into the base constructor. With no variables or expressions,
 * rebinding only clears the dirty flag.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.amap.api.maps.MapView;
import com.torrera.zhuanyxri.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is left for the root and the ids take slots 1 to 4, which is why mapBindings
        // below is asked for five slots.
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.btnLocate, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.btnFinish, 4);
    }

    public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: btnFinish is
        // slot 4, btnLocate 2, btnSearch 3 and mapView 1.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[2]
            , (Button) bindings[3]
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
