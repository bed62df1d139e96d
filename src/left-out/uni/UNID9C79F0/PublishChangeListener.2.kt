/*
 * Switch-change listener: copies the switch's new state into isPublish, then logs the stored
 * value, so the log shows what the ref holds after the write.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class PublishChangeListener (private val isPublish: Ref<Boolean>): (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        isPublish.value = e.detail.value
        console.log("publishChange", isPublish.value)
    }
}
