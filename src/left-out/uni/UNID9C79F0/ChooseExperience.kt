/*
 * String callback that forwards the captured jobInfo ref and the chosen experience value to the
 * shared handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseExperience(private val jobInfo: Ref<IJobInfo>): (String) -> Unit {
    override fun invoke(value: String) {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_chooseExperience_fn`(this.jobInfo, value);
    }
}
