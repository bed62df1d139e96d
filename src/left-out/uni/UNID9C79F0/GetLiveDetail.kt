/*
 * Exposes the live-detail loader as a callable from a string id to a promise. It binds the page's
 * live list, so only the id varies per call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetLiveDetail(
    private val liveList: Ref<UTSArray<ICommonLiveItem>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getLiveDetail_fn",
    "invoke\$gen_getLiveDetail_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;",
    0
), (String) -> UTSPromise<Unit> {
    override fun invoke(id: String): UTSPromise<Unit> {
        // Forwards the id with the captured list to gen_getLiveDetail_fn and returns its promise
        // as is.
        return GenPagesLiveCameraRtmpSetup.gen_getLiveDetail_fn(this.liveList, id)
    }
}
