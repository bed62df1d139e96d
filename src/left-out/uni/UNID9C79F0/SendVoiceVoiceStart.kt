/*
 * Adapts a touch event to the voiceStart handler. It forwards the event together with the touch
 * coordinates, a shared registration flag holder, and the register, start-recording and
 * settings-request functions, each in the fixed order the handler expects.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Bound reference to the voiceStart touch handler declared inside the component's setup.
class SendVoiceVoiceStart(private val currentX: `Ref`<kotlin.Number>, private val currentY: `Ref`<kotlin.Number>, private val isRegister: kotlin.jvm.internal.Ref.BooleanRef, private val registFunc: KFunction<Unit>, private val startRecord: KFunction<Unit>, requestSettingFn: KFunction<UTSPromise<*>>) : (UniTouchEvent) -> Unit {
    private val requestSetting: KFunction<UTSPromise<*>>

    init {
        // The settings function arrives as a plain constructor parameter, not a property, so it is
        // stored here for invoke to pass on at each touch.
        this.requestSetting = requestSettingFn
    }
    override fun invoke(event: UniTouchEvent) {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_voiceStart_fn`(this.currentX, this.currentY, this.isRegister, this.registFunc, this.startRecord, this.requestSetting, event)
    }
}
