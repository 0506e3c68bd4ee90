/*
 * Binds the city temperature management layout and exposes its one id-mapped view, a RecyclerView.
 * Construction walks the root with a table that sends recycler_view to slot 1, casts that slot
 * into the base field, then clears the root tag, attaches the binding and invalidates. There are
 * no variables or observed fields, so rebinding only clears the dirty flag.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.R;

public class FragmentCityManageTempBindingImpl extends FragmentCityManageTempBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 of the bindings array receives the view whose id is recycler_view, while slot 0
        // holds the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentCityManageTempBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 2 covers the root in slot 0 plus the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCityManageTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of slot 1 expects the recycler_view element to be a RecyclerView; any other
        // view type makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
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
