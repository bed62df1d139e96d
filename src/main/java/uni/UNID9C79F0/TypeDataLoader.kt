/*
 * Second link in the topic-type chain. It waits for getTestTypeData and then hands every captured
 * ref and callback to PageMesParser. It keeps no state of its own; the fields are only passed
 * through, so the parse, the tab fetch and the nextTick switch all act on the same pageMes holder
 * and refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

class TypeDataLoader(
    private val getTestTypeData: () -> UTSPromise<Unit>,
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
        getTestTypeData().then(
            PageMesParser(
                option,
                pageMes,
                activeTab,
                activeType,
                activeTypeId,
                getCivilserviceTab,
                tabColumn,
                changeListTab,
            )
        )
    }
}
