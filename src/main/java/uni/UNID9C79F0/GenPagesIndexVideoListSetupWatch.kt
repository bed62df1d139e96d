/*
 * Watch callback that logs a marker and, only while isVideoList is true, calls listenEvent. Then,
 * if isFirst is still set, it also calls initFunc with false.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesIndexVideoListSetupWatch(
    private val props: GenPagesIndexVideoList,
    private val listenEvent: KFunction<Unit>,
    private val isFirst: Ref.BooleanRef,
    private val initFunc: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        console.log("watchwatc2111h11")
        if (props.isVideoList) {
            (listenEvent as () -> Unit)()
        }
        // isFirst is shared by reference through the BooleanRef, and this class never clears it.
        // initFunc therefore runs on every firing until other code sets it to false.
        if (props.isVideoList && isFirst.element) {
            (initFunc as (Boolean) -> Unit)(false)
        }
    }
}
