/*
 * Binds the page, category and done holders plus the reactive video list to gen_getVideoList_fn;
 * the holders are shared ObjectRef and BooleanRef cells, so changes made through them are seen by
 * other code holding them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetVideoListRef(
    private val page: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val category: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val done: kotlin.jvm.internal.Ref.BooleanRef,
    private val fullVideoList: Ref<UTSArray<IFullVideoItem>>
) : (Boolean) -> UTSPromise<Unit> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return gen_getVideoList_fn(this.page, this.category, this.done, this.fullVideoList, refresh)
    }
}
