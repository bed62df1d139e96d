/*
 * Binds the three selection lists and the title holder into a no-argument callback that runs
 * gen_chooseExam_fn. The lists are passed as holders, so contents assigned to them later are still
 * seen.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenPagesTopicHelperAppointment_Companion_setup_1_chooseExam_1(
    private val hisSelect: Ref.ObjectRef<UTSArray<ISelectData>>,
    private val specSelect: Ref.ObjectRef<UTSArray<ISelectData>>,
    private val AISelect: Ref.ObjectRef<UTSArray<ISelectData>>,
    private val titleSelect: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : () -> Unit {
    override fun invoke() {
        gen_chooseExam_fn(hisSelect, specSelect, AISelect, titleSelect)
    }
}
