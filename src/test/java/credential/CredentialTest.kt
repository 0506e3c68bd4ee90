/*
 * Robolectric tests of how AppAuthentication joins header, payload and signature, of the one
 * static analytics client that all HaReporter instances share, and of the log lines from
 * NetworkInitCallback. config builds a CredentialConfig that differs only in its report name.
 */
package credential

import org.robolectric.RuntimeEnvironment
import com.huawei.wisesecurity.ucs.common.exception.UcsException
import com.huawei.wisesecurity.ucs.common.report.ReportOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CredentialTest {
    private fun config(name: String) = object : CredentialConfig {
        override fun getAppId() = "id"
        override fun getAppSecret() = "secret"
        override fun getReportName() = name
    }

    @Test
    fun jwsJoinsPartsAndRejectsEmptyOnes() {
        val auth = AppAuthentication().apply { header = "h"; payload = "p"; signature = "s" }
        assertEquals("h.p", auth.signStr)
        // signStr joins header and payload with a dot; jws adds the signature.
        assertEquals("h.p.s", auth.jws)
        auth.signature = ""
        // An empty signature makes jws throw UcsException with code 2001.
        assertEquals(2001L, assertThrows(UcsException::class.java) { auth.jws }.code)
        auth.header = null
        assertThrows(UcsException::class.java) { auth.signStr }
    }

    @Test
    fun onEventCreatesOneSharedClientAndReportsEachEvent() {
        val context = RuntimeEnvironment.getApplication()
        // The client is static, so it is cleared here to stop one from an earlier test being
        // reused.
        HaReporter.reporter = null
        // An empty report name makes AnalyticsClient throw ParamException; the failure is logged
        // under BaseReporter and no client is stored.
        HaReporter(config(""), null).onEvent(context, "1", CryptoOperation())
        assertNull(HaReporter.reporter)
        assertEquals("HaReporter instance exception: report name is empty",
            ShadowLog.getLogsForTag("BaseReporter").last().msg)

        val first = ApplyCredentialOperation()
        val second = CredentialFromStringOperation()
        HaReporter(config("ucs"), null).onEvent(context, "1", first)
        val client = HaReporter.reporter
        assertFalse(client.config.oobeCheckOff)
        // A reporter with another name reuses the first client, and REPORT_ALWAYS turns
        // oobeCheckOff on.
        HaReporter(config("other"), ReportOption.REPORT_ALWAYS).onEvent(context, "1", second)
        assertSame(client, HaReporter.reporter)
        assertTrue(client.config.oobeCheckOff)
        assertEquals(listOf(first, second), client.reported)
    }

    @Test
    fun networkInitResultIsLogged() {
        NetworkInitCallback().onResult(true)
        NetworkInitCallback().onResult(false)
        assertEquals(listOf("Networkkit init success", " Networkkit init failed"),
            ShadowLog.getLogsForTag("RemoteRestClient").map { it.msg })
    }
}
