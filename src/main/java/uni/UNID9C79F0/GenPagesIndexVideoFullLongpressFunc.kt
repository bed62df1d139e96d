/*
 * Long-press callback that forwards videoOperate, reportId, the video list and the current index
 * to the shared routine, which receives them as non-null refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexVideoFullLongpressFunc(private val videoOperate: Ref<Boolean>, private val reportId: Ref<Number>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesIndexVideoFullSetup.invokeGenLongpressFuncFn(videoOperate, reportId, fullVideoList, currentIndex)
    }
}
