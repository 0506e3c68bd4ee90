/*
 * Base type for the address search page binding: it holds the SearchAddressListViewModel as a
 * bindable field that the subclass sets and getViewModel returns, and inflate builds the binding
 * from the search_address_fragment_list layout through DataBindingUtil.
 */
package com.torrera.zhuanyxri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.zhuanyxri.R;
import com.torrera.zhuanyxri.module.home_page.search_address.SearchAddressListViewModel;

public abstract class SearchAddressFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected SearchAddressListViewModel mViewModel;

  public SearchAddressFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchAddressListViewModel viewModel);

  @Nullable
  public SearchAddressListViewModel getViewModel() {
    // Null until setViewModel, or setVariable with the viewModel id, has been called.
    return mViewModel;
  }

  @NonNull
  public static SearchAddressFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false inflates the views without attaching them.
    return DataBindingUtil.inflate(inflater, R.layout.search_address_fragment_list, root, attachToRoot);
  }
}
