// Stand-in for the store's billing and account service (not served): it answers unpaid.
package billing

import com.google.gson.Gson
import com.welsalia.common.data.bean.GoodInfo

/** Whether the user has paid for membership, whether the store opens every tool for free (only a test sets either), and the products on offer. */
object AccountService {
    var isVip: Boolean = false
    var isFreeMode: Boolean = false

    /** The membership products, read from the data file billing/goods.json. */
    fun goods(): List<GoodInfo> = javaClass.getResourceAsStream("/billing/goods.json")!!.reader().use {
        Gson().fromJson(it, Array<GoodInfo>::class.java).toList()
    }
}
