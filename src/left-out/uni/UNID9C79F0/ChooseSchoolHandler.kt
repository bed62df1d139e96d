/*
 * Callback that takes a Number value and forwards it to invokeGenChooseSchoolFn, along with the
 * plain Kotlin ObjectRef cschool and schoolChangeListen.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ChooseSchoolHandler(private val cschool: Ref.ObjectRef<Number>, private val schoolChangeListen: KFunction<Unit>):Function1<Number, Unit> {
    override fun invoke(value: Number){
        invokeGenChooseSchoolFn(cschool, schoolChangeListen, value);
    }
}
