/*
 * Checks assertion message text: the optional prefix, and compaction around the first difference.
 */
package app.ads

import org.junit.Assert.assertEquals
import org.junit.Test

class AdsTest {
    @Test
    fun formatAddsMessagePrefixOnlyWhenGiven() {
        assertEquals("hi expected:<a> but was:<b>", AssertMessages.format("a", "hi", "b"))
        assertEquals("expected:<a> but was:<b>", AssertMessages.format("a", "", "b"))
        assertEquals("expected:<a> but was:<b>", AssertMessages.format("a", null, "b"))
    }

    @Test
    fun compactKeepsTwentyCharactersOfContext() {
        val a = "a".repeat(25)
        val b = "b".repeat(25)
        // With 25 equal characters on each side, the expected output keeps the nearest 20 and
        // marks each cut with three dots.
        val long = ComparisonCompactor(a + "X" + b, null).apply { prefixLength = 25; suffixLength = 26 }
        assertEquals("..." + "a".repeat(20) + "[Y]" + "b".repeat(20) + "...", long.compact(a + "Y" + b))
        // Three characters of context is under that limit, so nothing is cut and no dots appear.
        val short = ComparisonCompactor("abcXdef", null).apply { prefixLength = 3; suffixLength = 4 }
        assertEquals("abc[Y]def", short.compact("abcYdef"))
    }
}
