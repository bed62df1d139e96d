/*
 * Defers the tab switch to nextTick, so ActiveTabChange runs after the reactive updates from the
 * getCivilserviceTab load have been flushed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef

class ActiveTabDeferral(
    private val option: OnLoadOptions,
    private val tabColumn: Ref<UTSArray<ITopicListItem>>,
    private val pageMes: KRef.ObjectRef<IpageMes?>,
    private val changeListTab: (id: Number, active: Number) -> Unit,
) : () -> Unit {
    override fun invoke() {
        nextTick(ActiveTabChange(option, tabColumn, pageMes, changeListTab))
    }
}
