/*
 * Finds the edit field and two text views by ID through mapBindings and casts them into
 * DialogEditLayoutBinding. It keeps a one-bit dirty flag, accepts no variable, and its
 * executeBindings only clears that flag.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torrera.zhuanyxri.R;

public class DialogEditLayoutBindingImpl extends DialogEditLayoutBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because slot 0 is the root; three IDs plus the root give the array size of
     * 4 used below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
    }

    public DialogEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots in the ID map: etName sits in slot 1 although it is the
        // last constructor argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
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
        // Rejects every variable id, since this layout declares none; callers of the generic
        // setter get false.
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
