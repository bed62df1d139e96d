/*
 * On a back press, marks music as not playing and stops the audio context if one exists, then
 * returns false so default back handling proceeds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

class BackPressHandler(
    private val musicPlaying: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val music: Ref.ObjectRef<InnerAudioContext?>
) : (OnBackPressOptions) -> Boolean {
    override fun invoke(options: OnBackPressOptions): Boolean {
        console.log("onBackPress", options)
        musicPlaying.element.value = false
        music.element?.stop()
        return false
    }
}
