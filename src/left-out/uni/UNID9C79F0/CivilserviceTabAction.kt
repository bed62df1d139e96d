/*
 * Wraps eight pieces of page state and a question-list loader into a callable that takes no
 * arguments and returns a promise. Each call passes every captured value by name to
 * invokeGenGetCivilserviceTabFn and returns that promise unchanged. The fields hold Ref objects
 * rather than their values, so each call reads the page state as it is at that moment, not as it
 * was at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to gen_getCivilserviceTab_fn bound to the captured page state
class CivilserviceTabAction : FunctionReferenceImpl, () -> UTSPromise<Unit> {
    private var tabActive: Ref<Number>
    private var testlistTabActive: Ref<Number>
    private var testlistTabColumn: Ref<UTSArray<ITopicItem>>
    private var tabColumn: Ref<UTSArray<ITopicListItem>>
    private var getQuestionList: KFunction<UTSPromise<Unit>>
    private var pullRefresh: Ref<Boolean>
    private var props: GenPagesTopicCivilServant
    private var choiceType: Ref<UTSArray<ITabColumnItem>>
    /**
     * The super call declares arity 0 and gives the name and JVM signature string that
     * FunctionReferenceImpl uses to identify this reference. The signature lists the parameter
     * types in the same order as this constructor, so the two must change together.
     */
    constructor(tabActive: Ref<Number>, testlistTabActive: Ref<Number>, testlistTabColumn: Ref<UTSArray<ITopicItem>>, tabColumn: Ref<UTSArray<ITopicListItem>>, getQuestionList: KFunction<UTSPromise<Unit>>, pullRefresh: Ref<Boolean>, props: GenPagesTopicCivilServant, choiceType: Ref<UTSArray<ITabColumnItem>>) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_getCivilserviceTab_fn",
        "invoke\$gen_getCivilserviceTab_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNID9C79F0/GenPagesTopicCivilServant;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;",
        0
    ) {
        this.tabActive = tabActive
        this.testlistTabActive = testlistTabActive
        this.testlistTabColumn = testlistTabColumn
        this.tabColumn = tabColumn
        this.getQuestionList = getQuestionList
        this.pullRefresh = pullRefresh
        this.props = props
        this.choiceType = choiceType
    }
    /**
     * Nothing is cached here, so each invocation calls invokeGenGetCivilserviceTabFn again with
     * the current Refs.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return invokeGenGetCivilserviceTabFn(
            tabActive = tabActive,
            testlistTabActive = testlistTabActive,
            testlistTabColumn = testlistTabColumn,
            tabColumn = tabColumn,
            getQuestionList = getQuestionList,
            pullRefresh = pullRefresh,
            props = props,
            choiceType = choiceType
        )
    }
}
