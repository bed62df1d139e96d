/*
 * A click handler that passes the captured video item's user_id, nickname and headimg to
 * toChatFunc, without awaiting the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullChatAction (private val toChatFunc: (user_id: Any, nickname: Any, headimg: Any) -> UTSPromise<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        run {
            toChatFunc(i.user_id, i.nickname, i.headimg);
        }
    }
}
