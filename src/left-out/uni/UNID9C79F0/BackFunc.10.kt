/*
 * Stateless singleton that wraps gen_backFunc_fn as a callable with no arguments.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal object BackFunc : () -> Unit {
    override fun invoke() {
        return gen_backFunc_fn()
    }
}
