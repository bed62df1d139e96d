/*
 * Callback that sets the showMore ref to false each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class HideShowMore(private val showMore: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showMore.value = false;
    }
}
