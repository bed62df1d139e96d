package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowCommentDetailAction(private val commentDtailLoading: Ref<Boolean>, private val temp: IReplayListMap, private val commentDetailList: Ref<UTSArray<ICommentItem>>, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override operator fun invoke() {
        // Loading ends first. If the current video has no replayListMap, temp is not stored.
        commentDtailLoading.value = false;
        temp.list = commentDetailList.value;
        val replayListMap: UTSArray<IReplayListMap>? = fullVideoList.value[currentIndex.value].replayListMap;
        replayListMap?.push(temp);
    }
}
