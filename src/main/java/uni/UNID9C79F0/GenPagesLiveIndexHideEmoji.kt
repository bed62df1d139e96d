/*
 * Hides the emoji panel by setting the shared reactive flag to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPagesLiveIndexHideEmoji(private val isShowEmoj: Ref<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        this.isShowEmoj.value = false
    }
}
