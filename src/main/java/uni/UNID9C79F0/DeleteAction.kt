/*
 * Handler that passes the item's id to deleteVideo, which must accept exactly one argument.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class DeleteAction(private val deleteVideo: KFunction<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        return (deleteVideo as Function1<Number, Unit>)(i.id);
    }
}
