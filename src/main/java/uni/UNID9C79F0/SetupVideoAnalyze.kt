/*
 * Click callback that passes the captured item's t_id to toVideoAnalyze, with the same body as
 * SetupAltVideoAnalyze.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

class SetupVideoAnalyze(private val toVideoAnalyze: KFunction<Unit>, private val item: ITopicQuestionItem): Function0<Unit> {
    override fun invoke() {
        (toVideoAnalyze as Function1<Any?, Unit>).invoke(item.t_id)
    }
}
