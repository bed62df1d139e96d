/*
 * Wraps gen_replayComment_fn as a no-argument callback that returns its promise, binding thirteen
 * pieces of page state at construction. All of them except props are Ref or ObjectRef holders, so
 * the wrapped function sees whatever values they hold when invoke runs. One example is the comment
 * id that ReplayFunc or ShowCommentDetail last stored, rather than the values present when the
 * callback was built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class ReplayComment (private val repleyCommentId: ObjectRef<Number>, private val isSendRunning: BooleanRef, private val inputContent: Ref<String>, private val inputImg: Ref<String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val userInfo: ObjectRef<Ref<IUserInfo>>, private val props: GenPagesIndexRecruitFull, private val commentTopId: Ref<String>, private val commentDetailPopup: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailTopId: Ref<String>, private val inputPopup: Ref<Boolean>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_replayComment_fn(this.repleyCommentId, this.isSendRunning, this.inputContent, this.inputImg, this.fullVideoList, this.currentIndex, this.userInfo, this.props, this.commentTopId, this.commentDetailPopup, this.commentDetailList, this.commentDetailTopId, this.inputPopup)
    }
}
