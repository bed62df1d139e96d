/*
 * Pauses the video at currentIndex in the same way PlayVideo starts it: it returns on an empty
 * list, marks the item's isplay as false and looks up the player by "video" plus uniqid within
 * proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniVideo.VideoContext

class PauseVideo (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,private val currentIndex: Ref<Number>,private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>) : Function0<Unit> {
    override fun invoke() {
      if (numberEquals(fullVideoList.value.length, 0)) {
        return
      }
      val item = fullVideoList.value[currentIndex.value];
      // The flag is cleared before the context lookup, so it reads false even when no player is
      // found.
      item.isplay = false;
      val videoContext = createVideoContext.invoke("video" + item.uniqid, proxy.element) as VideoContext?;
      videoContext?.pause();
    }
}
