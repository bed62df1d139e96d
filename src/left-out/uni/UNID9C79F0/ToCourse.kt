/*
 * A singleton no-argument function object whose invoke just calls gen_toCourse_fn.
 */
package uni.UNID9C79F0

private object genToCourse_fn : Function0<Unit> {

	override fun invoke() {
		gen_toCourse_fn()
	}
}
