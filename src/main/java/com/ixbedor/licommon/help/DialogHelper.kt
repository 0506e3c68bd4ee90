/*
 * Runs the action at once when ConfigHelper.isVip is true, or else hands it to AdService.showAd;
 * the host must be attached.
 */
package com.ixbedor.licommon.help

import adservice.AdService
import androidx.fragment.app.Fragment
import com.welsalia.common.ConfigHelper

/** The ad gate: a member goes straight on; anyone else watches an ad first. */
object DialogHelper {
    fun show(host: Fragment, action: () -> Unit) {
        if (ConfigHelper.isVip(host.requireContext())) action() else AdService.showAd(host.requireActivity(), action)
    }
}
