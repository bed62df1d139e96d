/*
 * Singleton no-argument callback; every invoke just calls gen_backFunc_fn.
 */
package uni.UNID9C79F0

object BackFuncRef : Function0<Unit> {

	override fun invoke() {
		gen_backFunc_fn()
	}
}
