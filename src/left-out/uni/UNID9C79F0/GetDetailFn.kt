/*
 * Wraps gen_getDetail_fn as a (String) -> UTSPromise<Unit> function object. It holds the course
 * detail ref, the tab list holder and the selected-category ref, and forwards all three with the
 * id on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.Unit

open class GetDetailFn: (String) -> UTSPromise<Unit> {
    open var info: Ref<ICourseDetail>;
    // Captured by reference, so a later reassignment of the tab list is seen here
    open var tabColumn: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>;
    open var selectCategory: Ref<UTSArray<String>>;
    constructor(info: Ref<ICourseDetail>, tabColumn: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>, selectCategory: Ref<UTSArray<String>>) {
        this.info = info
        this.tabColumn = tabColumn
        this.selectCategory = selectCategory
    }
     /**
      * Returns the promise from gen_getDetail_fn unchanged, with no extra waiting or error
      * handling.
      */
     override fun invoke(id: String): UTSPromise<Unit> {
        return gen_getDetail_fn(this.info, this.tabColumn, this.selectCategory, id);
    }
}
