/*
 * Getter callback that reads props.showPage fresh on each call.
 */
package uni.UNID9C79F0

internal class ShowPageGetter(private val props: GenPagesIndexMine) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.showPage
    }
}
