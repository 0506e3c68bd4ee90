/*
 * Binds the address search page, whose one bound view is a TextView in slot 1. setViewModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2;
 * executeBindings takes and clears both bits under the lock and copies the city into the view when
 * either was set.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.module.home_page.search_address.SearchAddressListViewModel;

/** Binds the address search page: slot 1 shows viewModel.city. */
public class SearchAddressFragmentListBindingImpl extends SearchAddressFragmentListBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView1;

    public SearchAddressFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root and slot 1 the TextView found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SearchAddressFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Returns true only for BR.viewModel; a value of another type under that id fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SearchAddressListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SearchAddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for the viewModel property; the views themselves update
        // later, when the requested rebind runs.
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
        SearchAddressListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The city is read once per rebind and no field is observed, so a later change inside
            // the view model shows only after another setViewModel or invalidateAll; a null model
            // clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.getCity() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
