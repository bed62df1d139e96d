/*
 * All state arrives in Ref holders, so each write here is seen by every closure that captured the
 * same holders.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

/**
 * Ends a recording: stops both timers and any playback, hides the overlay and stops the recorder.
 */
fun genEndFn(music: Ref.ObjectRef<InnerAudioContext>, recorderManager: Ref.ObjectRef<RecorderManager>, recordTimeInterval: Ref.ObjectRef<Number>, playTimeInterval: Ref.ObjectRef<Number>, recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, playing: Ref.BooleanRef, playTime: Ref.ObjectRef<Number>) {
    clearInterval(recordTimeInterval.element)
    clearInterval(playTimeInterval.element)
    recording.element.value = false
    // music.stop runs only while playing is set, and the flag is cleared afterwards, so a second
    // call skips it.
    if (playing.element) {
        music.element?.stop()
        playing.element = false
    }
    playTime.element = 0
    // The ?. skips stop when the holder was never filled, since an ObjectRef's element can be null
    // at runtime.
    recorderManager.element?.stop()
}
