/*
 * Closes the popup by setting the shared popup ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopup(private val `$popup`: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        `$popup`.value = false
    }
}
