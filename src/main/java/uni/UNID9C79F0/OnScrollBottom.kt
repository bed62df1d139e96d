/*
 * A parameterless callback that forwards to the setup's onScrollBottom.
 */
package uni.UNID9C79F0

internal object OnScrollBottom: (() -> Unit) {
	override fun invoke() {
		GenPagesSearchSearchAllCompanionSetup.onScrollBottom()
	}
}
