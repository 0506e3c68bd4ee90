/*
 * Holds the state of the membership page: the from_member flag, the selected discounted good, a
 * looping discount countdown and a fixed list of member notices for the flipper. The countdown is
 * restored from a start time kept in preferences, so reopening the page continues the same
 * 30-minute cycle instead of restarting it. The fragment must call countDown to make the value
 * tick, and the binding adapter turns the remaining milliseconds into hour, minute and second
 * text.
 */
package com.torrera.zhuanyxri.module.mine.vip

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.data.bean.VipInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.getPref
import util.setPref
import java.util.Calendar

class VipViewModel(
    app: Application,
    bundle: Bundle,
) : AhzyVipViewModel(app) {

    /**
     * A missing key reads as false.
     */
    val isFromMember: Boolean = bundle.getBoolean("from_member")

    // 当前选中的立减商品
    val selectedGoodLiveData = MutableLiveData<GoodInfo?>()

    // 优惠倒计时剩余毫秒数，以30分钟为周期循环
    val countDownLiveData = MutableLiveData<Long>(0L).apply {
        // A stored value of 0 means no start time has been saved yet.
        val sharedPreferences = app.getPref("vip_count_down_start", 0L)
        // The remaining time is the elapsed time taken modulo 30 minutes. For example, 45 minutes
        // after the stored start, 2,700,000 % 1,800,000 = 900,000, which leaves 900,000 ms (15
        // minutes).
        val countStartTime = if (sharedPreferences == 0L) {
            // 首次进入，记录倒计时开始时间
            app.setPref("vip_count_down_start", Calendar.getInstance().timeInMillis)
            // 1799999 ms is one millisecond under 30 minutes, the longest value in the cycle.
            1799999L
        } else {
            // 复用计时开始时间，取当前周期内的剩余时间
            30 * 60 * 1000L - (Calendar.getInstance().timeInMillis - sharedPreferences) % (30 * 60 * 1000)
        }
        value = countStartTime
    }

    /**
     * Set on the first countDown call and never cleared, so later calls return at once.
     */
    private var countingDown = false

    // 每秒刷新倒计时剩余时间
    fun countDown() {
        // One loop per view model, so a re-created view keeps the same pace.
        if (countingDown) return
        countingDown = true
        launch {
            while (true) {
                delay(1000L)
                // Each tick subtracts a fixed 1000 ms and does not read the wall clock again; the
                // clock is used only when the view model is built.
                val left = (countDownLiveData.value ?: 0L) - 1000L
                // A value at or below zero wraps to 1799999. For example, 500 becomes -500 and
                // resets, so the countdown never shows zero.
                countDownLiveData.postValue(if (left > 0L) left else 1799999L)
            }
        }
    }

    // Flipper轮播VIP滚动通知数据
    val vipInfoList: ArrayList<VipInfo> = arrayListOf(
        VipInfo(R.drawable.icon_vip_avatar_1, "恭喜  神秘星河  成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_2, "恭喜  微笑的月亮  成为  ", "年卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_3, "恭喜  得意的笑 成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_4, "恭喜  匿名网友  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_5, "恭喜  δ尐儍猪Θ  成为  ", "年卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_6, "恭喜  月落乌啼  成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_7, "恭喜  芜湖起飞  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_8, "恭喜  上善若水  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_9, "恭喜  冰凌蔷薇女孩  成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_10, "恭喜  木兰の少女心  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_11, "恭喜  Toxic、茴忆  成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_12, "恭喜  恋风之歌  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_13, "恭喜  未知的旅行家  成为  ", "月卡会员"),
        VipInfo(R.drawable.icon_vip_avatar_14, "恭喜  墨雨  成为  ", "永久会员"),
        VipInfo(R.drawable.icon_vip_avatar_15, "恭喜  Ace 王者゛  成为  ", "年卡会员"),
    )

    companion object {
        // 绑定适配器：以 XX时XX分XX秒 格式显示倒计时
        @SuppressLint("SetTextI18n")
        @BindingAdapter("bindCountDownDate")
        @JvmStatic
        fun setCountDownText(textView: TextView, countDownTimer: Long) {
            // Hours are not taken modulo 24, but values from this class stay under 30 minutes.
            val allHour = countDownTimer / (60 * 60 * 1000)
            val allMinute = countDownTimer / (60 * 1000)
            val minute = allMinute % 60
            // For 1799999 ms, the minute is 1799999 / 60000 = 29 and the second is 1799 % 60 = 59,
            // so the text shows 00时29分59秒.
            val second = countDownTimer / 1000 % 60
            // Single digits get a leading zero so each field shows two digits.
            val hourFinal: String = if (allHour < 10) "0$allHour" else "$allHour"
            val minuteFinal: String = if (minute < 10) "0$minute" else "$minute"
            val secondFinal: String = if (second < 10) "0$second" else "$second"
            textView.text = "优惠倒计时：${hourFinal}时${minuteFinal}分${secondFinal}秒"
        }
    }
}
