/*
 * Wraps the reply-sending routine as a no-argument callable that returns a promise, so it can be
 * passed wherever a handler is expected. Each invoke forwards all captured references unchanged to
 * gen_replayComment_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The ObjectRef and BooleanRef fields are shared mutable holders, so any reassignment the callee
 * makes is seen by other code holding the same holder.
 */
internal class ReplayCommentFn(private val repleyCommentId: ObjectRef<Number>, private val isSendRunning: BooleanRef, private val inputContent: Ref<kotlin.String>, private val inputImg: Ref<kotlin.String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val province: ObjectRef<kotlin.String>, private val city: ObjectRef<kotlin.String>, private val userInfo: ObjectRef<Ref<IUserInfo>>, private val commentTopId: Ref<kotlin.String>, private val commentDetailPopup: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailTopId: Ref<kotlin.String>, private val inputPopup: Ref<Boolean>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_replayComment_fn(repleyCommentId, isSendRunning, inputContent, inputImg, fullVideoList, currentIndex, province, city, userInfo, commentTopId, commentDetailPopup, commentDetailList, commentDetailTopId, inputPopup);
    }
}
