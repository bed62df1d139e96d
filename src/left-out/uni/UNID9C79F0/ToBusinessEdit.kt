/*
 * A singleton no-argument function object whose invoke just calls gen_toBusinessEdit_fn.
 */
package uni.UNID9C79F0

private object genToBusinessEdit_fn : Function0<Unit> {

	override fun invoke() {
		gen_toBusinessEdit_fn()
	}
}
