/*
 * A no-argument callable that holds the paper id holder, the question data, timer, question index
 * and tab refs, and the setTimer and setLimit function references. Each call passes all seven to
 * PagesTopicQuestionInputSetup.gen_getList_exam_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenGetListExamRef(private val paperId__ref__: ObjectRef<String?>, private val myDatas__ref__: Ref<ITopicQuestionShenlunItem>, private val time: Ref<Number>, private val wentiCurrent__ref__: Ref<Number>, private val tabActive: Ref<Number>, private val setTimer: KFunction<Unit>, private val setLimit: KFunction<Unit>) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> {
        return PagesTopicQuestionInputSetup.gen_getList_exam_fn(paperId__ref__, myDatas__ref__, time, wentiCurrent__ref__, tabActive, setTimer, setLimit)
    }
}
