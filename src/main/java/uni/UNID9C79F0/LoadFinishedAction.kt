/*
 * Runs after the video list request resolves: it clears the loading flag, then pauses playback
 * when the page is hidden.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref.ObjectRef

internal class LoadFinishedAction(private val loading: ObjectRef<Ref<Boolean>>, private val props: GenPagesIndexVideoFull, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val commonPause: () -> Unit): Function0<Unit> {
    override fun invoke() {
        loading.element.value = false
        // An empty list skips the pause, so commonPause never runs with nothing loaded.
        if (!props.showPage && !numberEquals(fullVideoList.value.length, 0)) {
            commonPause()
        }
    }
}
