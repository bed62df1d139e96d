/*
 * Callback that flips showMore by reading its value with unref and storing the negation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class ToggleShowMoreOnTap(private val showMore: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showMore.value = !unref(showMore);
    }
}
