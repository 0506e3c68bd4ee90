/*
 * Formats a GoodInfo into three price texts. setBean stores the bean and requests a rebind.
 * executeBindings then writes the real price, an original-price text that is empty when that price
 * is absent, and a reduction text that appears only when the switch is true and a reduced price
 * exists. Every amount passes through price, so whole numbers show without a decimal part.
 */
package com.torrera.zhuanyxri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torrera.zhuanyxri.BR;
import com.torrera.zhuanyxri.R;
import com.welsalia.common.data.bean.GoodInfo;

import java.math.BigDecimal;

/** One membership product: its price, the original price, and the reduction when it is on. */
public class ItemGoodBindingImpl extends ItemGoodBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 3 in the order the base constructor takes its TextViews. Slot 0 is the
     * root, hence the count of 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvOriginalPrice, 1);
        sViewsWithIds.put(R.id.tvRealPrice, 2);
        sViewsWithIds.put(R.id.tvReducedPrice, 3);
    }

    public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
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
    public boolean setVariable(int variableId, Object variable) {
        if (BR.bean == variableId) {
            setBean((GoodInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(GoodInfo bean) {
        this.mBean = bean;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        GoodInfo bean = mBean;
        // A null bean returns before any setText, so the views keep the previous bean's prices.
        if (bean == null) {
            return;
        }
        tvRealPrice.setText("￥" + price(bean.getRealPrice()));
        tvOriginalPrice.setText(bean.getOriginalPrice() == null ? "" : "原价￥" + price(bean.getOriginalPrice()));
        // Boolean.TRUE.equals treats a null switch as off. The null check keeps a missing reduced
        // price from reaching price.
        boolean reduced = Boolean.TRUE.equals(bean.getReducedSwitch()) && bean.getReducedPrice() != null;
        tvReducedPrice.setText(reduced ? "立减￥" + price(bean.getReducedPrice()) : "");
    }

    /**
     * valueOf goes through the double's shortest string, stripTrailingZeros drops zeros after the
     * point and toPlainString avoids exponent notation: 30.0 becomes 30 and 19.90 becomes 19.9.
     */
    private static String price(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
