/*
 * Robolectric tests that drive imported runnables and functions against real SQLite, fragment and
 * Retrofit objects. They check results through those objects' own state rather than through mocks.
 */
package androidx.camera.video

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    /**
     * A one-method Retrofit interface, needed only to create a real Call that is never executed.
     */
    interface Api {
        @GET("x")
        fun get(): Call<ResponseBody>
    }

    @Test
    fun k2QueriesStatementOrDatabaseByKind() {
        // The configuration has no name, so the helper opens an in-memory database that vanishes
        // with the test.
        val db = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, old: Int, new: Int) {}
                }).build()
        ).writableDatabase
        // The statement yields a single value, 6 * 7 = 42, so both kind arguments, 0 and 5, are
        // checked against 42 as a Long.
        val statement = db.compileStatement("SELECT 6 * 7")
        assertEquals(42L, k_2(0).apply(statement))
        assertEquals(42L, k_2(5).apply(statement))
        // For a database argument, the expected value is the database's own maximumSize.
        assertEquals(db.maximumSize, k_2(1).apply(db))
    }

    @Test
    fun fAndGNoteActivityStateNotSaved() {
        // Stopping the activity leaves its fragment manager with saved state, the baseline that
        // the two accept calls are checked against.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup().pause().stop()
        val fragments = controller.get().supportFragmentManager
        assertTrue(fragments.isStateSaved)
        f(controller.get(), 1).accept(Configuration())
        assertFalse(fragments.isStateSaved)
        // Saving state again restores that baseline, so the second call starts from the same
        // condition.
        controller.saveInstanceState(Bundle())
        assertTrue(fragments.isStateSaved)
        g(controller.get(), 2).accept(Intent())
        assertFalse(fragments.isStateSaved)
    }

    @Test
    fun a0DeliversResponseOrCanceledFailure() {
        val call = Retrofit.Builder().baseUrl("http://localhost/").build().create(Api::class.java).get()
        // A successful response with a null body; only its identity is compared later.
        val response = Response.success<ResponseBody>(null)
        val got = mutableListOf<Any>()
        val callback = object : Callback<ResponseBody> {
            override fun onResponse(c: Call<ResponseBody>, r: Response<ResponseBody>) { assertSame(call, c); got += r }
            override fun onFailure(c: Call<ResponseBody>, t: Throwable) { assertSame(call, c); got += t }
        }
        a0_2(1, call, callback, response).run()
        // Cancelling between the two runs is what makes the second entry in got a failure rather
        // than a response.
        call.cancel()
        a0_2(1, call, callback, response).run()
        assertSame(response, got[0])
        assertEquals("Canceled", (got[1] as IOException).message)
    }
}
