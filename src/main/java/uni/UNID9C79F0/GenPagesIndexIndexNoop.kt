/*
 * Single shared zero-argument callback whose invoke does nothing and returns immediately.
 */
package uni.UNID9C79F0

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal object GenPagesIndexIndexNoop : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        return
    }
}
