/*
 * Sets the shared successShow ref to false each time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CloseSuccessAction(private val successShow: Ref<Boolean>): (() -> Unit) {
    override operator fun invoke() {
        successShow.value = false
    }
}
