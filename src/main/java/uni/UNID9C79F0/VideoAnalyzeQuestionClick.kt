/*
 * Callback that passes the bound question item's t_id to toVidoeAnalyze; the item's type does not
 * allow null.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class VideoAnalyzeQuestionClick(private val toVidoeAnalyze: KFunction<Unit>, private val i: ITopicQuestionItem) : () -> Unit {
    override operator fun invoke() {
        (toVidoeAnalyze as (Any?) -> Unit)(i.t_id);
    }
}
