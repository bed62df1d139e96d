/*
 * Pauses the video when called, forwarding a timer box, a pause function, the video list and the
 * current index on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * pauseTimer is a shared ObjectRef box, so a timer value stored through it is seen by every
 * holder.
 */
internal class CommonPause(private val pauseTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pauseVideo: () -> Unit, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>):Function0<Unit> {
    override fun invoke(): Unit {
        return this.invoke_2()
    }
    fun invoke_2(){
        return VideoFullSetupFunctions.`invoke$gen_commonPause_fn`(this.pauseTimer, this.pauseVideo, this.fullVideoList, this.currentIndex)
    }
}
