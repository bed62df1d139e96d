/*
 * A click handler that synchronously passes the captured video item's user_id to toDetail.
 */
package uni.UNID9C79F0

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullToDetailAction (private val toDetail: (user_id: Number) -> Unit, private val i: IFullVideoItem):Function0<Unit> {
    override fun invoke() {
        run {
            toDetail(i.user_id);
        }
    }
}
