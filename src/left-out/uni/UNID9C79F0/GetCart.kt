/*
 * Wraps the page's cart-loading step as a no-argument callable that returns a promise, so it can
 * be passed around as a function reference. It captures the live list, current index and current
 * item and forwards them unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GetCart(
    private val liveList: Ref<UTSArray<ICommonLiveItem>>,
    private val currentIndex: Ref<Number>,
    private val currentItem: ComputedRef<ICommonLiveItem>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_getCart_fn",
    "invoke\$gen_getCart_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // Each call passes the same captured ref objects, so the callee reads whatever values they
        // hold at that moment.
        return GenPagesLiveCameraRtmpSetup.gen_getCart_fn(this.liveList, this.currentIndex, this.currentItem)
    }
}
