/*
 * Bundles the state for replying to a comment into a no-argument callback that returns a promise:
 * reply target id, send-in-progress flag, input text and image, video list and index, user info,
 * props, and the comment-detail and input popup refs. Each call forwards them to
 * genReplayCommentFn and returns its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 回复评论
 */
internal class ReplayCommentAction(private val repleyCommentId: ObjectRef<Number>, private val isSendRunning: BooleanRef, private val inputContent: Ref<String>, private val inputImg: Ref<String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val userInfo: ObjectRef<Ref<IUserInfo>>, private val props: GenPagesIndexVideoFull, private val commentTopId: Ref<String>, private val commentDetailPopup: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailTopId: Ref<String>, private val inputPopup: Ref<Boolean>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The ObjectRef, BooleanRef and Ref holders are passed, not their contents, so each call
        // reads the values current at that moment, such as an id stored just before.
        return genReplayCommentFn(repleyCommentId, isSendRunning, inputContent, inputImg, fullVideoList, currentIndex, userInfo, props, commentTopId, commentDetailPopup, commentDetailList, commentDetailTopId, inputPopup);
    }
}
