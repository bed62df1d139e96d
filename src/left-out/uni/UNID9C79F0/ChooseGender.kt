/*
 * String callback that forwards the captured jobInfo ref and the chosen gender to the shared
 * handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseGender(private val jobInfo: Ref<IJobInfo>): (String) -> Unit {
    override fun invoke(index: String) {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_chooseGender_fn`(this.jobInfo, index);
    }
}
