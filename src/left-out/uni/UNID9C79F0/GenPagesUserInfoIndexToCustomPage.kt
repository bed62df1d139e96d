/*
 * Exposes gen_toCustomPage_fn as a shared no-argument function object that only delegates to it.
 */
package uni.UNID9C79F0

object GenPagesUserInfoIndexToCustomPage : (() -> Unit) {
	override fun invoke() {
		gen_toCustomPage_fn()
	}
}
