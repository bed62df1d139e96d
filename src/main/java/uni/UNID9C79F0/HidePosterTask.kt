/*
 * Task that hides the poster of the video at index newValue by clearing videoPosterShow on that
 * entry of the reactive list, changing the item in place.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class HidePosterTask (fullVideoList: Ref<UTSArray<IFullVideoItem>>, newValue: Number): () -> Unit {
    var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    var newValue: Number
    init {
        this.fullVideoList = fullVideoList
        this.newValue = newValue
    }
    override fun invoke() {
        fullVideoList.value[newValue].videoPosterShow = false
    }
}
