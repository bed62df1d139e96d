/*
 * Binds the test-list tab state, the topic list, the pull-refresh flag, the choice types and the
 * page props into a callable with no arguments that returns a promise. Each call passes them by
 * name to invokeGenGetQuestionListFn. Because Refs are held rather than values, each call sees
 * their current contents.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to gen_getQuestionList_fn bound to the captured page state
class QuestionListAction : FunctionReferenceImpl, () -> UTSPromise<Unit> {
    private var testlistTabColumn: Ref<UTSArray<ITopicItem>>
    private var testlistTabActive: Ref<Number>
    private var list: Ref<UTSArray<ITopicList>>
    private var pullRefresh: Ref<Boolean>
    private var choiceType: Ref<UTSArray<ITabColumnItem>>
    private var props: GenPagesTopicCivilServant
    /**
     * The signature string passed to super must match this constructor's six parameter types in
     * order, ending with GenPagesTopicCivilServant. Arity 0 matches invoke taking no arguments.
     */
    constructor(testlistTabColumn: Ref<UTSArray<ITopicItem>>, testlistTabActive: Ref<Number>, list: Ref<UTSArray<ITopicList>>, pullRefresh: Ref<Boolean>, choiceType: Ref<UTSArray<ITabColumnItem>>, props: GenPagesTopicCivilServant) : super(
        0,
        Intrinsics.Kotlin::class.java,
        "gen_getQuestionList_fn",
        "invoke\$gen_getQuestionList_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNID9C79F0/GenPagesTopicCivilServant;)Lio/dcloud/uts/UTSPromise;",
        0
    ) {
        this.testlistTabColumn = testlistTabColumn
        this.testlistTabActive = testlistTabActive
        this.list = list
        this.pullRefresh = pullRefresh
        this.choiceType = choiceType
        this.props = props
    }
    override operator fun invoke(): UTSPromise<Unit> {
        return invokeGenGetQuestionListFn(
            testlistTabColumn = testlistTabColumn,
            testlistTabActive = testlistTabActive,
            list = list,
            pullRefresh = pullRefresh,
            choiceType = choiceType,
            props = props
        )
    }
}
