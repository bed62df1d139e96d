/*
 * Seeks the video of the item now shown in the full-screen list to a given position. The context
 * is looked up by the element id "video" plus that item's uniqid, within the component held in
 * proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal open class SeekCurrentVideo (private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */, private val proxy: ObjectRef<VueComponent?> /* proxy */) : (Number) -> Unit {
    override fun invoke(num: Number) {
        val item = fullVideoList.value[currentIndex.value]
        val context = createVideoContext("video" + item.uniqid, proxy.element)
        // No matching video element gives no context, and the call does nothing.
        if (context != null) {
            context.seek(num)
        }
    }
}
