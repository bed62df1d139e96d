/*
 * Resets the newly current item 300 ms after an index change, unless it is a fee item not yet
 * paid. Otherwise it finds the video context by the id "video" plus uniqid, zeros slide_value, and
 * seeks to 0 when a context exists. It then marks the item not playing, with its play control
 * shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref.ObjectRef

internal class SeekToStartAction(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val newValue: Number, private val proxy: ObjectRef<VueComponent>): Function0<Unit> {
    override fun invoke() {
        val newVal = fullVideoList.value[newValue]
        // is_fee 1 with is_pay 0 only logs; is_fee 1 with is_pay 1, or is_fee 0, resets.
        if ((numberEquals(newVal.is_fee, 1) && numberEquals(newVal.is_pay, 0))) {
            console.log("付费视频")
        } else {
            val newUniqid = newVal.uniqid
            val newUniqid1 = "video" + newUniqid
            val newVideo = createVideoContext(newUniqid1, proxy.element)
            newVal.slide_value = 0
            // A null context still resets slide_value and both flags.
            if (newVideo !== null) {
                newVideo.seek(0)
            }
            fullVideoList.value[newValue].isplay = false
            fullVideoList.value[newValue].videoPlayShow = true
        }
    }
}
