/*
 * Turns gen_listenPay_fn into a no-argument callback that always passes the same fullVideoList
 * ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ListenPayFunction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>): () -> Unit {
    override fun invoke() {
        gen_listenPay_fn(fullVideoList)
    }
}
