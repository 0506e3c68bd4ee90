/*
 * Concrete binding for fragment_test_tab2. It finds the root LinearLayout, the tab layout and the
 * pager in the inflated tree, hands the two views to the parent class, and stores the page and
 * view model variables. It also keeps a dirty-flag word that the library checks before rebinding.
 * Construction marks the binding dirty and asks for a rebind, and executeBindings only clears the
 * flags because no view attribute reads the variables. Each read and write of the flags is
 * synchronized on the instance.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;

public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so
        // three slots are used: 0 for the root, 1 for tabLayout and 2 for viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns a 3-element array indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was not taken. A value of the wrong type for a known id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 22: page, 28: viewModel
        if (BR.page == variableId) {
            setPage((com.torrera.zhuanyxri.module.test_tab.TestTab2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torrera.zhuanyxri.module.test_tab.TestTab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.torrera.zhuanyxri.module.test_tab.TestTab2Fragment Page) {
        // Only stores the reference, and executeBindings never reads it, so no view changes.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.torrera.zhuanyxri.module.test_tab.TestTab2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view attribute depends on the variables, so a rebind only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
