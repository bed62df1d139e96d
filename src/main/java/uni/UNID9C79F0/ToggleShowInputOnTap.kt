/*
 * Callback that flips showInput by reading its value with unref and storing the negation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class ToggleShowInputOnTap(private val showInput: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showInput.value = !unref(showInput);
    }
}
