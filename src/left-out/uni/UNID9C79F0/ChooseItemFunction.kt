/*
 * Forwards each call to gen_chooseItem_fn with the captured isPlan holder, chooseList holder and
 * list reference, followed by the item. Because the first two are ObjectRef holders, the setup
 * function sees whatever their element holds at call time, not what it held at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page setup's chooseItem function, bound to its captured state
internal class ChooseItemFunction(val isPlan: Ref.ObjectRef<VueRef<Boolean>>, val chooseList: Ref.ObjectRef<UTSArray<String>>, val list: VueRef<UTSArray<ITopicMessageList>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_chooseItem_fn", "invoke\$gen_chooseItem_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNID9C79F0/ITopicMessageList;)V", 0), Function1<ITopicMessageList, Unit> {
    override fun invoke(item: ITopicMessageList): Unit {
        ArticleListNewsSetup.gen_chooseItem_fn(isPlan, chooseList, list, item)
    }
}
