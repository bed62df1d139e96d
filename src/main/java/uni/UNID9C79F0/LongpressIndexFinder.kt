package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

/**
 * A forEach callback that writes into msgIndex the index of the item whose msg_id equals
 * currentId.
 */
class LongpressIndexFinder (val currentId: Ref<Number>, val msgIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>): (IConverListItem, Number) -> Unit {
    
    override fun invoke(v: IConverListItem, index: Number) {
        if(numberEquals(v.msg_id, currentId.value)){
            // When several items match, the last match wins, and when none match, msgIndex keeps
            // its old value.
            msgIndex.element = index
        }
    }
}
