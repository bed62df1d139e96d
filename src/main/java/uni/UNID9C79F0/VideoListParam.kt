/*
 * Paging request body with type from the ObjectRef, a fixed size of 10, and page from the listMap
 * entry of the 1-based video tab; for example, tab 2 reads listMap[1].page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref.ObjectRef

class VideoListParam : UTSJSONObject {
    var type: Number
    var size: Number = 10
    var page: Number
    constructor(typeRef: ObjectRef<Number>, listMap: UTSArray<IMapItem1>, tabActiveVideo: Ref<Number>) : super() {
        this.type = typeRef.element
        this.page = listMap[tabActiveVideo.value - 1].page
    }
}
