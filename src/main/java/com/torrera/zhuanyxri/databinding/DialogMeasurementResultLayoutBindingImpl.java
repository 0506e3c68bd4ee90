/*
 * Copies a RecordBean's name and area into the nameEt and areaEt fields. setViewModel stores the
 * record, marks bit 0x1 and requests a rebind; executeBindings later reads the flags and writes
 * both texts. The other four views are only located by ID and cast, never written here.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.data.bean.RecordBean;

/** Binds the measurement result dialog: the record's name and area fill the two fields. */
public class DialogMeasurementResultLayoutBindingImpl extends DialogMeasurementResultLayoutBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * The ID map starts at slot 3 because slots 1 and 2 hold nameEt and areaEt, which mapBindings
     * finds through their binding tags rather than by ID.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.dialogClose, 5);
        sViewsWithIds.put(R.id.dialogNotarize, 6);
    }

    public DialogMeasurementResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogMeasurementResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            );
        root.setTag(null);
        // Clears the binding tags on the two EditTexts after lookup, as for the root.
        nameEt.setTag(null);
        areaEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full rebind, kept apart from 0x1, which setViewModel sets.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((RecordBean) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        // Synchronized because executeBindings reads and resets the same field under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordBean viewModel = mViewModel;
        // Mask 0x3 accepts either a new record or a full rebind. For example, flags of 0x2 after
        // construction still write the texts if a record was set first. A null record leaves both
        // fields with their current text.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.nameEt, viewModel.getName());
            TextViewBindingAdapter.setText(this.areaEt, viewModel.getRealArea());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
