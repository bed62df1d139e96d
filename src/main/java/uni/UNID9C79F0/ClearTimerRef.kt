/*
 * Each call builds a new ClearTimer over the shared timer holder and runs it.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref.ObjectRef

class ClearTimerRef(private val timer: ObjectRef<Number>): Function0<Unit> {
 override fun invoke(){
ClearTimer(timer)()
}
}
