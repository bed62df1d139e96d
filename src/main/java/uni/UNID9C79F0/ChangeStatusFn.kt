/*
 * Callable that stores each id it receives into the status ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangeStatusFn(private val status: Ref<String>): (String) -> Unit {
    override fun invoke(id: String) {
        this.status.value = id
    }
}
