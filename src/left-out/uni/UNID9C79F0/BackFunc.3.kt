/*
 * Wraps gen_backFunc_fn as a no-argument function object that can be passed as a () -> Unit.
 */
package uni.UNID9C79F0

open class BackFunc: () -> Unit {
    constructor() {
    }
     override fun invoke(): Unit {
        gen_backFunc_fn()
    }
}
