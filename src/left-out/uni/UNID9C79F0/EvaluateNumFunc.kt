/*
 * Maps a score to a number by passing it and the captured jobInfo ref to the shared handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class EvaluateNumFunc(private val jobInfo: Ref<IJobInfo>): (Number) -> Number {
    override fun invoke(score: Number): Number {
        return `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_evaluateNumFunc_fn`(jobInfo, score);
    }
}
