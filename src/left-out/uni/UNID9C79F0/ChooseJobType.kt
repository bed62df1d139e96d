/*
 * String callback that forwards the captured jobInfo ref and the chosen job type to the shared
 * handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseJobType(private val jobInfo: Ref<IJobInfo>): (String) -> Unit {
    override fun invoke(v: String) {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_chooseJobType_fn`(this.jobInfo, v);
    }
}
