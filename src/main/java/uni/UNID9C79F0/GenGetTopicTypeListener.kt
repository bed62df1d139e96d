/*
 * Per-topic callback that copies the id and gk_type of three named exam topics into slots 0, 1 and
 * 2 of list, then resets activeTypeId from the slot at activeType.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as InternalRef

open class GenGetTopicTypeListener (
    private val hasSetId: InternalRef.BooleanRef,
    private val list: Ref<UTSArray<TabbarItem1>>,
    private val activeTypeId: Ref<Number>,
    private val activeType: Ref<Number>,
) : (ITopicList) -> Unit {
    override fun invoke(v: ITopicList) {
        hasSetId.element = true;
        if (v.name == "公务员考试") {
            list.value[0].id = v.id;
            list.value[0].gk_type = v.gk_type ?: "1";
        }
        // A null gk_type falls back per slot, so a 事业编考试 topic without one gives list[1].gk_type
        // "3".
        if (v.name == "事业编考试") {
            list.value[1].id = v.id;
            list.value[1].gk_type = v.gk_type ?: "3";
        }
        if (v.name == "国央企考试" || v.name == "国企单位") {
            list.value[2].id = v.id;
            list.value[2].gk_type = v.gk_type ?: "2";
        }
        activeTypeId.value = when(true) {
            else -> list.value[activeType.value].id
        };
    }
}
