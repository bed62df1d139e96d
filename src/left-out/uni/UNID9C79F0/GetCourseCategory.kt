/*
 * Wraps gen_getCourseCategory_fn as a callable so course categories can be loaded for ybTab and
 * ybActive, returning its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetCourseCategory(
    private val ybTab: Ref<UTSArray<ICourseCategory>>,
    private val ybActive: Ref<Number>
): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getCourseCategory_fn(ybTab, ybActive);
    }
}
