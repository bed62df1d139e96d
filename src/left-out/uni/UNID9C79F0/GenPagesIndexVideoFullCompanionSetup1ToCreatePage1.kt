/*
 * Captures the video list, current index, pauseVideo and the user-info holder, and on each
 * no-argument call forwards them to gen_toCreatePage_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal open class GenPagesIndexVideoFullCompanionSetup1ToCreatePage1 (private val fullVideoList: Ref<UTSArray<IFullVideoItem>> /* fullVideoList */, private val currentIndex: Ref<Number> /* currentIndex */, private val pauseVideo: () -> Unit /* pauseVideo */, private val userInfo: ObjectRef<Ref<IUserInfo?>> /* userInfo */) : () -> Unit {
    /**
     * userInfo is passed as its ObjectRef holder, so a Ref stored there later is still seen.
     */
    override fun invoke() {
        (::gen_toCreatePage_fn)(fullVideoList, currentIndex, pauseVideo, userInfo)
    }
}
