/*
 * Timer callback that clears videoPosterShow on the item at newValue, reading the list only when
 * it fires.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class HidePoster(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number): () -> Unit {
    override fun invoke() {
        val newItem = fullVideoList.value[newValue]
        newItem.videoPosterShow = false
    }
}
