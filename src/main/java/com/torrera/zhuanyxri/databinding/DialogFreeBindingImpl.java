/*
 * Builds a DialogFreeBinding from an inflated root. mapBindings places imgClose, openVip and
 * btnGoAd in slots 1 to 3 by ID, the private constructor casts them, and the flag methods handle a
 * rebind that has nothing to set.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torrera.zhuanyxri.R;

public class DialogFreeBindingImpl extends DialogFreeBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.openVip, 2);
        sViewsWithIds.put(R.id.btnGoAd, 3);
    }

    public DialogFreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root in 0 and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is btnGoAd, imgClose, openVip, so the slots read 3, 1, 2. Swapping them
        // would cast the wrong view, or throw ClassCastException on imgClose.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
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

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1;
     * executeBindings resets them to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
