/*
 * Binds the tool page layout to a ToolFragment and a ToolViewModel through Android data binding.
 * Setting either variable, or invalidating, sets bits in one shared dirty-flag word.
 * executeBindings later takes those bits under a lock and uses them to decide which views to
 * update. The countdown LiveData is observed in slot 0, so its changes come back through
 * onFieldChange into the same flags. Three tool buttons share _internalCallbackOnClick, keyed by
 * callback id, while two other views share one listener that opens the VIP page.
 */
package com.torrera.zhuanyxri.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackListener
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.ConfigHelper
import com.welsalia.common.util.ConnectivityHelper
import com.torrera.zhuanyxri.BR
import com.torrera.zhuanyxri.data.adapter.BindingAdapters
import com.torrera.zhuanyxri.module.home_page.tool.CalculatorFreeDialogConfigurer
import com.torrera.zhuanyxri.module.home_page.tool.BmiFreeDialogConfigurer
import com.torrera.zhuanyxri.module.home_page.tool.ConversionFreeDialogConfigurer
import com.torrera.zhuanyxri.module.home_page.tool.ToolFragment
import com.torrera.zhuanyxri.module.home_page.tool.ToolViewModel
import com.torrera.zhuanyxri.module.home_page.tool.conversion.ConversionWebPageFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel
import com.darkempire78.opencalculator.CalculatorFragment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogShower
import viewutil.ViewUtils

open class FragmentToolBindingImpl : FragmentToolBinding, ClickCallbackListener.Listener {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed upward is the count of observed local fields, matching the single LiveData slot
     * 0. Bindings 6 and 4 become the base class views imageView8 and ivMore.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as ImageView,
        bindings[4] as ImageView
    ) {
        // Tags are only needed to locate views during mapping, so each one is cleared here.
        imageView8.setTag(null)
        ivMore.setTag(null)
        boundView0 = bindings[0] as ConstraintLayout
        boundView0.setTag(null)
        boundView1 = bindings[1] as ImageView
        boundView1.setTag(null)
        boundView2 = bindings[2] as ImageView
        boundView2.setTag(null)
        boundView3 = bindings[3] as ImageView
        boundView3.setTag(null)
        boundView5 = bindings[5] as ConstraintLayout
        boundView5.setTag(null)
        boundView7 = bindings[7] as TextView
        boundView7.setTag(null)
        setRootTag(root)
        // Each ClickCallbackListener carries an id that comes back as sourceId in
        // _internalCallbackOnClick: 1 for calculator, 2 for conversion and 3 for BMI, as in the
        // cases there.
        clickCallback2 = ClickCallbackListener(this, 2)
        clickCallback3 = ClickCallbackListener(this, 3)
        clickCallback1 = ClickCallbackListener(this, 1)
        // Queues the first full bind, so views have no listeners or text until executeBindings
        // runs.
        invalidateAll()
    }

    private var pageClickListener: OnClickListenerImpl? = null
    /**
     * Bits are 0x1 for the countdown value, 0x2 for page, 0x4 for viewModel and 0x8 for a full
     * rebind; 0x10 and 0x20 are added only inside executeBindings. It starts with all bits set,
     * but invalidateAll in the constructor replaces it with 0x8.
     */
    private var dirtyFlags: Long = -0x1

    private val boundView0: ConstraintLayout
    private val boundView1: ImageView
    private val clickCallback1: View.OnClickListener?
    private val clickCallback2: View.OnClickListener?
    private val clickCallback3: View.OnClickListener?
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView5: ConstraintLayout
    private val boundView7: TextView
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (dirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // This assigns rather than ORs. Since 0x8 is in both the 0xa and 0xd masks, every section
        // still runs.
        synchronized(this) { dirtyFlags = 0x8L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the one registered by updateLiveDataRegistration in executeBindings. Any
            // other slot returns false, which means no rebind.
            0 -> return onChangeViewModelCountDown(`object` as MutableLiveData<Long>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelCountDown(
        ViewModelCountDown: MutableLiveData<Long>, fieldId: Int
    ): Boolean {
        // LiveData changes are reported with BR._all. Returning true makes the base class schedule
        // a rebind, which redraws the countdown text because 0x1 is in the 0xd mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns false for unknown ids, so a caller can tell the variable is not part of this
        // layout.
        if (BR.page == variableId) {
            setPage(variable as ToolFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ToolViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ToolFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        // The rebind is scheduled, not run now, so several setter calls in a row collapse into one
        // executeBindings.
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ToolViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Flags are copied and cleared under the lock, so any flag set by another thread during
        // binding is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownGetValueLong: Long = 0
        val page = mPage
        val viewModel = mViewModel
        if (dirtyFlags and 0x8L != 0L) {
            dirtyFlags = dirtyFlags or if (ConnectivityHelper.isPayEnabled()) 0x20L else 0x10L
        }
        var clickListener: OnClickListenerImpl? = null
        // 0xa means the page changed or a full rebind is due. If page is null, clickListener stays
        // null, which clears the clicks on both views.
        if (dirtyFlags and 0xaL != 0L) {
            if (page != null) {
                if (pageClickListener == null) {
                    pageClickListener = OnClickListenerImpl()
                }
                // One listener object is reused and only its fragment is swapped, so repeated
                // setPage calls allocate nothing new.
                clickListener = pageClickListener!!.setValue(page)
            }
        }
        // 0xd covers the countdown, viewModel and full rebind. For example, after setViewModel
        // alone the flags are 0x4. Then 0x4 and 0xa is 0, so the listeners are left alone, while
        // 0x4 and 0xd is 4, so the LiveData is re-registered and the text refreshed.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelCountDown = viewModel?.countDownLiveData
            updateLiveDataRegistration(0, viewModelCountDown)
            // A null ViewModel or an unset LiveData value unboxes to 0.
            androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownGetValueLong =
                ViewDataBinding.safeUnbox(viewModelCountDown?.value)
        }
        if (dirtyFlags and 0xaL != 0L) {
            imageView8.setOnClickListener(clickListener)
            ivMore.setOnClickListener(clickListener)
        }
        // VIP view visibility is decided only on a full rebind, so a later change in VIP or pay
        // state shows only after invalidateAll.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.setClickScaleTouch(ivMore)
            // The VIP entry is only shown when paid mode is on and the user is not VIP yet
            val showVipEntry = ConnectivityHelper.isPayEnabled() && !ConfigHelper.isVip(root.context)
            // INVISIBLE keeps the icon's space in the layout while it is hidden.
            ViewUtils.setVisible(ivMore, showVipEntry, View.INVISIBLE)
            BindingAdapters.setClickScaleTouch(boundView1)
            boundView1.setOnClickListener(clickCallback1)
            BindingAdapters.setClickScaleTouch(boundView2)
            boundView2.setOnClickListener(clickCallback2)
            BindingAdapters.setClickScaleTouch(boundView3)
            boundView3.setOnClickListener(clickCallback3)
            ViewUtils.setVisible(
                boundView5,
                ConnectivityHelper.isPayEnabled() && !ConfigHelper.isVip(root.context)
            )
        }
        if (dirtyFlags and 0xdL != 0L) {
            VipViewModel.setCountDownText(boundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCountDownGetValueLong)
        }
    }

    // Each tool is locked behind a dialog unless free mode is on or the user is VIP
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            // A null page makes the click do nothing.
            1 -> {
                val fragment: ToolFragment? = mPage
                if (fragment != null) {
                    if (!ConnectivityHelper.isFreeMode()) {
                        if (!ConfigHelper.isVip(fragment.requireContext())) {
                            val dialog: BaseDialog = DialogShower.create(CalculatorFreeDialogConfigurer)
                            dialog.setWidthScale(0.8f)
                            dialog.show(fragment)
                            // Returning skips the navigation below, so the tool opens only in free
                            // mode or for VIP users.
                            return
                        }
                    }
                    ActivityNavigator(fragment.requireActivity()).startFragment(CalculatorFragment::class.java)
                }
            }
            2 -> {
                val fragment: ToolFragment? = mPage
                if (fragment != null) {
                    if (!ConnectivityHelper.isFreeMode()) {
                        if (!ConfigHelper.isVip(fragment.requireContext())) {
                            // Unlike the other two tools, this dialog keeps its default width.
                            DialogShower.create(ConversionFreeDialogConfigurer).show(fragment)
                            return
                        }
                    }
                    ActivityNavigator(fragment.requireActivity()).startFragment(ConversionWebPageFragment::class.java)
                }
            }
            3 -> {
                val fragment: ToolFragment? = mPage
                if (fragment != null) {
                    if (!ConnectivityHelper.isFreeMode()) {
                        if (!ConfigHelper.isVip(fragment.requireContext())) {
                            val dialog: BaseDialog = DialogShower.create(BmiFreeDialogConfigurer)
                            dialog.setWidthScale(0.8f)
                            dialog.show(fragment)
                            return
                        }
                    }
                    ActivityNavigator(fragment.requireActivity()).startFragment(BmiCalcFragment::class.java)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ToolFragment? = null

        override fun onClick(arg0: View) {
            // The listener is only attached after setValue received a non-null fragment, since
            // setValue returns null otherwise.
            val value = this.value!!
            val navigator = ActivityNavigator(value.requireActivity())
            navigator.extras = null
            navigator.startFragment(VipFragment::class.java)
        }

        fun setValue(value: ToolFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * With no included layouts and no extra id map, mapBindings finds views only by their
         * binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
