/*
 * State of the walking-track page: current and requested measure status, a record status, picked
 * photo paths and a coordinate pair, plus deleting a record by name.
 */
package com.torrera.zhuanyxri.module.map

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.torrera.zhuanyxri.data.bean.RecordBean
import com.welsalia.base.arch.BaseViewModel

class HuaWeiMapViewModel(app: Application) : BaseViewModel(app) {
    /** The measurement's state: -1 idle; the track is not recorded at 3 (paused). */
    val measureStatus = MutableLiveData(-1)
    /** The state the next measure action moves to. */
    var targetStatus = -1
    /**
     * Starts at -1 like measureStatus; resetAfterSave puts both back to -1.
     */
    val recordStatus = MutableLiveData(-1)
    /** The picked photo paths; "" is the add tile. */
    val photoList = mutableListOf("")
    var latitude = 0.0
    var longitude = 0.0

    /**
     * Delegates to RecordBean.deleteByName and returns whatever that returns.
     */
    fun deleteRecord(name: String) = RecordBean.deleteByName(name)
}
