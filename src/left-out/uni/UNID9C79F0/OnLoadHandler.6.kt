/*
 * Runs once when the page loads: it calls the listenIdentityChoice, listenCityChange,
 * listenMineChange, getMessageCount and setTuijian functions captured at construction, logs the
 * stored token and the load options, then picks the starting tab from the "tabActive" option.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import kotlin.reflect.KFunction0

internal class OnLoadHandler : Function1<OnLoadOptions, Unit> {
    private var listenIdentityChoice: KFunction0<Unit>
    private var listenCityChange: KFunction0<Unit>
    private var listenMineChange: KFunction0<Unit>
    private var getMessageCount: KFunction0<UTSPromise<Unit>>
    private var setTuijian: KFunction0<Unit>
    private var changeTab: (index: Number) -> Unit
    private var tabActive: Ref<Number>
    constructor(listenIdentityChoice: KFunction0<Unit>, listenCityChange: KFunction0<Unit>, listenMineChange: KFunction0<Unit>, getMessageCount: KFunction0<UTSPromise<Unit>>, setTuijian: KFunction0<Unit>, changeTab: (index: Number) -> Unit, tabActive: Ref<Number>){
        this.listenIdentityChoice = listenIdentityChoice
        this.listenCityChange = listenCityChange
        this.listenMineChange = listenMineChange
        this.getMessageCount = getMessageCount
        this.setTuijian = setTuijian
        this.changeTab = changeTab
        this.tabActive = tabActive
    }
    override fun invoke(option: OnLoadOptions) {
        // Throws a NullPointerException if no component instance is current; the returned instance
        // itself is not kept.
        getCurrentInstance()!!
        var listenIdentityChoice = this.listenIdentityChoice
        listenIdentityChoice()
        var listenCityChange = this.listenCityChange
        listenCityChange()
        var listenMineChange = this.listenMineChange
        listenMineChange()
        var getMessageCount = this.getMessageCount
        // The returned promise is not awaited, so the steps below run before it settles.
        getMessageCount()
        console.log("init page", getStorageSync("token"))
        var setTuijian = this.setTuijian
        setTuijian()
        console.log("optionIndex", option)
        // Only the string "4" goes through changeTab; any other value is parsed straight into
        // tabActive, so "2" sets 2 and a missing key sets 6.
        if (option.get("tabActive") == "4") {
            this.changeTab(4)
        } else {
            this.tabActive.value = parseInt((option.get("tabActive") ?: "6"))
        }
    }
}
