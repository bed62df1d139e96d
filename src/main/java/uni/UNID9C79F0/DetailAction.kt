/*
 * Handler that calls toDetail with the item's user_id, not its video id.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class DetailAction(private val toDetail: (user_id: Number) -> Unit, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        return toDetail(i.user_id);
    }
}
