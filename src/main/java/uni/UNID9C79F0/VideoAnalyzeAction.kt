/*
 * Click handler that passes the item's t_id to toVidoeAnalyze, or 0 when no item is given.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class VideoAnalyzeAction(
    private val toVidoeAnalyze: KFunction<Unit>,
    private val i: ITopicStudy_examDTKItem?
) : () -> Unit {
    override fun invoke() {
        (toVidoeAnalyze as (Number) -> Unit).invoke(i?.t_id ?: 0);
    }
}
