/*
 * Stateless no-argument function object that calls gen_toSearch_fn, so one shared instance is
 * enough.
 */
package uni.UNID9C79F0

val ToSearch: Function0<Unit> = object : Function0<Unit> {
    override fun invoke() {
        gen_toSearch_fn()
    }
}
