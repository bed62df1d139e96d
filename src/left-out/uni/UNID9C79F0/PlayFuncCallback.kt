/*
 * Turns a play request for an index into a call to gen_playFunc_fn, which gets the page props, a
 * pause function, the video list, the current index ref, the component holder and that index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal open class PlayFuncCallback (private val `$props`: GenPagesIndexRecruitFull, private val pauseVideo: () -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        gen_playFunc_fn(`$props`, pauseVideo, fullVideoList, currentIndex, proxy, index)
    }
}
