/*
 * A zero-argument callback that forwards the captured item's t_id to toVidoeAnalyze, passing null
 * when the item itself is null.
 */
package uni.UNID9C79F0

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

internal class VideoAnalyzeAction (private val toVidoeAnalyze: KFunction<Unit>, private val i: ITopicStudy_examDTKItem?) : Function0<Unit> {
    override operator fun invoke() {
        (toVidoeAnalyze as Function1<Any?, Unit>).invoke(i?.t_id);
    }
}
