/*
 * Callback that calls toDetail with the user_id of the bound i.
 */
package uni.UNID9C79F0

internal class ToDetailAction(private val toDetail: (Number) -> Unit, private val i: IFullVideoItem): () -> Unit {
    override fun invoke() {
        toDetail(i.user_id)
    }
}
