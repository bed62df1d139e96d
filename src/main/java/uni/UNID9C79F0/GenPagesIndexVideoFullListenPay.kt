/*
 * No-argument callback that hands the full video list ref to the shared pay-listener routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesIndexVideoFullListenPay(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>): () -> Unit {
    override fun invoke() {
        GenPagesIndexVideoFullSetup.invokeGenListenPayFn(fullVideoList)
    }
}
