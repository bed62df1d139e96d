/*
 * Binds the video list, pause callback, index, two timer holders and the component proxy, so a
 * caller can delete by id alone. All the work happens in gen_deleteVideo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

open class DeleteVideo (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val pauseVideo: () -> Unit, private val currentIndex: Ref<Number>, private val timer: ObjectRef<Number>, private val timer3: ObjectRef<Number>, private val proxy: ObjectRef<VueComponent?>): (Number) -> Unit {
    override fun invoke(id: Number) {
        gen_deleteVideo_fn(fullVideoList, pauseVideo, currentIndex, timer, timer3, proxy, id)
    }
}
