/*
 * Checks the generated binding mapper: every registered layout inflates to its matching binding
 * class, and the tool countdown tracks its LiveData. It also checks that the home page binding
 * fields point at the expected views.
 */
package com.torrera.zhuanyxri.databinding

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.torrera.zhuanyxri.DataBinderMapperImpl
import com.torrera.zhuanyxri.R
import com.torrera.zhuanyxri.module.home_page.tool.ToolViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Inflating through a wrapper with the app theme lets themed attributes in the layouts
     * resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    @Test
    fun `every registered layout inflates into its binding and an unknown layout gives none`() {
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // A tag such as layout/fragment_tool_0 gives fragment_tool, which camel-cases to
            // FragmentTool, so the expected class is FragmentToolBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The layout name is the failure message, so a mismatch names its layout.
            assertEquals(name, camel + "BindingImpl", binding.javaClass.simpleName)
            // The root must map back to the same binding, which proves the binding was attached to
            // its view.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // A string id is not a layout, so the mapper must return null for it.
        assertNull(DataBinderMapperImpl().getDataBinder(null, View(app), R.string.app_name))
    }

    @Test
    fun `the countdown text follows its LiveData once the binding has a lifecycle owner`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = FragmentToolBinding.inflate(activity.layoutInflater)
        val viewModel = ToolViewModel(app)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout is not observed, and the text
        // would not update.
        binding.lifecycleOwner = activity
        shadowOf(Looper.getMainLooper()).idle()
        val countdown = texts(binding.root).single { it.text.startsWith("优惠倒计时") }
        // The regex accepts 00时30分00秒 or anything from 00时29分50秒 to 00时29分59秒, allowing for a few
        // seconds of ticking before the check.
        assertTrue(countdown.text.matches(Regex("优惠倒计时：00时(29分5\\d|30分00)秒")))

        // 1_500_000 ms is 1500 s, exactly 25 minutes, so the text must read 00时25分00秒.
        viewModel.countDownLiveData.value = 1_500_000L
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("优惠倒计时：00时25分00秒", countdown.text.toString())
    }

    @Test
    fun `mapBindings puts the views found by tag and by id into the home page fields`() {
        // Field names differ from view ids, such as tvViews1 for tv_1, so each field is checked
        // against its id.
        val binding = DataBindingUtil.inflate<FragmentHomePageTabBinding>(inflater, R.layout.fragment_home_page_tab, null, false)
        assertEquals("测亩工具", binding.tvHomeTab1.text)
        assertEquals("测量工具", binding.ivHomeTab2.contentDescription)
        assertEquals(R.id.tv_1, binding.tvViews1.id)
        assertEquals(R.id.btn_3, binding.btn3.id)
        assertEquals(R.id.layout_load, binding.llTab1.id)
        assertEquals(R.id.scroll_view, binding.svTab2.id)
    }

    /**
     * Collects every TextView depth first, so the countdown can be found by its text prefix.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
