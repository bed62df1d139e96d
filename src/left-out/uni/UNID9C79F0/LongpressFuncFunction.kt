/*
 * Binds the popup flag, report id, video list and current index refs so gen_longpressFunc_fn can
 * be fired as a plain no-argument callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class LongpressFuncFunction(private val videoOperate: Ref<Boolean>, private val reportId: Ref<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        gen_longpressFunc_fn(videoOperate, reportId, fullVideoList, currentIndex)
    }
}
