/*
 * Starts a loading phase: it raises the loading flag, then after a 100 ms timer hands over to
 * LoadingDone, which runs getDistance and clears the flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0

internal class GenPagesCreateResumeSelectPositionGetRequest : Function0<Unit> {
    var tagColumn: Ref<UTSArray<ITagColumn>>
    private var getDistance: KFunction0<Unit>
    var loading: Ref<Boolean>

    constructor(tagColumn: Ref<UTSArray<ITagColumn>>, getDistance: KFunction0<Unit>, loading: Ref<Boolean>) : super() {
        this.tagColumn = tagColumn
        this.getDistance = getDistance
        this.loading = loading
    }

    override fun invoke() {
        // Raised before the timer so the loading banner stays visible until LoadingDone runs.
        loading.value = true
        // 等列表渲染完成后再计算各分类位置，并结束加载
        setTimeout(GenPagesCreateResumeSelectPositionLoadingDone(getDistance, loading), 100)
    }
}
