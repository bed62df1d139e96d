/*
 * Wraps a no-argument call as an object that holds the page's reactive refs and a callback, then
 * forwards all six to gen_getList_AIExam_redo_fn and returns its promise as is.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * createAnimation is passed as a function reference and is not called here, so building this
 * object runs nothing.
 */
internal class GetListAIExamRedo(private val paperInfoShow: Ref<Boolean>, private val listData: Ref<IExamData>, private val list: Ref<UTSArray<IExamDataQuestions>>, private val pullRefresh: Ref<Boolean>, private val createAnimation: KFunction<Unit>, private val id: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_AIExam_redo_fn(paperInfoShow, listData, list, pullRefresh, createAnimation, id)
    }
}
