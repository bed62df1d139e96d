/*
 * Switches tabs by writing the given id into the shared current-tab ref, replacing the previous
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class ChangeTab: (Number) -> Unit {
    open var currentTab: Ref<Number>;
    constructor(currentTab: Ref<Number>) {
        this.currentTab = currentTab
    }
     override fun invoke(id: Number): Unit {
        this.currentTab.value = id
    }
}
