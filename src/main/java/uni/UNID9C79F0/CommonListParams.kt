/*
 * Builds a JSON object from the current item's info id, a zero comment_id and the page value read
 * at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * 通用列表参数
 */
class CommonListParams (
    ref: ComputedRef<ICommonLiveItem>,
    pageRef: Ref.ObjectRef<Number>
): UTSJSONObject() {
    var video_id: Number = ref.value.info.id
    var comment_id: Number = 0
    var page: Number = pageRef.element
}
