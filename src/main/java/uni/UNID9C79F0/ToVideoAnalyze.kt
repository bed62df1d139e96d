/*
 * Callback that passes i.t_id to toVidoeAnalyze; the unchecked cast needs that function to accept
 * exactly one argument.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class ToVideoAnalyze(private val toVidoeAnalyze: KFunction<Unit>, private val i: ITopicStudyWriteAnswers): Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (toVidoeAnalyze as (Any?) -> Unit)(i.t_id);
    }
}
