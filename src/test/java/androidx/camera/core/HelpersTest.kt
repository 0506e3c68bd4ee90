/*
 * Robolectric tests run against a real activity so that view, window and drawable calls work; each
 * test checks fixed expected values after calling the imported helpers.
 */
package androidx.camera.core

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.camera2.internal.compat.params.b
import androidx.camera.camera2.internal.compat.params.c
import androidx.camera.camera2.internal.compat.params.d
import androidx.camera.camera2.internal.compat.params.g
import androidx.camera.camera2.internal.compat.params.i
import androidx.camera.core.internal.compat.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import androidx.camera.core.impl.utils.d as LightBars
import androidx.camera.core.impl.utils.e as DarkBars
import androidx.camera.core.impl.utils.g as Paint

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun dateFormatsDifferInFieldOrder() {
        // Month 3 and day 5 differ and all time fields are nonzero, so each expected string pins
        // both the field order and the separators.
        val t = LocalDateTime.of(2024, 3, 5, 14, 7, 9)
        assertEquals("03/05/2024 14:07:09", b.l().format(t))
        assertEquals("05/03/2024 14:07:09", c.l().format(t))
        assertEquals("05.03.2024 14:07:09", d.n().format(t))
    }

    @Test
    fun viewHelpers() {
        // setup() takes the activity through create, start and resume, so it has a window and an
        // insets controller.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val text = TextView(activity).apply { id = 7 }
        val frame = FrameLayout(activity).apply { addView(text) }
        // The frame holds one child with id 7; id 8 matches no view, and the test expects
        // IllegalArgumentException for it.
        assertSame(text, i.b(7, frame))
        assertThrows(IllegalArgumentException::class.java) { i.b(8, frame) }
        g.e(text)
        assertEquals(10, text.lineHeight)
        assertTrue(a_2.i(LayoutInflater.from(activity), activity, "android.widget.TextView", null) is TextView)

        // insetsController exists only from API 30 on, so this test needs a Robolectric SDK of at
        // least 30.
        val bars = activity.window.insetsController!!
        LightBars.b(bars)
        // Masking with 8 isolates one appearance bit, so the check ignores the other flags.
        assertEquals(8, bars.systemBarsAppearance and 8)
        DarkBars.d(bars)
        assertEquals(0, bars.systemBarsAppearance and 8)

        val drawable = GradientDrawable()
        Paint.a("#FF0000", drawable, activity, 4f)
        // The drawable's colour is a ColorStateList, so its default colour is what gets compared
        // against red.
        assertEquals(Color.RED, drawable.color!!.defaultColor)
    }
}
