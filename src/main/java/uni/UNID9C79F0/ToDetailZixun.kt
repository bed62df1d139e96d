/*
 * Forwards an id to the setup's toDetailZixun and holds no state.
 */
package uni.UNID9C79F0

internal object ToDetailZixun: ((Number) -> Unit) {
	override fun invoke(id: Number) {
		GenPagesSearchSearchAllCompanionSetup.toDetailZixun(id)
	}
}
