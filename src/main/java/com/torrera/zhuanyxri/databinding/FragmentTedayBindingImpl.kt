/*
 * Binds a weather page's views to a WeatherTeDayVm and a WeatherTeDayFragment through Android data
 * binding. Setters and LiveData change callbacks only OR bits into the two dirty-flag words under
 * a lock and ask for a rebind. executeBindings later takes and clears those words, reads each
 * LiveData whose bit is set, re-registers its observer and writes only the matching views. While
 * it runs, extra bits added to local copies of the flags decide which elements of the forecast15
 * and lifeIndex lists are read, and whether "--" placeholders replace them. Clicks on the back
 * icon and the five day tabs arrive as numbered callbacks and go to the fragment; the city-name
 * text opens city management through one reused listener object.
 */
package com.torrera.zhuanyxri.databinding

import viewutil.ViewUtils
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import com.welsalia.base.util.ActivityNavigator
import com.torrera.zhuanyxri.data.bean.Air
import com.torrera.zhuanyxri.data.bean.Day30
import com.torrera.zhuanyxri.data.bean.Live
import com.torrera.zhuanyxri.data.bean.PcaCode
import com.torrera.zhuanyxri.data.bean.WeatherIndex
import com.torrera.zhuanyxri.module.weather.city_manage.WeatherCityManageFragment
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayFragment
import com.torrera.zhuanyxri.module.weather.teday.WeatherTeDayVm
import com.torrera.zhuanyxri.BR
import com.torrera.zhuanyxri.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Built from a 66-slot bindings array filled by mapBindings. The 7 passed to the superclass is the
 * number of observed LiveData slots, local field ids 0 to 6, which updateLiveDataRegistration and
 * onFieldChange use. Slots 49 to 65 are placed by sViewsWithIds. The other slots cast here, and
 * every mboundView field, come from the layout's bound views.
 */
class FragmentTedayBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTedayBinding(
    component, view, 7,
    bindings[51] as ConstraintLayout?, bindings[65] as ImageView?, bindings[52] as ConstraintLayout?,
    bindings[4] as LinearLayout?, bindings[55] as LinearLayout?, bindings[7] as LinearLayout?,
    bindings[56] as LinearLayout?, bindings[10] as LinearLayout?, bindings[57] as LinearLayout?,
    bindings[13] as LinearLayout?, bindings[58] as LinearLayout?, bindings[16] as LinearLayout?,
    bindings[59] as LinearLayout?, bindings[60] as LinearLayout?, bindings[62] as RecyclerView?,
    bindings[64] as TextView?, bindings[49] as ConstraintLayout?, bindings[50] as ConstraintLayout?,
    bindings[61] as LinearLayout?, bindings[63] as LinearLayout?, bindings[19] as ImageView?,
    bindings[54] as ConstraintLayout?, bindings[53] as LinearLayout?
), ClickCallbackListener.Listener {
    /**
     * Created on the first rebind that has both a page and a page or full-invalidation bit, then
     * kept. Each later pass only points it at the current page through setValue, so mboundView3
     * always gets this same instance.
     */
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit layout shared by the setters and change handlers: 0x1 to 0x40 mark LiveData local fields
     * 0 to 6 (mDay30, airQuality, lifeIndex, airIndex, mSelectIndex, mPcaCode, forecast15), 0x80 a
     * new vm, 0x100 a new page and 0x400 a full invalidation. Every mask tested in executeBindings
     * contains 0x400. The -1 starting value is replaced by invalidateAll, which init calls.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Second flag word. Outside executeBindings it is only set to 0. executeBindings ORs derived
     * per-item bits into its local copy of this word to choose which list elements to read.
     */
    private var mDirtyFlags_1: Long = -1

    /**
     * Bound views that have no superclass field, named by their slot in the bindings array; for
     * example, mboundView31 holds bindings[31].
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: QMUIRoundLinearLayout
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: ImageView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: ImageView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: ImageView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView39: ImageView
    private val mboundView40: TextView
    private val mboundView41: TextView
    private val mboundView42: ImageView
    private val mboundView43: TextView
    private val mboundView44: TextView
    private val mboundView45: ImageView
    private val mboundView46: TextView
    private val mboundView47: TextView
    private val mboundView48: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Built in init. mCallback27 to mCallback32 carry source ids 1 to 6 in that order, and those
     * ids are the branches of _internalCallbackOnClick.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback29: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 66, sIncludes, sViewsWithIds)
    )

    /**
     * Each view is cast from its slot and its tag is cleared once mapBindings has found it.
     * setRootTag then records this binding on the root view. Casting a slot to the wrong view type
     * throws here, at inflation.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as QMUIRoundLinearLayout
        mboundView22.tag = null
        mboundView23 = bindings[23] as TextView
        mboundView23.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as TextView
        mboundView25.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26.tag = null
        mboundView27 = bindings[27] as TextView
        mboundView27.tag = null
        mboundView28 = bindings[28] as TextView
        mboundView28.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView30 = bindings[30] as ImageView
        mboundView30.tag = null
        mboundView31 = bindings[31] as TextView
        mboundView31.tag = null
        mboundView32 = bindings[32] as TextView
        mboundView32.tag = null
        mboundView33 = bindings[33] as ImageView
        mboundView33.tag = null
        mboundView34 = bindings[34] as TextView
        mboundView34.tag = null
        mboundView35 = bindings[35] as TextView
        mboundView35.tag = null
        mboundView36 = bindings[36] as ImageView
        mboundView36.tag = null
        mboundView37 = bindings[37] as TextView
        mboundView37.tag = null
        mboundView38 = bindings[38] as TextView
        mboundView38.tag = null
        mboundView39 = bindings[39] as ImageView
        mboundView39.tag = null
        mboundView40 = bindings[40] as TextView
        mboundView40.tag = null
        mboundView41 = bindings[41] as TextView
        mboundView41.tag = null
        mboundView42 = bindings[42] as ImageView
        mboundView42.tag = null
        mboundView43 = bindings[43] as TextView
        mboundView43.tag = null
        mboundView44 = bindings[44] as TextView
        mboundView44.tag = null
        mboundView45 = bindings[45] as ImageView
        mboundView45.tag = null
        mboundView46 = bindings[46] as TextView
        mboundView46.tag = null
        mboundView47 = bindings[47] as TextView
        mboundView47.tag = null
        mboundView48 = bindings[48] as TextView
        mboundView48.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // The superclass's realtime tab layouts and weatherImage are bound too, so their tags are
        // cleared in the same way.
        realtimeWeatherLayout1.tag = null
        realtimeWeatherLayout2.tag = null
        realtimeWeatherLayout3.tag = null
        realtimeWeatherLayout4.tag = null
        realtimeWeatherLayout5.tag = null
        weatherImage.tag = null
        setRootTag(view)
        // The second argument must match a branch of _internalCallbackOnClick: 1 goes to the back
        // icon mboundView2, and 2 to 6 go to realtimeWeatherLayout1 to 5 in the 0x400 block of
        // executeBindings. A new id needs both a branch there and a setOnClickListener call.
        mCallback27 = ClickCallbackListener(this, 1)
        mCallback28 = ClickCallbackListener(this, 2)
        mCallback30 = ClickCallbackListener(this, 4)
        mCallback32 = ClickCallbackListener(this, 6)
        mCallback31 = ClickCallbackListener(this, 5)
        mCallback29 = ClickCallbackListener(this, 3)
        // Must run after the callbacks exist. It sets only 0x400, so the first executeBindings
        // reads every LiveData, writes every view and attaches the click forwarders.
        invalidateAll()
    }

    /**
     * Runs one rebind pass in fixed stages. It reads the changed LiveData, derives the selection
     * colours and the list placeholder bits, reads only the list elements whose derived bits are
     * set, and then writes views grouped by the same masks. The stages must keep this order
     * because the later stages test bits that the earlier ones add to the local dirtyFlags and
     * dirtyFlags1.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var dirtyFlags1: Long
        // Copying and clearing both words in one locked step means that a bit set by a setter or
        // LiveData change after this point stays in the fields and leads to another pass, rather
        // than being wiped without being applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags1 = mDirtyFlags_1
            mDirtyFlags_1 = 0L
        }
        // Read once, so this pass uses one vm and one page even if a setter replaces them on
        // another thread while it runs.
        val vm: WeatherTeDayVm? = mVm
        val page: WeatherTeDayFragment? = mPage
        var day15List: List<Day30>? = null
        var windScaleEx: String? = null
        var iconEx = 0
        var humidityEx: String? = null
        var uvIndexEx: String? = null
        var atmosphericPressureEx: String? = null
        var windDirEx: String? = null
        var sunsetEx: String? = null
        var layout1Background: Drawable? = null
        var layout2Background: Drawable? = null
        var layout3Background: Drawable? = null
        var layout4Background: Drawable? = null
        var layout5Background: Drawable? = null
        var week0Color = 0
        var date0Color = 0
        var week1Color = 0
        var date1Color = 0
        var week2Color = 0
        var date2Color = 0
        var week3Color = 0
        var date3Color = 0
        var week4Color = 0
        var date4Color = 0
        var day15ListEmpty = false
        var showTopText = false
        var bgEx = 0
        var nameEx: String? = null
        var liveListEmpty = false
        var textTopEx: String? = null
        var tempEx3: String? = null
        var textDayEx: String? = null
        var visibilityKm: String? = null
        var liveList: List<Live>? = null
        // 0x4ff covers the seven LiveData bits, a new vm and full invalidation. A pass caused only
        // by setPage (0x100) skips all reads, leaves every value at its default and writes only
        // the city-name listener.
        if ((dirtyFlags and 0x4ffL) != 0L) {
            // Each block below tests its own LiveData bit together with 0x80 and 0x400. Example:
            // an airQuality change sets 0x2, so 0x482 matches but 0x481, 0x484 and the other masks
            // do not, and only the air block and its view writes run.
            if ((dirtyFlags and 0x481L) != 0L) {
                val day30Data = vm?.mDay30
                // Registering slot 0 again moves the observer onto the current vm's LiveData; with
                // a null vm, null is passed. A null Day30 leaves bgEx and iconEx at 0 and both
                // texts null, and these values are still written below.
                updateLiveDataRegistration(0, day30Data)
                val day30: Day30? = day30Data?.value
                if (day30 != null) {
                    bgEx = day30.bgEx
                    iconEx = day30.iconEx
                    tempEx3 = day30.tempEx3
                    textDayEx = day30.textDayEx
                }
            }
            if ((dirtyFlags and 0x482L) != 0L) {
                val airData = vm?.airQuality
                updateLiveDataRegistration(1, airData)
                val air: Air? = airData?.value
                if (air != null) {
                    textTopEx = air.textTopEx
                    visibilityKm = air.visibilityKm
                }
                // A null Air or an empty textTopEx gives false. This is the value later passed to
                // ViewUtils.setVisible for mboundView22, the box around the mboundView23 text.
                showTopText = !textTopEx.isNullOrEmpty()
            }
            val liveFlags = dirtyFlags and 0x484L
            if (liveFlags != 0L) {
                val liveListData = vm?.lifeIndex
                updateLiveDataRegistration(2, liveListData)
                liveList = liveListData?.value
                // A null vm, a null LiveData value or a list of size 0 all count as empty. Empty
                // sets flags1 0x4000 and non-empty sets 0x2000, and only 0x2000 is read again, by
                // livePlaceholder.
                liveListEmpty = (liveList?.size ?: 0) == 0
                if (liveFlags != 0L) {
                    if (liveListEmpty) {
                        dirtyFlags1 = dirtyFlags1 or 0x4000L
                    } else {
                        dirtyFlags1 = dirtyFlags1 or 0x2000L
                    }
                }
            }
            if ((dirtyFlags and 0x488L) != 0L) {
                val weatherIndexData = vm?.airIndex
                updateLiveDataRegistration(3, weatherIndexData)
                val weatherIndex: WeatherIndex? = weatherIndexData?.value
                if (weatherIndex != null) {
                    windScaleEx = weatherIndex.windScaleEx
                    humidityEx = weatherIndex.humidityEx
                    uvIndexEx = weatherIndex.uvIndexEx
                    atmosphericPressureEx = weatherIndex.atmosphericPressureEx
                    windDirEx = weatherIndex.windDirEx
                    sunsetEx = weatherIndex.sunsetEx
                }
            }
            val selectFlags = dirtyFlags and 0x490L
            if (selectFlags != 0L) {
                val selectIndexData = vm?.mSelectIndex
                updateLiveDataRegistration(4, selectIndexData)
                // safeUnbox turns a null value into 0, so when mSelectIndex holds nothing, day 0
                // is shown as selected.
                val selectIndex = ViewDataBinding.safeUnbox(selectIndexData?.value)
                // At most one of the five is true. An index outside 0 to 4, such as 7, leaves all
                // ten day texts white and all five tab backgrounds null.
                val selected0 = selectIndex == 0
                val selected1 = selectIndex == 1
                val selected2 = selectIndex == 2
                val selected3 = selectIndex == 3
                val selected4 = selectIndex == 4
                if (selectFlags != 0L) {
                    if (selected0) {
                        dirtyFlags = dirtyFlags or 0x400000000L or 0x4000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000000L or 0x2000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x20L
                    }
                }
                if ((dirtyFlags and 0x490L) != 0L) {
                    if (selected1) {
                        dirtyFlags = dirtyFlags or 0x100000000L or 0x4000000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000000L or 0x2000000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x80L
                    }
                }
                if ((dirtyFlags and 0x490L) != 0L) {
                    if (selected2) {
                        dirtyFlags = dirtyFlags or 0x40000L or 0x40000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000L or 0x20000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x20000L
                    }
                }
                if ((dirtyFlags and 0x490L) != 0L) {
                    if (selected3) {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x100000L
                        dirtyFlags1 = dirtyFlags1 or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L or 0x80000L
                        dirtyFlags1 = dirtyFlags1 or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x490L) != 0L) {
                    if (selected4) {
                        dirtyFlags = dirtyFlags or 0x10000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x1000000L or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x800000L or 0x2000000L
                    }
                }
                // The selected day gets black text and the selection background, the others white text
                if (selected0) {
                    week0Color = ViewDataBinding.getColorFromResource(mboundView5, R.color.black)
                } else {
                    week0Color = ViewDataBinding.getColorFromResource(mboundView5, R.color.white)
                }
                date0Color = if (selected0) ViewDataBinding.getColorFromResource(mboundView6, R.color.black)
                else ViewDataBinding.getColorFromResource(mboundView6, R.color.white)
                if (selected0) {
                    // layout1Background stays null unless day 0 is selected. The write block then
                    // sets a null background, which removes the highlight from a tab that was
                    // selected before.
                    layout1Background = AppCompatResources.getDrawable(realtimeWeatherLayout1.context, R.drawable.shape_day_selected)
                }
                if (selected1) {
                    week1Color = ViewDataBinding.getColorFromResource(mboundView8, R.color.black)
                } else {
                    week1Color = ViewDataBinding.getColorFromResource(mboundView8, R.color.white)
                }
                if (selected1) {
                    date1Color = ViewDataBinding.getColorFromResource(mboundView9, R.color.black)
                } else {
                    date1Color = ViewDataBinding.getColorFromResource(mboundView9, R.color.white)
                }
                if (selected1) {
                    layout2Background = AppCompatResources.getDrawable(realtimeWeatherLayout2.context, R.drawable.shape_day_selected)
                }
                if (selected2) {
                    week2Color = ViewDataBinding.getColorFromResource(mboundView11, R.color.black)
                } else {
                    week2Color = ViewDataBinding.getColorFromResource(mboundView11, R.color.white)
                }
                if (selected2) {
                    layout3Background = AppCompatResources.getDrawable(realtimeWeatherLayout3.context, R.drawable.shape_day_selected)
                }
                if (selected2) {
                    date2Color = ViewDataBinding.getColorFromResource(mboundView12, R.color.black)
                } else {
                    date2Color = ViewDataBinding.getColorFromResource(mboundView12, R.color.white)
                }
                if (selected3) {
                    date3Color = ViewDataBinding.getColorFromResource(mboundView15, R.color.black)
                } else {
                    date3Color = ViewDataBinding.getColorFromResource(mboundView15, R.color.white)
                }
                if (selected3) {
                    layout4Background = AppCompatResources.getDrawable(realtimeWeatherLayout4.context, R.drawable.shape_day_selected)
                }
                if (selected3) {
                    week3Color = ViewDataBinding.getColorFromResource(mboundView14, R.color.black)
                } else {
                    week3Color = ViewDataBinding.getColorFromResource(mboundView14, R.color.white)
                }
                if (selected4) {
                    date4Color = ViewDataBinding.getColorFromResource(mboundView18, R.color.black)
                } else {
                    date4Color = ViewDataBinding.getColorFromResource(mboundView18, R.color.white)
                }
                if (selected4) {
                    week4Color = ViewDataBinding.getColorFromResource(mboundView17, R.color.black)
                } else {
                    week4Color = ViewDataBinding.getColorFromResource(mboundView17, R.color.white)
                }
                // The same rule as the earlier tabs, written as an expression: only the selected
                // tab gets shape_day_selected.
                layout5Background = if (selected4) AppCompatResources.getDrawable(realtimeWeatherLayout5.context, R.drawable.shape_day_selected)
                else null
            }
            // A change to mPcaCode, a new vm or full invalidation rereads the place name. A null
            // PcaCode leaves nameEx null, so mboundView3 is set to null text.
            if ((dirtyFlags and 0x4a0L) != 0L) {
                val pcaCodeData = vm?.mPcaCode
                updateLiveDataRegistration(5, pcaCodeData)
                val pcaCode: PcaCode? = pcaCodeData?.value
                if (pcaCode != null) {
                    nameEx = pcaCode.nameEx
                }
            }
            val day15Flags = dirtyFlags and 0x4c0L
            if (day15Flags != 0L) {
                val day15ListData = vm?.forecast15
                updateLiveDataRegistration(6, day15ListData)
                day15List = day15ListData?.value
                // Uses the same emptiness rule as the live list. Flags1 0x200 marks non-empty and
                // 0x400 empty, and only 0x200 is checked again, by day15Placeholder.
                day15ListEmpty = (day15List?.size ?: 0) == 0
                if (day15Flags != 0L) {
                    dirtyFlags1 = dirtyFlags1 or (if (day15ListEmpty) 0x400L else 0x200L)
                }
            }
        }
        var pageOnClickManage: OnClickListenerImpl? = null
        // Runs on a new page or full invalidation. With a null page, pageOnClickManage stays null
        // and mboundView3 loses its listener. Otherwise the one cached OnClickListenerImpl is
        // pointed at the current page and attached.
        if ((dirtyFlags and 0x500L) != 0L && page != null) {
            var listener = mPageOnClickManageAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickManageAndroidViewViewOnClickListener = listener
            }
            pageOnClickManage = listener.setValue(page)
        }
        // "--" is shown while a list is missing or empty
        var day15Placeholder = (dirtyFlags1 and 0x200L) != 0L && day15List == null
        // Both initial values are false in practice: 0x200 and 0x2000 are set only for a non-empty
        // list, which cannot be null. The real placeholder values are set from the emptiness
        // checks below.
        var livePlaceholder = (dirtyFlags1 and 0x2000L) != 0L && liveList == null
        val day15PlaceholderFlags = dirtyFlags and 0x4c0L
        // The day bits are decided only when forecast15, the vm or everything changed. Otherwise
        // the placeholder is forced false and no day element is read or written in this pass.
        if (day15PlaceholderFlags != 0L) {
            if (day15ListEmpty) {
                day15Placeholder = true
            }
            if (day15PlaceholderFlags != 0L) {
                if (day15Placeholder) {
                    // No bit tested by the five day reads below is set here, so no day element is
                    // fetched and all ten day texts become "--".
                    dirtyFlags = dirtyFlags or 0x1000L or 0x4000000000L or 0x10000000000L or 0x400000000000L
                    dirtyFlags1 = dirtyFlags1 or 1L or 0x10L or 0x1000L or 0x100000L or 0x400000000L or 0x1000000000L
                } else {
                    // Sets exactly the ten bits that enable reading the week and date of days 0 to
                    // 4 below. Long.MIN_VALUE is bit 63, which is used for the week of day 1. Days
                    // past the end of a shorter list read as null.
                    dirtyFlags = dirtyFlags or 0x800L or 0x2000000000L or 0x8000000000L or 0x200000000000L or
                        Long.MIN_VALUE
                    dirtyFlags1 = dirtyFlags1 or 8L or 0x800L or 0x80000L or 0x200000000L or 0x800000000L
                }
            }
        } else {
            // No forecast15-related change in this pass; dayTextFlags is also 0, so the day texts
            // keep their current contents.
            day15Placeholder = false
        }
        val livePlaceholderFlags = dirtyFlags and 0x484L
        // Gated by 0x484, that is, a lifeIndex change, a new vm or full invalidation. It mirrors
        // the forecast15 logic above for the six life-index items.
        if (livePlaceholderFlags != 0L) {
            if (liveListEmpty) {
                livePlaceholder = true
            }
            if (livePlaceholderFlags != 0L) {
                // In the placeholder branch, none of the bits tested by the per-item reads below
                // get set, so items 0 to 5 are read only from a non-empty list.
                if (livePlaceholder) {
                    dirtyFlags = dirtyFlags or 0x4000L or 0x400000L or 0x1000000L or 0x4000000L or 0x10000000L or
                        0x40000000L or 0x1000000000L or 0x40000000000L or 0x100000000000L or 0x1000000000000L or
                        0x100000000000000L or 0x400000000000000L or 0x1000000000000000L
                    dirtyFlags1 = dirtyFlags1 or 4L or 0x400000L or 0x10000000L or 0x40000000L or 0x100000000L
                } else {
                    // Sets the eighteen bits that enable reading the name, category and icon of
                    // Live items 0 to 5. Items past the end of a shorter list read as null.
                    dirtyFlags = dirtyFlags or 0x2000L or 0x200000L or 0x800000L or 0x2000000L or 0x8000000L or
                        0x20000000L or 0x800000000L or 0x20000000000L or 0x80000000000L or 0x800000000000L or
                        0x80000000000000L or 0x200000000000000L or 0x800000000000000L
                    dirtyFlags1 = dirtyFlags1 or 2L or 0x200000L or 0x8000000L or 0x20000000L or 0x80000000L
                }
            }
        } else {
            // No lifeIndex-related change; liveTextFlags is also 0, so the six items' views are
            // left as they are.
            livePlaceholder = false
        }
        var live3Icon = 0
        var live3Name: String? = null
        var live3Category: String? = null
        // Reads item 3 once and copies only the fields whose derived bit is set. getOrNull stops a
        // short list from throwing: with three items, item 3 is null, its name and category stay
        // null and its icon stays 0.
        if ((dirtyFlags and 0x80800000000000L) != 0L || (dirtyFlags1 and 0x8000000L) != 0L) {
            val live: Live? = liveList?.getOrNull(3)
            if ((dirtyFlags and 0x80000000000000L) != 0L && live != null) {
                live3Icon = live.iconEx
            }
            if ((dirtyFlags and 0x800000000000L) != 0L && live != null) {
                live3Name = live.nameEx
            }
            if ((dirtyFlags1 and 0x8000000L) != 0L && live != null) {
                live3Category = live.categoryEx
            }
        }
        var day0Date: String? = null
        var day0Week: String? = null
        // Flags1 0x800 enables the date and 0x200000000 the week of day 0. Both are set only by
        // the non-placeholder forecast branch.
        if ((dirtyFlags1 and 0x200000800L) != 0L) {
            val day: Day30? = day15List?.getOrNull(0)
            day0Date = if ((dirtyFlags1 and 0x800L) != 0L && day != null) day.dateEx else null
            if ((dirtyFlags1 and 0x200000000L) != 0L && day != null) {
                day0Week = day.weekEx
            }
        }
        var day4Week: String? = null
        var day4Date: String? = null
        // Day 4 takes both of its bits from the first word: 0x2000000000 for the date and
        // 0x200000000000 for the week.
        if ((dirtyFlags and 0x202000000000L) != 0L) {
            val day: Day30? = day15List?.getOrNull(4)
            if ((dirtyFlags and 0x2000000000L) != 0L && day != null) {
                day4Date = day.dateEx
            }
            if ((dirtyFlags and 0x200000000000L) != 0L && day != null) {
                day4Week = day.weekEx
            }
        }
        var live2Name: String? = null
        var live2Category: String? = null
        var live2Icon = 0
        // Item 2 uses first-word bits 0x800000000000000 for the category, 0x8000000 for the icon
        // and 0x800000 for the name.
        if ((dirtyFlags and 0x800000008800000L) != 0L) {
            val live: Live? = liveList?.getOrNull(2)
            if ((dirtyFlags and 0x800000000000000L) != 0L && live != null) {
                live2Category = live.categoryEx
            }
            if ((dirtyFlags and 0x8000000L) != 0L && live != null) {
                live2Icon = live.iconEx
            }
            if ((dirtyFlags and 0x800000L) != 0L && live != null) {
                live2Name = live.nameEx
            }
        }
        val day3DateFlags = dirtyFlags and 0x800L
        var day3Date: String? = null
        var day3Week: String? = null
        // Day 3 splits its bits across the two words: the first word's 0x800 enables the date and
        // flags1 0x800000000 enables the week.
        if (day3DateFlags != 0L || (dirtyFlags1 and 0x800000000L) != 0L) {
            val day: Day30? = day15List?.getOrNull(3)
            day3Date = if (day3DateFlags != 0L && day != null) day.dateEx else null
            if ((dirtyFlags1 and 0x800000000L) != 0L && day != null) {
                day3Week = day.weekEx
            }
        }
        val live1IconFlags = dirtyFlags and 0x2000000L
        var live1Name: String? = null
        var live1Category: String? = null
        var live1Icon = 0
        // Item 1 has its icon bit in the first word (0x2000000) and its name and category bits in
        // flags1 (0x20000000 and 0x200000). The icon falls back to 0 when the item is missing.
        if (live1IconFlags != 0L || (dirtyFlags1 and 0x20200000L) != 0L) {
            val live: Live? = liveList?.getOrNull(1)
            live1Name = if ((dirtyFlags1 and 0x20000000L) != 0L && live != null) live.nameEx else null
            live1Icon = if (live1IconFlags != 0L && live != null) live.iconEx else 0
            live1Category = if ((dirtyFlags1 and 0x200000L) != 0L && live != null) live.categoryEx else null
        }
        var live5Name: String? = null
        var live5Category: String? = null
        var live5Icon = 0
        // 0x20020002000 combines item 5's name (0x20000000000), icon (0x20000000) and category
        // (0x2000) bits.
        if ((dirtyFlags and 0x20020002000L) != 0L) {
            val live: Live? = liveList?.getOrNull(5)
            live5Name = if ((dirtyFlags and 0x20000000000L) != 0L && live != null) live.nameEx else null
            if ((dirtyFlags and 0x20000000L) != 0L && live != null) {
                live5Icon = live.iconEx
            }
            if ((dirtyFlags and 0x2000L) != 0L && live != null) {
                live5Category = live.categoryEx
            }
        }
        val day2WeekFlags = dirtyFlags and 0x8000000000L
        var day2Week: String? = null
        var day2Date: String? = null
        // Day 2 reads its week through first-word bit 0x8000000000 and its date through flags1
        // 0x80000.
        if (day2WeekFlags != 0L || (dirtyFlags1 and 0x80000L) != 0L) {
            val day: Day30? = day15List?.getOrNull(2)
            day2Week = if (day2WeekFlags != 0L && day != null) day.weekEx else null
            if ((dirtyFlags1 and 0x80000L) != 0L && day != null) {
                day2Date = day.dateEx
            }
        }
        val day1WeekFlags = dirtyFlags and Long.MIN_VALUE
        var day1Date: String? = null
        var day1Week: String? = null
        // Day 1's week bit is the sign bit, so day1WeekFlags is negative when it is set. That is
        // why it is tested with != 0L rather than > 0.
        if (day1WeekFlags != 0L || (dirtyFlags1 and 8L) != 0L) {
            val day: Day30? = day15List?.getOrNull(1)
            day1Date = if ((dirtyFlags1 and 8L) != 0L && day != null) day.dateEx else null
            if (day1WeekFlags != 0L && day != null) {
                day1Week = day.weekEx
            }
        }
        val live4CategoryFlags = dirtyFlags and 0x200000L
        var live4Name: String? = null
        var live4Category: String? = null
        var live4Icon = 0
        // Item 4 has its category bit in the first word (0x200000) and its name (0x80000000) and
        // icon (2) bits in flags1.
        if (live4CategoryFlags != 0L || (dirtyFlags1 and 0x80000002L) != 0L) {
            val live: Live? = liveList?.getOrNull(4)
            live4Name = if ((dirtyFlags1 and 0x80000000L) != 0L && live != null) live.nameEx else null
            live4Category = if (live4CategoryFlags != 0L && live != null) live.categoryEx else null
            if ((dirtyFlags1 and 2L) != 0L && live != null) {
                live4Icon = live.iconEx
            }
        }
        var live0Icon = 0
        var live0Category: String? = null
        var live0Name: String? = null
        // 0x200080800000000 combines item 0's icon, name and category bits, all in the first word.
        if ((0x200080800000000L and dirtyFlags) != 0L) {
            val live: Live? = liveList?.getOrNull(0)
            if ((dirtyFlags and 0x80000000000L) != 0L && live != null) {
                live0Name = live.nameEx
            }
            live0Icon = if ((dirtyFlags and 0x200000000000000L) != 0L && live != null) live.iconEx else 0
            if ((dirtyFlags and 0x800000000L) != 0L && live != null) {
                live0Category = live.categoryEx
            }
        }
        // Example: with forecast15 empty, day15Placeholder is true and all ten texts are "--".
        // With two days, days 0 and 1 show their weekEx and dateEx, and days 2 to 4 get null text.
        val dayTextFlags = dirtyFlags and 0x4c0L
        var day0WeekText: String? = null
        var day0DateText: String? = null
        var day1WeekText: String? = null
        var day1DateText: String? = null
        var day2WeekText: String? = null
        var day2DateText: String? = null
        var day3WeekText: String? = null
        var day3DateText: String? = null
        var day4WeekText: String? = null
        var day4DateText: String? = null
        if (dayTextFlags != 0L) {
            day3DateText = if (day15Placeholder) "--" else day3Date
            day4DateText = if (day15Placeholder) "--" else day4Date
            day1WeekText = if (day15Placeholder) "--" else day1Week
            day1DateText = if (day15Placeholder) "--" else day1Date
            day3WeekText = if (day15Placeholder) "--" else day3Week
            day0WeekText = if (day15Placeholder) "--" else day0Week
            day2WeekText = if (day15Placeholder) "--" else day2Week
            day0DateText = if (day15Placeholder) "--" else day0Date
            day4WeekText = if (day15Placeholder) "--" else day4Week
            day2DateText = if (day15Placeholder) "--" else day2Date
        }
        val liveTextFlags = dirtyFlags and 0x484L
        var live0IconRes = 0
        var live1IconRes = 0
        var live2IconRes = 0
        var live3IconRes = 0
        var live4IconRes = 0
        var live5IconRes = 0
        var live0NameText: String? = null
        var live0CategoryText: String? = null
        var live1NameText: String? = null
        var live1CategoryText: String? = null
        var live2NameText: String? = null
        var live2CategoryText: String? = null
        var live3NameText: String? = null
        var live3CategoryText: String? = null
        var live4NameText: String? = null
        var live4CategoryText: String? = null
        var live5NameText: String? = null
        var live5CategoryText: String? = null
        // When the placeholder is on, all six items show "--" for name and category and
        // R.drawable.ic_live_empty as their icon. Otherwise each item's own values are used, and a
        // missing item gives null texts and icon id 0.
        if (liveTextFlags != 0L) {
            live5CategoryText = if (livePlaceholder) "--" else live5Category
            live2NameText = if (livePlaceholder) "--" else live2Name
            live1IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live1Icon
            live2IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live2Icon
            live5IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live5Icon
            live5NameText = if (livePlaceholder) "--" else live5Name
            live3NameText = if (livePlaceholder) "--" else live3Name
            live3IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live3Icon
            live1CategoryText = if (livePlaceholder) "--" else live1Category
            live4NameText = if (livePlaceholder) "--" else live4Name
            live4CategoryText = if (livePlaceholder) "--" else live4Category
            live1NameText = if (livePlaceholder) "--" else live1Name
            live4IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live4Icon
            live2CategoryText = if (livePlaceholder) "--" else live2Category
            live0CategoryText = if (livePlaceholder) "--" else live0Category
            live0NameText = if (livePlaceholder) "--" else live0Name
            live0IconRes = if (livePlaceholder) R.drawable.ic_live_empty else live0Icon
            live3CategoryText = if (livePlaceholder) "--" else live3Category
        }
        // Written whenever the mDay30 data may have changed, even when its value is null. In that
        // case both images get resource id 0 and both texts get null.
        if ((dirtyFlags and 0x481L) != 0L) {
            mboundView1.setImageResource(bgEx)
            TextViewBindingAdapter.setText(mboundView20, textDayEx)
            TextViewBindingAdapter.setText(mboundView21, tempEx3)
            weatherImage.setImageResource(iconEx)
        }
        // Uses the same mask as the forecast15 reads, so the day texts are written only in passes
        // that also recomputed them.
        if (dayTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView11, day2WeekText)
            TextViewBindingAdapter.setText(mboundView12, day2DateText)
            TextViewBindingAdapter.setText(mboundView14, day3WeekText)
            TextViewBindingAdapter.setText(mboundView15, day3DateText)
            TextViewBindingAdapter.setText(mboundView17, day4WeekText)
            TextViewBindingAdapter.setText(mboundView18, day4DateText)
            TextViewBindingAdapter.setText(mboundView5, day0WeekText)
            TextViewBindingAdapter.setText(mboundView6, day0DateText)
            TextViewBindingAdapter.setText(mboundView8, day1WeekText)
            TextViewBindingAdapter.setText(mboundView9, day1DateText)
        }
        // All five tabs' colours and backgrounds are written together on any selection change. The
        // tab selected before is therefore repainted white, with a null background, in the same
        // pass that highlights the new one.
        if ((dirtyFlags and 0x490L) != 0L) {
            mboundView11.setTextColor(week2Color)
            mboundView12.setTextColor(date2Color)
            mboundView14.setTextColor(week3Color)
            mboundView15.setTextColor(date3Color)
            mboundView17.setTextColor(week4Color)
            mboundView18.setTextColor(date4Color)
            mboundView5.setTextColor(week0Color)
            mboundView6.setTextColor(date0Color)
            mboundView8.setTextColor(week1Color)
            mboundView9.setTextColor(date1Color)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout1, layout1Background)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout2, layout2Background)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout3, layout3Background)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout4, layout4Background)
            ViewBindingAdapter.setBackground(realtimeWeatherLayout5, layout5Background)
        }
        // The forwarders are attached only on full invalidation, which init causes. They look up
        // mPage when a click happens, so setPage does not need to attach them again.
        if ((dirtyFlags and 0x400L) != 0L) {
            mboundView2.setOnClickListener(mCallback27)
            realtimeWeatherLayout1.setOnClickListener(mCallback28)
            realtimeWeatherLayout2.setOnClickListener(mCallback29)
            realtimeWeatherLayout3.setOnClickListener(mCallback30)
            realtimeWeatherLayout4.setOnClickListener(mCallback31)
            realtimeWeatherLayout5.setOnClickListener(mCallback32)
        }
        // mboundView23 and mboundView29 get textTopEx and visibilityKm directly, so they become
        // null text when Air or its fields are null.
        if ((dirtyFlags and 0x482L) != 0L) {
            ViewUtils.setVisible(mboundView22, showTopText)
            TextViewBindingAdapter.setText(mboundView23, textTopEx)
            TextViewBindingAdapter.setText(mboundView29, visibilityKm)
        }
        // The six WeatherIndex values are written together. A null WeatherIndex clears all six
        // texts at once, including sunsetEx in mboundView48.
        if ((dirtyFlags and 0x488L) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, humidityEx)
            TextViewBindingAdapter.setText(mboundView25, windDirEx)
            TextViewBindingAdapter.setText(mboundView26, windScaleEx)
            TextViewBindingAdapter.setText(mboundView27, atmosphericPressureEx)
            TextViewBindingAdapter.setText(mboundView28, uvIndexEx)
            TextViewBindingAdapter.setText(mboundView48, sunsetEx)
        }
        if ((dirtyFlags and 0x4a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, nameEx)
        }
        // mboundView3 shows the place name and also opens city management. Its listener depends
        // only on the page bit, while its text depends on the mPcaCode bit.
        if ((dirtyFlags and 0x500L) != 0L) {
            mboundView3.setOnClickListener(pageOnClickManage)
        }
        // Writes icon, name and category for the six items in order, using views 30 to 47 in
        // groups of three per item.
        if (liveTextFlags != 0L) {
            mboundView30.setImageResource(live0IconRes)
            TextViewBindingAdapter.setText(mboundView31, live0NameText)
            TextViewBindingAdapter.setText(mboundView32, live0CategoryText)
            mboundView33.setImageResource(live1IconRes)
            TextViewBindingAdapter.setText(mboundView34, live1NameText)
            TextViewBindingAdapter.setText(mboundView35, live1CategoryText)
            mboundView36.setImageResource(live2IconRes)
            TextViewBindingAdapter.setText(mboundView37, live2NameText)
            TextViewBindingAdapter.setText(mboundView38, live2CategoryText)
            mboundView39.setImageResource(live3IconRes)
            TextViewBindingAdapter.setText(mboundView40, live3NameText)
            TextViewBindingAdapter.setText(mboundView41, live3CategoryText)
            mboundView42.setImageResource(live4IconRes)
            TextViewBindingAdapter.setText(mboundView43, live4NameText)
            TextViewBindingAdapter.setText(mboundView44, live4CategoryText)
            mboundView45.setImageResource(live5IconRes)
            TextViewBindingAdapter.setText(mboundView46, live5NameText)
            TextViewBindingAdapter.setText(mboundView47, live5CategoryText)
        }
    }

    /**
     * Reports pending work if either word holds any bit. Both words are read under the same lock
     * used by the setters and executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            if (mDirtyFlags_1 != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags instead of ORing into them. 0x400 alone is enough to reach every mask,
     * and the derived bits are rebuilt inside executeBindings, so flags1 starts at 0.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024L
            mDirtyFlags_1 = 0L
        }
        requestRebind()
    }

    /**
     * Called for a LiveData registered in executeBindings, with localFieldId being the slot given
     * to updateLiveDataRegistration. Each handler sets bit 1 shifted left by that slot. An unknown
     * slot returns false, so no rebind is requested.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMDay30(`object` as MutableLiveData<Day30>, fieldId)
            1 -> return onChangeVmAir(`object` as MutableLiveData<Air>, fieldId)
            2 -> return onChangeVmMLiveList(`object` as MutableLiveData<List<Live>>, fieldId)
            3 -> return onChangeVmWeatherIndex(`object` as MutableLiveData<WeatherIndex>, fieldId)
            4 -> return onChangeVmMSelectIndex(`object` as MutableLiveData<Int>, fieldId)
            5 -> return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode>, fieldId)
            6 -> return onChangeVmMDay15List(`object` as MutableLiveData<List<Day30>>, fieldId)
        }
        return false
    }

    /**
     * Reacts only to BR._all, which is the id a LiveData change reports. Any other fieldId returns
     * false and sets no bit. The six handlers below follow the same pattern with bits 2 to 64.
     */
    private fun onChangeVmMDay30(`object`: MutableLiveData<Day30>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAir(`object`: MutableLiveData<Air>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMLiveList(`object`: MutableLiveData<List<Live>>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmWeatherIndex(`object`: MutableLiveData<WeatherIndex>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMSelectIndex(`object`: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMPcaCode(`object`: MutableLiveData<PcaCode>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32L
            }
            return true
        }
        return false
    }

    /**
     * Bit 64 (0x40) is the only source bit in the 0x4c0 mask apart from vm and full invalidation,
     * so it alone drives the forecast15 reads and day texts.
     */
    private fun onChangeVmMDay15List(`object`: MutableLiveData<List<Day30>>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 64L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for a variable id this layout does not declare, so callers can tell an
     * unsupported variable apart from one that was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as WeatherTeDayVm?)
        } else if (BR.page == variableId) {
            setPage(variable as WeatherTeDayFragment?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x100 appears only in the 0x500 mask, so a new page changes only the city-name listener.
     * The click forwarders already read mPage when a click happens.
     */
    override fun setPage(Fragment: WeatherTeDayFragment?) {
        mPage = Fragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x80 is in every LiveData mask, so a new vm causes all seven LiveData to be read again,
     * their observers to be registered again and both list placeholders to be recomputed.
     */
    override fun setVm(vm: WeatherTeDayVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Source ids come from the ClickCallbackListener instances built in init. Ids 2 to 6 pass day
     * indexes 0 to 4, the same values that mSelectIndex is compared against. A null page at click
     * time makes the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onClickBack()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.onClickSelectIndex(0)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.onClickSelectIndex(1)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.onClickSelectIndex(2)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.onClickSelectIndex(3)
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.onClickSelectIndex(4)
                }
            }
        }
    }

    /** Opens the city management page. */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set by setValue from executeBindings. onClick assumes it is non-null, and that holds
         * because the instance is attached to a view only when setValue received a page.
         */
        private var value: WeatherTeDayFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            ActivityNavigator(value).startFragment(WeatherCityManageFragment::class.java)
        }

        /**
         * Returning null for a null page lets executeBindings clear mboundView3's listener with
         * the same call that would otherwise update it.
         */
        fun setValue(value: WeatherTeDayFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings has nothing to expand.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout view ids to slots 49 to 65 of the 66-slot bindings array. These are the
         * views the primary constructor casts into superclass fields without giving them bindings
         * of their own.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.view_detail, 49)
            sViewsWithIds.put(R.id.view_hourly, 50)
            sViewsWithIds.put(R.id.cl_title, 51)
            sViewsWithIds.put(R.id.life_layout, 52)
            sViewsWithIds.put(R.id.weather_page, 53)
            sViewsWithIds.put(R.id.weather_now, 54)
            sViewsWithIds.put(R.id.realtime_weather_layout1_box, 55)
            sViewsWithIds.put(R.id.realtime_weather_layout2_box, 56)
            sViewsWithIds.put(R.id.realtime_weather_layout3_box, 57)
            sViewsWithIds.put(R.id.realtime_weather_layout4_box, 58)
            sViewsWithIds.put(R.id.realtime_weather_layout5_box, 59)
            sViewsWithIds.put(R.id.realtime_weather_layouts, 60)
            sViewsWithIds.put(R.id.weather_desc, 61)
            sViewsWithIds.put(R.id.recycler_view, 62)
            sViewsWithIds.put(R.id.weather_detail, 63)
            sViewsWithIds.put(R.id.text_life, 64)
            sViewsWithIds.put(R.id.iv_location, 65)
        }
    }
}
