/*
 * Stateless no-argument callable that forwards each invocation to `invoke$gen_toSearch_fn` on the
 * setup companion.
 */
package uni.UNID9C79F0

internal class ToSearchRef() : Function0<Unit> {
	override operator fun invoke() {
		return `GenPagesIndexVideoList$Companion$setup$1`.`invoke$gen_toSearch_fn`();
	}
}
