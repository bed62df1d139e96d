/*
 * Completion callback that clears the loading flag and the tab-switching flag once a tab's video
 * list request resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

open class ChangeTabDone (
    protected val loading: ObjectRef<Ref<Boolean>>, // 加载中
    protected val isChangeTab: BooleanRef // 是否切换中
): () -> Unit {
    override fun invoke () {
        loading.element.value = false
        isChangeTab.element = false
    }
}
