/*
 * Two-argument callback that forwards the captured score array and jobInfo ref, plus each value
 * and index, to the shared score handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ChangeScore(private val score: UTSArray<Number>, private val jobInfo: Ref<IJobInfo>): (Number, Number) -> Unit {
    override fun invoke(value: Number, index: Number) {
        `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_changeScore_fn`(this.score, this.jobInfo, value, index);
    }
}
