/*
 * Wraps gen_commonPause_fn as a no-argument callable; the timer box is shared by reference, so
 * changes it makes persist between calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

open class CommonPause (private val pauseTimer: ObjectRef<Number>, private val pauseVideo: () -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): () -> Unit {
    override fun invoke() {
        gen_commonPause_fn(pauseTimer, pauseVideo, fullVideoList, currentIndex)
    }
}
