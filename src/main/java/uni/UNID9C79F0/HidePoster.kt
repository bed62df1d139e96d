/*
 * Hides the poster of the item at index newValue. The list is read when this runs, not when the
 * index was captured.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0

internal class HidePoster(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number): Function0<Unit> {
    override fun invoke() {
        fullVideoList.value[newValue].videoPosterShow = false;
    }
}
