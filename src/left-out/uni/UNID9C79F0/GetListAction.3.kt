/*
 * A no-argument callable that captures five reactive references at construction; each invocation
 * forwards them unchanged to gen_getList_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetListAction(private val testlistTabColumn: Ref<UTSArray<IExamListItemTab1>>, private val pullRefresh: Ref<Boolean>, private val gradeId: Ref<String>, private val drapListTabColumn: Ref<UTSArray<IDrapListItemTab>>, private val drapListTabActive: Ref<Number>): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        // Argument order must match gen_getList_fn's parameter order exactly.
        return gen_getList_fn(testlistTabColumn, pullRefresh, gradeId, drapListTabColumn, drapListTabActive)
    }
}
