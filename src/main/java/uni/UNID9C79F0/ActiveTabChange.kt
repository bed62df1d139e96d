/*
 * Chooses which tab to activate from the parsed pageMes and passes its id and index to
 * changeListTab. It acts only when the page options contained pageMes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

class ActiveTabChange(
    private val option: OnLoadOptions,
    private val tabColumn: Ref<UTSArray<ITopicListItem>>,
    private val pageMes: KRef.ObjectRef<IpageMes?>,
    private val changeListTab: (id: Number, active: Number) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (option.get("pageMes") != null) {
            // With one tab or none, the id falls back to 999 and the index to 0. Otherwise the
            // saved index picks both, defaulting to 0; for example, activeTab 2 uses
            // tabColumn[2].id and index 2.
            val tabId = if (tabColumn.value.length > 1) {
                tabColumn.value[pageMes.element?.activeTab ?: 0].id
            } else {
                999
            }
            val activeTab = if (tabColumn.value.length > 1) {
                pageMes.element?.activeTab ?: 0
            } else {
                0
            }
            changeListTab(tabId, activeTab)
        }
    }
}
