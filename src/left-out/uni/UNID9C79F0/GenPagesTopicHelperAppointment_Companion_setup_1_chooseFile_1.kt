/*
 * No-argument callback that runs gen_chooseFile_fn against the reactive attachment list it holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTopicHelperAppointment_Companion_setup_1_chooseFile_1(
    private val attachmentList: Ref<UTSArray<String>>
) : () -> Unit {
    override fun invoke() {
        gen_chooseFile_fn(attachmentList)
    }
}
