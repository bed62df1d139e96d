/*
 * A singleton no-argument function object whose invoke just calls gen_toCertify_fn.
 */
package uni.UNID9C79F0

private object genToCertify_fn : Function0<Unit> {

	override fun invoke() {
		gen_toCertify_fn()
	}
}
