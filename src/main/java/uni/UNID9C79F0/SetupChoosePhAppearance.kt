/*
 * Click handler that passes the fixed value "形象佳" to choosePh.
 */
package uni.UNID9C79F0

internal class SetupChoosePhAppearance(private val choosePh: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        choosePh("形象佳")
    }
}
