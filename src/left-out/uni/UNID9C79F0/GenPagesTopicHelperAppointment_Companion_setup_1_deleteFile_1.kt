/*
 * Callback that takes an index and hands it, with the reactive attachment list it holds, to
 * gen_deleteFile_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesTopicHelperAppointment_Companion_setup_1_deleteFile_1(
    private val attachmentList: Ref<UTSArray<String>>
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        gen_deleteFile_fn(attachmentList, index)
    }
}
