/*
 * Wraps the comment-sending step as a no-argument callable returning a promise. It binds the list
 * loader, the current item and the input text ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class ReplayComment(
    private val getCommonList: KFunction<UTSPromise<Unit>>,
    private val currentItem: ComputedRef<ICommonLiveItem>,
    private val inputValue: Ref<String>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_replayComment_fn",
    "invoke\$gen_replayComment_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
    0
), () -> UTSPromise<Unit> {
    /**
     * InputConfirm chains on this promise to clear the input and scroll, so that work waits for
     * the promise to resolve.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesLiveCameraRtmpSetup.gen_replayComment_fn(this.getCommonList, this.currentItem, this.inputValue)
    }
}
