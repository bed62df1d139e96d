/*
 * An index callback that hands gen_chooseSchool_fn the cschool ObjectRef box itself, not its
 * element, plus the school listener, so writes through the box stay shared.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class ChooseSchool(cschool: Ref.ObjectRef<Number>, schoolChangeListen: KFunction<Unit>): (Number) -> Unit {
    private var cschool = cschool
    private var schoolChangeListen = schoolChangeListen
    override fun invoke(index: Number) {
        gen_chooseSchool_fn(cschool, schoolChangeListen, index)
    }
}
