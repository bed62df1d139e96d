/*
 * Forwards each call to gen_getConvList_fn with the captured pageNum and isDone holders and the
 * list reference, adds isRefresh as the last argument, and returns that promise as-is. Because
 * pageNum and isDone are ObjectRef holders, a value assigned to their element is seen by later
 * calls.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page setup's getConvList function, bound to its captured state
internal class GetConvListFunction(val pageNum: Ref.ObjectRef<Number>, val isDone: Ref.ObjectRef<VueRef<Boolean>>, val list: VueRef<UTSArray<ITopicMessageList>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getConvList_fn", "invoke\$gen_getConvList_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Z)Lio/dcloud/uts/UTSPromise;", 0), Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(isRefresh: Boolean): UTSPromise<Unit> {
        return ArticleListNewsSetup.gen_getConvList_fn(pageNum, isDone, list, isRefresh)
    }
}
