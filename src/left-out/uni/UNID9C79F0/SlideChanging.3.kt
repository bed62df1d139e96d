/*
 * Moves the current video to position num. The video context is looked up by "video" plus the
 * current item's uniqid inside the proxy component, and the seek is skipped when no context is
 * found.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class SlideChanging(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>) : (Number) -> Unit {
    override fun invoke(num: Number) {
        val item = fullVideoList.value[currentIndex.value];
        val context = createVideoContext("video" + item.uniqid, proxy.element);
        context?.seek(num);
    }
}
