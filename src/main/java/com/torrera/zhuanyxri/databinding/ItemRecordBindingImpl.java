/*
 * Writes a RecordBean's name and real area into two TextViews. setBean marks bit 0x1,
 * invalidateAll marks 0x2, and both request a rebind. executeBindings copies and clears the flags;
 * if either bit is set and the bean is non-null, it sets both texts. The ImageView and nested
 * RecyclerView are only exposed as fields and get nothing from this binding.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.data.bean.RecordBean;

/** Binds one saved record: its name and its area. */
public class ItemRecordBindingImpl extends ItemRecordBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the ImageView and RecyclerView are found by id, at slots 3 and 4. The name and area
     * views take slots 1 and 2 by tag and the root takes slot 0, giving the count of 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivMore, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes in as tvArea and slot 1 as tvName, following the base constructor's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        tvName.setTag(null);
        tvArea.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setBean((RecordBean) variable);
            return true;
        }
        return false;
    }

    public void setBean(@Nullable RecordBean Bean) {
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
        RecordBean bean = mBean;
        // A null bean skips the update, so the views keep the previous texts until a non-null bean
        // arrives.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            TextViewBindingAdapter.setText(this.tvName, bean.getName());
            TextViewBindingAdapter.setText(this.tvArea, bean.getRealArea());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
