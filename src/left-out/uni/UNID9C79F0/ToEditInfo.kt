/*
 * A singleton no-argument function object whose invoke just calls gen_toEditInfo_fn.
 */
package uni.UNID9C79F0

private object genToEditInfo_fn : Function0<Unit> {

	override fun invoke() {
		gen_toEditInfo_fn()
	}
}
