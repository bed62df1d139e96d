/*
 * Copies saved page state from the pageMes option into the active tab and type refs. It then loads
 * the getCivilserviceTab list and schedules the deferred tab switch, which happens whether or not
 * pageMes was present.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

class PageMesParser(
    private val option: OnLoadOptions,
    private val pageMes: KRef.ObjectRef<IpageMes?>,
    private val activeTab: Ref<Number>,
    private val activeType: Ref<Number>,
    private val activeTypeId: Ref<Number>,
    private val getCivilserviceTab: () -> UTSPromise<Unit>,
    private val tabColumn: Ref<UTSArray<ITopicListItem>>,
    private val changeListTab: (id: Number, active: Number) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (option.get("pageMes") != null) {
            // The option string is parsed as JSON into IpageMes and stored in the shared holder
            // that ActiveTabChange reads later.
            pageMes.element = JSON.parse<IpageMes>(option.get("pageMes")!!)
            activeTab.value = pageMes.element?.activeTab ?: 0
            activeType.value = pageMes.element?.activeType ?: 0
            // Missing fields default to 0, except activeTypeId, which defaults to 112.
            activeTypeId.value = pageMes.element?.activeTypeId ?: 112
        }
        getCivilserviceTab().then(ActiveTabDeferral(option, tabColumn, pageMes, changeListTab))
    }
}
