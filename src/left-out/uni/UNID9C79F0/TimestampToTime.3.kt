/*
 * Stateless singleton passing a numeric timestamp to the setup's formatting routine.
 */
package uni.UNID9C79F0

internal object TimestampToTime: Function1<Number, String> {
    override fun invoke(p1: Number): String {
        return `GenPagesTopicExamVideoAnalyze$Companion$setup$1`.`invoke$gen_timestampToTime_fn`(p1);
    }
}
