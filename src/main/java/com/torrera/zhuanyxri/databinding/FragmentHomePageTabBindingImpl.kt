/*
 * Binds the home tab layout to a HomePageTabFragment (page) and a HomePageTabViewModel (viewModel)
 * through Android data binding. Setters and the LiveData observer only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock, then
 * pushes values and listeners onto the views. Each tool entry gets a ClickCallbackListener that
 * carries a numeric id, and all of them lead into _internalCallbackOnClick, which switches on that
 * id to call a page method or navigate. The two VIP entries share one reusable OnClickListenerImpl
 * that holds the current page.
 */
package com.torrera.zhuanyxri.databinding

import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackListener
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.ConfigHelper
import com.welsalia.common.util.ConnectivityHelper
import com.torrera.zhuanyxri.BR
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.adapter.BindingAdapters
import com.torrera.zhuanyxri.module.home_page.HomePageTabFragment
import com.torrera.zhuanyxri.module.home_page.HomePageTabViewModel
import com.torrera.zhuanyxri.module.home_page.AngleFreeDialogConfigurator
import com.torrera.zhuanyxri.module.home_page.LevelFreeDialogConfigurator
import com.torrera.zhuanyxri.module.home_page.AreaFreeDialogConfigurator
import com.torrera.zhuanyxri.module.home_page.ConfigFreeDialogLambda
import com.torrera.zhuanyxri.module.home_page.ConfigFreeDialogActionLambda
import com.torrera.zhuanyxri.module.home_page.DialogConfigurer
import com.torrera.zhuanyxri.module.measure.angle.AngleMeasureFragment
import com.torrera.zhuanyxri.module.measure.area.take.AreaTakePhotoFragment
import com.torrera.zhuanyxri.module.measure.decibel.DecibelMeasureFragment
import com.torrera.zhuanyxri.module.measure.flashlight.FlashLightFragment
import com.torrera.zhuanyxri.module.measure.level.LevelMeasureFragment
import com.torrera.zhuanyxri.module.measure.ruler.RulerMeasureFragment
import com.torrera.zhuanyxri.module.mine.vip.VipFragment
import com.torrera.zhuanyxri.module.mine.vip.VipViewModel
import com.rainy.dialog.DialogShower
import com.rainy.utils.AppContextHolder
import com.rainy.utils.UiUtils
import com.youth.banner.Banner
import viewutil.ViewUtils

/**
 * Implements ClickCallbackListener.Listener so the nineteen per-view click listeners can call back
 * into this one object with their source id, rather than each needing its own class.
 */
class FragmentHomePageTabBindingImpl : FragmentHomePageTabBinding, ClickCallbackListener.Listener {

    companion object {

        /**
         * Null because the layout maps no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to slots in the bindings array for views reached by id only, with no
         * binding expression. These use slots 24 to 42, after the expression-bearing views in
         * slots 0 to 23. Each slot must match the index the private constructor reads; for
         * example, btn_2 goes to slot 31, which the constructor passes to the superclass as an
         * ImageView.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.iv_home_open, 24)
            put(R.id.popIndicator, 25)
            put(R.id.layout_load, 26)
            put(R.id.scroll_view, 27)
            put(R.id.btn_1, 28)
            put(R.id.btn_2, 31)
            put(R.id.btn_3, 34)
            put(R.id.btn_4, 37)
            put(R.id.btn_5, 40)
            put(R.id.divider1, 29)
            put(R.id.tv_1, 30)
            put(R.id.divider2, 32)
            put(R.id.tv_2, 33)
            put(R.id.divider3, 35)
            put(R.id.tv_3, 36)
            put(R.id.divider4, 38)
            put(R.id.tv_4, 39)
            put(R.id.divider5, 41)
            put(R.id.tv_5, 42)
        }
    }

    /**
     * Cached across rebinds so executeBindings reuses one listener object and only changes the
     * page it points to.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit set of pending work: 0x1 means the countdown LiveData changed, 0x2 page set, 0x4
     * viewModel set, 0x8 full invalidation. Every method shown except the init block reads or
     * writes it inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Views in slots 0 to 23 carry binding expressions, so each is cast from the bindings array
     * and has its tag cleared in the constructor.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: RelativeLayout
    private val mboundView13: RelativeLayout
    private val mboundView14: RelativeLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: ConstraintLayout
    private val mboundView23: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Each listener is built once in the constructor with a fixed source id, from mCallback75 with
     * id 1 up to mCallback93 with id 19, and is attached to its view on a full rebind.
     */
    private val mCallback79: View.OnClickListener?
    private val mCallback87: View.OnClickListener?
    private val mCallback86: View.OnClickListener?
    private val mCallback82: View.OnClickListener?
    private val mCallback90: View.OnClickListener?
    private val mCallback76: View.OnClickListener?
    private val mCallback88: View.OnClickListener?
    private val mCallback75: View.OnClickListener?
    private val mCallback83: View.OnClickListener?
    private val mCallback91: View.OnClickListener?
    private val mCallback89: View.OnClickListener?
    private val mCallback77: View.OnClickListener?
    private val mCallback84: View.OnClickListener?
    private val mCallback92: View.OnClickListener?
    private val mCallback80: View.OnClickListener?
    private val mCallback78: View.OnClickListener?
    private val mCallback85: View.OnClickListener?
    private val mCallback81: View.OnClickListener?
    private val mCallback93: View.OnClickListener?

    init {
        // Start value with every bit set. The constructor body then ends with invalidateAll, which
        // overwrites it with 0x8 before any binding runs.
        mDirtyFlags = -1L
    }

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 43-slot array (indices 0
     * through 42) from view tags and sViewsWithIds, and the private constructor then reads that
     * array.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 43, sIncludes,
        sViewsWithIds
    ))

    /**
     * Passes 1 as the count of observable local fields, matching the single LiveData that
     * executeBindings registers under local id 0. The casts must line up with the slots fixed by
     * the layout and sViewsWithIds, or a non-null cast throws ClassCastException.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root,
        1,
        bindings[22] as ImageView?,
        bindings[28] as ImageView?,
        bindings[31] as ImageView?,
        bindings[34] as ImageView?,
        bindings[37] as ImageView?,
        bindings[40] as ImageView?,
        bindings[2] as ImageView?,
        bindings[4] as ImageView?,
        bindings[26] as LinearLayout?,
        bindings[27] as ScrollView?,
        bindings[24] as TextView?,
        bindings[25] as Banner<*, *>?,
        bindings[29] as TextView?,
        bindings[32] as TextView?,
        bindings[35] as TextView?,
        bindings[38] as TextView?,
        bindings[41] as TextView?,
        bindings[3] as TextView?,
        bindings[5] as TextView?,
        bindings[30] as TextView?,
        bindings[33] as TextView?,
        bindings[36] as TextView?,
        bindings[39] as TextView?,
        bindings[42] as TextView?
    ) {
        // Once mapBindings has filled the array, the binding tags have done their job, so each
        // bound view's tag is reset to null.
        imageView8.setTag(null)
        ivHomeTab1.setTag(null)
        ivHomeTab2.setTag(null)
        // Slot 0 is the root ConstraintLayout; it is cast without a question mark, so a missing
        // root fails here.
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as RelativeLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as RelativeLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as RelativeLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as RelativeLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as ConstraintLayout
        mboundView21.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        tvHomeTab1.setTag(null)
        tvHomeTab2.setTag(null)
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root)
        // listeners
        mCallback79 = ClickCallbackListener(this, 5)
        mCallback87 = ClickCallbackListener(this, 13)
        mCallback86 = ClickCallbackListener(this, 12)
        mCallback82 = ClickCallbackListener(this, 8)
        mCallback90 = ClickCallbackListener(this, 16)
        mCallback76 = ClickCallbackListener(this, 2)
        mCallback88 = ClickCallbackListener(this, 14)
        mCallback75 = ClickCallbackListener(this, 1)
        mCallback83 = ClickCallbackListener(this, 9)
        mCallback91 = ClickCallbackListener(this, 17)
        mCallback89 = ClickCallbackListener(this, 15)
        mCallback77 = ClickCallbackListener(this, 3)
        mCallback84 = ClickCallbackListener(this, 10)
        mCallback92 = ClickCallbackListener(this, 18)
        mCallback80 = ClickCallbackListener(this, 6)
        mCallback78 = ClickCallbackListener(this, 4)
        mCallback85 = ClickCallbackListener(this, 11)
        mCallback81 = ClickCallbackListener(this, 7)
        mCallback93 = ClickCallbackListener(this, 19)
        // Sets 0x8 and requests the first rebind, so every listener and visibility below is
        // applied at least once.
        invalidateAll()
    }

    /**
     * Reports pending work while any dirty bit, including the 0x8 from invalidateAll, is still
     * unconsumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns rather than ORs 0x8, so earlier bits are dropped. Nothing is lost, because every
     * block in executeBindings tests a mask that includes 0x8 (0xa, 0x8 and 0xd), so a full pass
     * covers them all.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than BR.page and BR.viewModel, telling the generic caller
     * this layout does not declare that variable. A wrong value type for a known id fails in the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as HomePageTabFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as HomePageTabViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Local field id 0 is the countdown LiveData registered in executeBindings. Any other id falls
     * through and returns false, meaning no rebind is scheduled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelCountDown(`object` as MutableLiveData<Long>, fieldId)
            }
        }
        return false
    }

    /**
     * LiveData changes arrive with fieldId BR._all, which sets bit 0x1 so the next pass reruns the
     * countdown block. Any other fieldId returns false and changes nothing.
     */
    private fun onChangeViewModelCountDown(
        ViewModelCountDown: MutableLiveData<Long>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Only records the page and its bit; view work waits for executeBindings, where 0x2 falls
     * inside mask 0xa and rewires the VIP click listener. The click branches read mPage at click
     * time, so they see a new page even before that rebind.
     */
    override fun setPage(page: HomePageTabFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies only in mask 0xd, so a new view model re-registers the countdown LiveData and
     * refreshes the countdown text but touches no listener.
     */
    override fun setViewModel(viewModel: HomePageTabViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copies and zeroes the dirty bits under the lock first. A change that lands while views are
     * being updated then sets fresh bits and asks for another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        val viewModelFlagsIsFlagEnabledViewGetRoot: Boolean
        // Stays false unless the pay flag is on and the user is not VIP in the 0x8 block.
        var viewModelFlagsIsFlagEnabledViewModelIsDataEmptyViewModel = false
        // Stays 0 when there is no view model or no LiveData value, and setCountDownText receives
        // that 0.
        var countDown: Long = 0
        var countDownLiveData: MutableLiveData<Long>? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // Mask 0xa means the page was set or a full invalidation occurred. With a null page the
        // local listener stays null, so both VIP views end up with no click listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (page != null) {
                var listener = mPageOnClickVipAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickVipAndroidViewViewOnClickListener = listener
                }
                // setValue returns the same cached instance, now pointing at the current page.
                pageOnClickVipAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            dirtyFlags = dirtyFlags or
                    if (ConnectivityHelper.isPayEnabled()) 0x20L else 0x10L
        }
        // Mask 0xd covers a countdown change, a new view model or a full invalidation. Example:
        // with viewModel null, countDownLiveData stays null, updateLiveDataRegistration drops any
        // observer held in slot 0, and safeUnbox turns the null value into 0.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                countDownLiveData = viewModel.countDownLiveData
            }
            // Registering under local id 0 is what routes later value changes to onFieldChange and
            // onChangeViewModelCountDown.
            updateLiveDataRegistration(0, countDownLiveData)
            countDown = ViewDataBinding.safeUnbox(countDownLiveData?.value)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Both VIP entry views share the one page-bound listener.
            imageView8.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener)
            mboundView1.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener)
        }
        // Static wiring and VIP visibility run only on a pass that carries 0x8. A later change in
        // isPayEnabled or in VIP status therefore shows on screen only after invalidateAll is
        // called again.
        if ((dirtyFlags and 0x8L) != 0L) {
            ivHomeTab1.setOnClickListener(mCallback75)
            ivHomeTab2.setOnClickListener(mCallback77)
            // VIP entries are shown only while the flag is on and the user is not VIP
            viewModelFlagsIsFlagEnabledViewGetRoot =
                ConnectivityHelper.isPayEnabled() && !ConfigHelper.isVip(getRoot().context)
            ViewUtils.setVisible(mboundView1, viewModelFlagsIsFlagEnabledViewGetRoot)
            // The five RelativeLayouts mboundView10 to mboundView14 get ids 9 to 13, which
            // _internalCallbackOnClick maps to recordViewAndShowTip(1) through
            // recordViewAndShowTip(5).
            mboundView10.setOnClickListener(mCallback83)
            mboundView11.setOnClickListener(mCallback84)
            mboundView12.setOnClickListener(mCallback85)
            mboundView13.setOnClickListener(mCallback86)
            mboundView14.setOnClickListener(mCallback87)
            // Each clickable tool view gets the setClickScaleTouch adapter before its listener.
            // The pairs map in order, from mboundView15 with mCallback88 (id 14) through
            // mboundView20 with mCallback93 (id 19).
            BindingAdapters.setClickScaleTouch(mboundView15)
            mboundView15.setOnClickListener(mCallback88)
            BindingAdapters.setClickScaleTouch(mboundView16)
            mboundView16.setOnClickListener(mCallback89)
            BindingAdapters.setClickScaleTouch(mboundView17)
            mboundView17.setOnClickListener(mCallback90)
            BindingAdapters.setClickScaleTouch(mboundView18)
            mboundView18.setOnClickListener(mCallback91)
            BindingAdapters.setClickScaleTouch(mboundView19)
            mboundView19.setOnClickListener(mCallback92)
            BindingAdapters.setClickScaleTouch(mboundView20)
            mboundView20.setOnClickListener(mCallback93)
            // Recomputes the same condition as viewModelFlagsIsFlagEnabledViewGetRoot, so within a
            // pass mboundView1 and mboundView21 are shown or hidden together.
            if (ConnectivityHelper.isPayEnabled()) {
                if (!ConfigHelper.isVip(getRoot().context)) {
                    viewModelFlagsIsFlagEnabledViewModelIsDataEmptyViewModel = true
                }
            }
            ViewUtils.setVisible(mboundView21, viewModelFlagsIsFlagEnabledViewModelIsDataEmptyViewModel)
            BindingAdapters.setClickScaleTouch(mboundView6)
            // mboundView6 to mboundView9 carry ids 5 to 8, which reach openWithLocationPermission
            // with 0 to 3.
            mboundView6.setOnClickListener(mCallback79)
            BindingAdapters.setClickScaleTouch(mboundView7)
            mboundView7.setOnClickListener(mCallback80)
            BindingAdapters.setClickScaleTouch(mboundView8)
            mboundView8.setOnClickListener(mCallback81)
            BindingAdapters.setClickScaleTouch(mboundView9)
            mboundView9.setOnClickListener(mCallback82)
            // Each tab's text and icon lead to the same outcome: tvHomeTab1 (id 2) matches
            // ivHomeTab1 (id 1), and tvHomeTab2 (id 4) matches ivHomeTab2 (id 3).
            tvHomeTab1.setOnClickListener(mCallback76)
            tvHomeTab2.setOnClickListener(mCallback78)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Runs after the listener blocks but uses the countDown read earlier in this pass, for
            // example 0 when no view model is bound.
            VipViewModel.setCountDownText(mboundView23, countDown)
        }
    }

    /**
     * Single dispatcher for every ClickCallbackListener built in the constructor; sourceId is the
     * id given there, and an id with no branch does nothing. Each branch reads mPage once and
     * skips its action when no page is bound.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            12 -> {
                // localize variables for thread safety
                val page1 = mPage
                // page != null
                val pageJavaLangObjectNull = page1 != null
                if (pageJavaLangObjectNull) {
                    page1!!.recordViewAndShowTip(4)
                }
            }
            18 -> {
                // localize variables for thread safety
                val page2 = mPage
                // page != null
                val pageJavaLangObjectNull1 = page2 != null
                if (pageJavaLangObjectNull1) {
                    // The gated tools share one shape: when isFreeMode is true the tool opens
                    // directly. Otherwise a non-VIP user sees a dialog built from a
                    // branch-specific configurator, and a VIP opens the tool. Id 18 pairs
                    // AreaFreeDialogConfigurator with AreaTakePhotoFragment.
                    val PageJavaLangObjectNullIsLoggedIn4 = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn4) {
                        if (!ConfigHelper.isVip(page2!!.requireContext())) {
                            DialogShower.create(AreaFreeDialogConfigurator(page2))
                                .show(page2)
                        } else {
                            // The page2!! in the condition above already smart-casts page2, so
                            // this call needs no second assertion.
                            ActivityNavigator(page2).startFragment(AreaTakePhotoFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page2!!).startFragment(AreaTakePhotoFragment::class.java)
                    }
                }
            }
            // Id 8 comes from mboundView9, the last of the four entries routed through
            // openWithLocationPermission.
            8 -> {
                // localize variables for thread safety
                val page3 = mPage
                // page != null
                val pageJavaLangObjectNull2 = page3 != null
                if (pageJavaLangObjectNull2) {
                    page3!!.openWithLocationPermission(3)
                }
            }
            // Id 4 is tvHomeTab2, so it matches the icon branch with id 3.
            4 -> {
                // localize variables for thread safety
                val page4 = mPage
                // page != null
                val pageJavaLangObjectNull3 = page4 != null
                if (pageJavaLangObjectNull3) {
                    page4!!.switchTabLayout(2)
                }
            }
            // Same gating as the area branch, but a non-VIP gets the dialog from DialogConfigurer
            // before FlashLightFragment.
            16 -> {
                // localize variables for thread safety
                val page5 = mPage
                // page != null
                val pageJavaLangObjectNull4 = page5 != null
                if (pageJavaLangObjectNull4) {
                    val PageJavaLangObjectNullIsLoggedIn5 = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn5) {
                        if (!ConfigHelper.isVip(page5!!.requireContext())) {
                            DialogShower.create(DialogConfigurer(page5))
                                .show(page5)
                        } else {
                            ActivityNavigator(page5).startFragment(FlashLightFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page5!!).startFragment(FlashLightFragment::class.java)
                    }
                }
            }
            // Id 14 is mboundView15, the first of the six gated tools, and ends at
            // AngleMeasureFragment.
            14 -> {
                // localize variables for thread safety
                val page6 = mPage
                // page != null
                val pageJavaLangObjectNull5 = page6 != null
                if (pageJavaLangObjectNull5) {
                    // the dialog comes first unless logged in or VIP
                    val PageJavaLangObjectNullIsLoggedIn = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn) {
                        if (!ConfigHelper.isVip(page6!!.requireContext())) {
                            DialogShower.create(AngleFreeDialogConfigurator(page6))
                                .show(page6)
                        } else {
                            ActivityNavigator(page6).startFragment(AngleMeasureFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page6!!).startFragment(AngleMeasureFragment::class.java)
                    }
                }
            }
            // Ids 1 and 2 pass 1 to switchTabLayout, and ids 3 and 4 pass 2.
            1 -> {
                // localize variables for thread safety
                val page7 = mPage
                // page != null
                val pageJavaLangObjectNull6 = page7 != null
                if (pageJavaLangObjectNull6) {
                    page7!!.switchTabLayout(1)
                }
            }
            // Ids 5 to 8 call openWithLocationPermission with sourceId minus 5; for example, id 7
            // passes 2.
            5 -> {
                // localize variables for thread safety
                val page8 = mPage
                // page != null
                val pageJavaLangObjectNull7 = page8 != null
                if (pageJavaLangObjectNull7) {
                    page8!!.openWithLocationPermission(0)
                }
            }
            6 -> {
                // localize variables for thread safety
                val page9 = mPage
                // page != null
                val pageJavaLangObjectNull8 = page9 != null
                if (pageJavaLangObjectNull8) {
                    page9!!.openWithLocationPermission(1)
                }
            }
            // Ids 9 to 13 call recordViewAndShowTip with sourceId minus 8; for example, id 11
            // passes 3.
            11 -> {
                // localize variables for thread safety
                val page10 = mPage
                // page != null
                val pageJavaLangObjectNull9 = page10 != null
                if (pageJavaLangObjectNull9) {
                    page10!!.recordViewAndShowTip(3)
                }
            }
            // Decibel tool; a non-VIP user outside free mode gets the dialog from
            // ConfigFreeDialogActionLambda.
            17 -> {
                // localize variables for thread safety
                val page11 = mPage
                // page != null
                val pageJavaLangObjectNull10 = page11 != null
                if (pageJavaLangObjectNull10) {
                    val PageJavaLangObjectNullIsLoggedIn1 = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn1) {
                        if (!ConfigHelper.isVip(page11!!.requireContext())) {
                            DialogShower.create(ConfigFreeDialogActionLambda(page11))
                                .show(page11)
                        } else {
                            ActivityNavigator(page11).startFragment(DecibelMeasureFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page11!!).startFragment(DecibelMeasureFragment::class.java)
                    }
                }
            }
            7 -> {
                // localize variables for thread safety
                val page12 = mPage
                // page != null
                val pageJavaLangObjectNull11 = page12 != null
                if (pageJavaLangObjectNull11) {
                    page12!!.openWithLocationPermission(2)
                }
            }
            // Level tool; the non-VIP dialog comes from LevelFreeDialogConfigurator.
            15 -> {
                // localize variables for thread safety
                val page13 = mPage
                // page != null
                val pageJavaLangObjectNull12 = page13 != null
                if (pageJavaLangObjectNull12) {
                    val PageJavaLangObjectNullIsLoggedIn2 = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn2) {
                        if (!ConfigHelper.isVip(page13!!.requireContext())) {
                            DialogShower.create(LevelFreeDialogConfigurator(page13))
                                .show(page13)
                        } else {
                            ActivityNavigator(page13).startFragment(LevelMeasureFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page13!!).startFragment(LevelMeasureFragment::class.java)
                    }
                }
            }
            10 -> {
                // localize variables for thread safety
                val page14 = mPage
                // page != null
                val pageJavaLangObjectNull13 = page14 != null
                if (pageJavaLangObjectNull13) {
                    page14!!.recordViewAndShowTip(2)
                }
            }
            // Ruler tool. Id 19 comes from mboundView20, the last listener built in the
            // constructor, and the non-VIP dialog comes from ConfigFreeDialogLambda.
            19 -> {
                // localize variables for thread safety
                val page15 = mPage
                // page != null
                val pageJavaLangObjectNull14 = page15 != null
                if (pageJavaLangObjectNull14) {
                    val PageJavaLangObjectNullIsLoggedIn3 = ConnectivityHelper.isFreeMode()
                    if (!PageJavaLangObjectNullIsLoggedIn3) {
                        if (!ConfigHelper.isVip(page15!!.requireContext())) {
                            DialogShower.create(ConfigFreeDialogLambda(page15))
                                .show(page15)
                        } else {
                            ActivityNavigator(page15).startFragment(RulerMeasureFragment::class.java)
                        }
                    } else {
                        ActivityNavigator(page15!!).startFragment(RulerMeasureFragment::class.java)
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                val page16 = mPage
                // page != null
                val pageJavaLangObjectNull15 = page16 != null
                if (pageJavaLangObjectNull15) {
                    page16!!.switchTabLayout(1)
                }
            }
            // Id 13 is the last of the tip entries and passes 5.
            13 -> {
                // localize variables for thread safety
                val page18 = mPage
                // page != null
                val pageJavaLangObjectNull17 = page18 != null
                if (pageJavaLangObjectNull17) {
                    page18!!.recordViewAndShowTip(5)
                }
            }
            9 -> {
                // localize variables for thread safety
                val page19 = mPage
                // page != null
                val pageJavaLangObjectNull18 = page19 != null
                if (pageJavaLangObjectNull18) {
                    page19!!.recordViewAndShowTip(1)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page20 = mPage
                // page != null
                val pageJavaLangObjectNull19 = page20 != null
                if (pageJavaLangObjectNull19) {
                    page20!!.switchTabLayout(2)
                }
            }
        }
    }

    /**
     * Click listener for the VIP entries, reused across rebinds. executeBindings points it at the
     * current page through setValue before attaching it.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: HomePageTabFragment? = null

        override fun onClick(arg0: View) {
            // Relies on a page being set: executeBindings attaches this listener only after
            // setValue with a non-null page, and detaches it from both views when the page becomes
            // null.
            val page = value!!
            // A VIP gets only a fixed toast; anyone else is taken to VipFragment.
            if (ConfigHelper.isVip(page.requireContext())) {
                // Toast.makeText needs a thread with a Looper, so on any thread other than the
                // main one the toast is posted through UiUtils.mainHandler instead of being shown
                // in place.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    Toast.makeText(AppContextHolder.context, "您已经是会员啦", Toast.LENGTH_SHORT).show()
                } else {
                    UiUtils.mainHandler.post {
                        Toast.makeText(AppContextHolder.context, "您已经是会员啦", Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                // Navigation starts from the host activity, and the navigator's extras are set to
                // null before VipFragment is started.
                val activity: FragmentActivity = page.requireActivity()
                val navigator = ActivityNavigator(activity)
                navigator.extras = null
                navigator.startFragment(VipFragment::class.java)
            }
        }

        /**
         * Returns null for a null page, so the caller's assignment yields no listener. Otherwise
         * it returns this, letting executeBindings update and keep the listener in one step.
         */
        fun setValue(value: HomePageTabFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
