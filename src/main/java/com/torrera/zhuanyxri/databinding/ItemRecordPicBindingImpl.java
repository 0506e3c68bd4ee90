/*
 * Binds a photo tile layout whose one bound view is an ImageView in slot 1. setBean or setVariable
 * stores the path, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then reads and clears the flags under the lock and, when either bit is set,
 * shows either the add icon or the image at the path.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.data.adapter.BindingAdapters;

/** Binds one photo tile: slot 1 shows the file at bean, or the add sign for "". */
public class ItemRecordPicBindingImpl extends ItemRecordPicBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ImageView mboundView1;

    public ItemRecordPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots from the tagged views: slot 0 is the root and slot 1 the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRecordPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full rebind; executeBindings masks with 0x3, so either this bit
            // or a new bean makes it update the view.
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
        if (BR.bean == variableId) {
            // A value that is not a String or null fails this cast with ClassCastException.
            setBean((String) variable);
            return true;
        }
        return false;
    }

    public void setBean(@Nullable String Bean) {
        this.mBean = Bean;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bean = mBean;
        // A null bean sets nothing, so the view keeps its current image; an empty path shows the
        // platform add icon instead of loading anything.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            if (bean.isEmpty()) {
                this.mboundView1.setImageResource(android.R.drawable.ic_input_add);
            } else {
                BindingAdapters.loadImageWithoutCache(this.mboundView1, bean);
            }
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
