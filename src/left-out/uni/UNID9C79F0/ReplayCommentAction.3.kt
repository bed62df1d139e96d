package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Bundles every ref gen_replayComment_fn needs, so a reply can be sent from a no-argument
 * callback. repleyCommentId and isSendRunning are shared holders, not values, so writes inside the
 * call reach other holders.
 */
internal class ReplayCommentAction(private val repleyCommentId: ObjectRef<Number>, private val isSendRunning: BooleanRef, private val inputContent: Ref<String>, private val inputImg: Ref<String>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val province: ObjectRef<String>, private val city: ObjectRef<String>, private val userInfo: ObjectRef<Ref<IUserInfo>>, private val commentTopId: Ref<String>, private val commentDetailPopup: Ref<Boolean>, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val commentDetailTopId: Ref<String>, private val inputPopup: Ref<Boolean>): Function0<UTSPromise<Unit>> {
    /**
     * The promise is returned unchanged, so its outcome reaches the caller.
     */
    override operator fun invoke(): UTSPromise<Unit> = gen_replayComment_fn(repleyCommentId, isSendRunning, inputContent, inputImg, fullVideoList, currentIndex, province, city, userInfo, commentTopId, commentDetailPopup, commentDetailList, commentDetailTopId, inputPopup)
}
