/*
 * Binds paging state and the video list to gen_getVideoList_fn so callers invoke it with a single
 * flag.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

/**
 * page, category and done are shared Kotlin holders, not copies, so any change to their element is
 * seen by everything holding the same object.
 */
internal class GetVideoListFunction(private val page: Ref.ObjectRef<Number>, private val category: Ref.ObjectRef<String>, private val done: Ref.BooleanRef, private val fullVideoList: io.dcloud.uniapp.vue.Ref<UTSArray<IFullVideoItem>>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(p0: Boolean): UTSPromise<Unit> {
        return gen_getVideoList_fn(page, category, done, fullVideoList, p0)
    }
}
