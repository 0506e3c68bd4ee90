// Stand-in for the store's billing and account service (not served): it answers unpaid.
package billing

/** Whether the user has paid for membership; only a test sets it. */
object AccountService {
    var isVip: Boolean = false
}
