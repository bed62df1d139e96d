package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

import kotlin.jvm.internal.Ref.ObjectRef

internal class PauseOldVideoAction(private val oldValue: Number, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val proxy: ObjectRef<VueComponent>): Function0<Unit> {
    override fun invoke() {
        // An index past the end of the list is not paused. A null context skips the pause.
        if (oldValue <= fullVideoList.value.length - 1) {
            val oldVal = fullVideoList.value[oldValue]
            val oldUniqid = oldVal.uniqid
            // Element ids are "video" plus the item's uniqid; these must match the rendered
            // element ids.
            val oldUniqid1 = "video" + oldUniqid
            val oldVideo = createVideoContext(oldUniqid1, proxy.element)
            oldVideo?.pause()
        }
    }
}
