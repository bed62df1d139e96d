package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

internal class PlayVideoAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val proxy: ObjectRef<VueComponent?>): Function0<Unit> {
    override operator fun invoke() {
        if (numberEquals(fullVideoList.value.length, 0)) {
            return;
        }
        val currentItem = fullVideoList.value[currentIndex.value];
        // A paid video not yet bought (is_fee 1, is_pay 0) is only logged. Nothing plays and
        // isplay keeps its value.
        if(numberEquals(currentItem.is_fee, 1) && numberEquals(currentItem.is_pay, 0)){
            console.log("付费视频");
            return;
        }
        val videoContext = createVideoContext("video".plus(currentItem.uniqid), proxy.element);
        // isplay becomes true even when no video context is found for the id.
        currentItem.isplay = true;
        videoContext?.play();
    }
}
