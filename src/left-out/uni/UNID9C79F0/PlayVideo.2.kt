/*
 * Starts playback of the video at currentIndex, skipping an empty list and any item that needs a
 * fee and has not been paid; the player is found by the id "video" plus the item's uniqid, scoped
 * to proxy.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniVideo.VideoContext

class PlayVideo (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>,private val currentIndex: Ref<Number>,private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>) : Function0<Unit> {
    override fun invoke() {
      // Returning here keeps the index lookup below from running on an empty list.
      if (numberEquals(fullVideoList.value.length, 0)) {
        return
      }
      val item: IFullVideoItem = fullVideoList.value.get(currentIndex.value);
      // Playback is blocked only when is_fee is 1 and is_pay is 0; an item with is_fee 0 plays
      // regardless of is_pay.
      if (numberEquals(item.is_fee, 1) && numberEquals(item.is_pay, 0)) {
        console.log("付费视频");
        return
      }
      // For uniqid 42 the id looked up is "video42"; the cast allows null, in which case play is
      // skipped.
      val videoContext = createVideoContext.invoke("video" + item.uniqid.toString(), proxy.element) as VideoContext?;
      item.isplay = true;
      videoContext?.play();
    }
}
