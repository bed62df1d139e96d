/*
 * Captures four reactive refs so a long press can be handled by a no-argument callable, which
 * passes all four to gen_longpressFunc_fn each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class LongpressFuncCallback (private val videoOperate: Ref<Boolean>, private val reportId: Ref<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        gen_longpressFunc_fn(videoOperate, reportId, fullVideoList, currentIndex)
    }
}
