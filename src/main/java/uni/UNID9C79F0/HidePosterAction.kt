/*
 * Hides the poster of the stored index; CurrentIndexWatcher schedules it 600 ms after an index
 * change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HidePosterAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number): Function0<Unit> {
    override fun invoke() {
        fullVideoList.value[newValue].videoPosterShow = false
    }
}
