/*
 * Callback that passes the item's t_id to toVidoeAnalyze, or null when no ITopicStudyDTK item is
 * bound.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class VideoAnalyzeClick(private val toVidoeAnalyze: KFunction<Unit>, private val i: ITopicStudyDTK?) : () -> Unit {
    override operator fun invoke() {
        (toVidoeAnalyze as (Any?) -> Unit)(i?.t_id);
    }
}
