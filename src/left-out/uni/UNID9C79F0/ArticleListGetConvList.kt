/*
 * Function value taking a loadMore flag; it passes the done flag, list, id and page-number holders
 * to gen_getConvList_fn and returns that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class ArticleListGetConvList (
    private val isDone: ObjectRef<Ref<Boolean>>,
    private val list: Ref<UTSArray<IConverListItem>>,
    private val id: ObjectRef<String>,
    private val pageNum: ObjectRef<Number>
): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(loadMore: Boolean): UTSPromise<Unit> {
        return gen_getConvList_fn(isDone, list, id, pageNum, loadMore);
    }
}
