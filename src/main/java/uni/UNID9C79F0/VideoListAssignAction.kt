/*
 * Deferred action that stores a fetched video list into the listMap entry for the current video
 * tab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

class VideoListAssignAction : () -> Unit {
    private var listMap: UTSArray<IMapItem1>
    private var tabActiveVideo: Ref<Number>
    private var data: UTSArray<IVideoListItem>
    constructor(listMap: UTSArray<IMapItem1>, tabActiveVideo: Ref<Number>, data: UTSArray<IVideoListItem>) : super() {
        this.listMap = listMap
        this.tabActiveVideo = tabActiveVideo
        this.data = data
    }
    override operator fun invoke() {
        // tabActiveVideo is 1-based here, so a value of 1 writes listMap[0]. The index is read
        // when invoked, not when constructed.
        this.listMap[tabActiveVideo.value - 1].list = data
    }
}
