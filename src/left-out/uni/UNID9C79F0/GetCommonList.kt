/*
 * Packages the list and comment loading routine as a one-argument callable that takes a reload
 * flag and returns a promise. It holds seven pieces of page state: the live list, current index,
 * scroll position, addComment function, current item, comment page counter and danmu list. It
 * passes all of them, plus the flag, straight to gen_getCommonList_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GetCommonList(
    private val liveList: Ref<UTSArray<ICommonLiveItem>>,
    private val currentIndex: Ref<Number>,
    private val scrollTop: Ref<Number>,
    private val addComment: KFunction<Unit>,
    private val currentItem: ComputedRef<ICommonLiveItem>,
    private val commentPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val danmuList: Ref<UTSArray<ICommentItem>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_getCommonList_fn",
    "invoke\$gen_getCommonList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Z)Lio/dcloud/uts/UTSPromise;",
    0
), (Boolean) -> UTSPromise<Unit> {
    /**
     * The reload flag is the only per-call input; everything else comes from the captured state.
     */
    override fun invoke(reload: Boolean): UTSPromise<Unit> {
        return GenPagesLiveCameraRtmpSetup.gen_getCommonList_fn(this.liveList, this.currentIndex, this.scrollTop, this.addComment, this.currentItem, this.commentPage, this.danmuList, reload)
    }
}
