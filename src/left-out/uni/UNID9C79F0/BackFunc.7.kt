/*
 * Stateless back-button handler whose each call simply runs gen_backFunc_fn.
 */
package uni.UNID9C79F0

internal object BackFunc : () -> Unit {
	override fun invoke() {
		gen_backFunc_fn()
	}
}
