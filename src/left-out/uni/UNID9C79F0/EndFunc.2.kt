/*
 * Function object that passes its index, with the captured video list and current-index ref, to
 * invokeGenEndFuncFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EndFunc (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): (Number) -> Unit {
    override fun invoke(index: Number): Unit {
        return invokeGenEndFuncFn(fullVideoList, currentIndex, index)
    }
}
