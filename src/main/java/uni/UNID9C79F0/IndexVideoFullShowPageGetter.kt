/*
 * Returns props.showPage as read at the moment of each call.
 */
package uni.UNID9C79F0

internal class IndexVideoFullShowPageGetter(private val props: GenPagesIndexVideoFull): Function0<Boolean> {
    override fun invoke(): Boolean {
        return props.showPage
    }
}
