/*
 * Singleton no-argument function object that simply calls gen_gotoEdit_fn.
 */
package uni.UNID9C79F0

internal object GotoEditCallback: () -> Unit {
    override operator fun invoke() {
        gen_gotoEdit_fn()
    }
}
