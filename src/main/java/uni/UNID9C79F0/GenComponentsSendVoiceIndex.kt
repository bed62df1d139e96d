/*
 * Builds a hold-to-talk recording component. Setup creates Ref boxes for the recorder, timers and
 * flags and hands the same boxes to the EndFn, ClearFn, OnLoadInit, RegisterOnStartInit and
 * VoiceTemplate function objects. It returns the template as the render function. A value set
 * through one object, such as the recorder assigned at mount or the cancel button position
 * measured at recording start, is seen by the others when they next run. Touch start starts the
 * recorder and a one-second counter, touch move tracks whether the finger is above the cancel
 * button, and touch end routes to clear or end.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

/**
 * Hold-to-talk recorder. voiceStart is emitted once the recorder reports it has started. voiceEnd
 * (with the recorded file's path) is emitted once the recorder stops, unless the touch ended in the
 * cancel zone; a cancelled gesture calls clear instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsSendVoiceIndex(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Delegated to the component's $props map, so it reflects what the parent passes; the props
     * entry below makes it required.
     */
    open var type: String by `$props`
    companion object {
        /**
         * Runs once per component instance; the locals below outlive it because the handlers and
         * the render function capture them.
         */
        var setup: (__props: GenComponentsSendVoiceIndex) -> Any? = fun(__props: GenComponentsSendVoiceIndex): Any? {
            val __ins = getCurrentInstance()!!
            // recorderManager stays empty until OnLoadInit assigns it at mount, so nothing may
            // touch it before then.
            val recorderManager = Ref.ObjectRef<RecorderManager>()
            val music = Ref.ObjectRef<InnerAudioContext>()
            val recordTimeInterval = Ref.ObjectRef<Number>()
            val playTimeInterval = Ref.ObjectRef<Number>()
            val playing = Ref.BooleanRef()
            val playTime = Ref.ObjectRef<Number>()
            playTime.element = 0
            val recordTime = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>()
            // A reactive ref inside a box: the timer increments it and the template reads it, so
            // the countdown re-renders each tick.
            recordTime.element = ref<Number>(0)
            val isInCancel = ref(false)
            // Outlives the touch: voiceEnd sets it before stopping, and the later asynchronous
            // onStop callback reads it to decide whether to emit voiceEnd.
            val cancelled = Ref.BooleanRef()
            val recording = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>()
            recording.element = ref(false)
            // Empty until the first onStart; voiceMove ignores moves until then.
            val cancelBtnPos = Ref.ObjectRef<DomRectType1>()
            // Built once and holding the shared boxes, so end acts on whatever recorder and
            // interval are current when it is called.
            val end = EndFn(music, recorderManager, recordTimeInterval, playTimeInterval, recording, playing, playTime)
            // clear gets end's invoke as a bound function reference, which it passes on to
            // genClearFn.
            val clear = ClearFn(end::invoke)
            fun getPos(selectId: String): DomRectType1 {
                // The !! throws if no element has this id, so the element must already be
                // rendered; only top, left, right, x and y are copied.
                val rect = uni_getElementById(selectId)!!.getBoundingClientRect()
                return DomRectType1(top = rect.top, left = rect.left, right = rect.right, x = rect.x, y = rect.y)
            }
            // Once recording starts, remember where the cancel button is
            fun registerOnStart() {
                // Attaches to recorderManager.element, so this must run after OnLoadInit has
                // assigned it.
                recorderManager.element.onStart(fun(_: Any?) {
                    __ins.emit("voiceStart")
                    // By the time onStart fires, voiceStart has already set recording to true,
                    // which the template uses to show the cancel button's container.
                    RegisterOnStartInit(cancelBtnPos, ::getPos)()
                })
                // The recorded file goes to the caller once the recorder has written it.
                recorderManager.element.onStop(fun(res: RecorderManagerOnStopResult) {
                    // The recorded file's path is forwarded only when the gesture was not
                    // cancelled.
                    if (!cancelled.element) __ins.emit("voiceEnd", res.tempFilePath)
                })
            }
            // Resets every per-gesture flag and the counter first, so a previous cancelled or
            // finished gesture does not leak into this one.
            fun voiceStart(_e: UniTouchEvent) {
                isInCancel.value = false
                cancelled.element = false
                recording.element.value = true
                recordTime.element.value = 0
                recorderManager.element.start(RecorderManagerStartOptions())
                // The interval id goes into the box EndFn also holds.
                recordTimeInterval.element = setInterval(fun() {
                    recordTime.element.value = recordTime.element.value + 1
                    // Ticks every 1000 ms, so at the 60th tick, about a minute in, end runs
                    // automatically. The template's countdown appears from tick 51, reading 9.
                    if (recordTime.element.value >= 60) {
                        end()
                    }
                }, 1000)
            }
            fun voiceMove(e: UniTouchEvent) {
                // Moves before the button has been measured are ignored.
                val pos = cancelBtnPos.element ?: return
                // Only the first touch counts, and a smaller clientY is higher on screen. With top
                // 400, clientY 380 gives true and 420 gives false.
                isInCancel.value = e.touches[0].clientY < pos.top
            }
            fun voiceEnd(_e: UniTouchEvent) {
                // Set before clear or end so the onStop callback, which may fire later, sees the
                // final decision.
                cancelled.element = isInCancel.value
                if (isInCancel.value) {
                    clear()
                } else {
                    end()
                }
                // Clears the highlight for the next gesture.
                isInCancel.value = false
            }
            // Recorder creation and onStart registration wait for the mount (chat mounts this after its page load).
            onMounted(fun() { OnLoadInit(recorderManager, ::registerOnStart)(OnLoadOptions()) })
            // The template receives boxes and refs rather than values, so each render reads the
            // current state.
            return VoiceTemplate(recordTime, isInCancel, recording, ::voiceStart, ::voiceMove, ::voiceEnd)
        }
        /**
         * Computed once on first access; styles0 builds a new map on every get.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class rule is keyed under the ".voice_container " selector, scoping it to
                // elements inside that container.
                return _uM("voice_container" to _pS(_uM("flex" to 1)), "voice_content" to _uM(".voice_container " to _uM("position" to "fixed", "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to top, #fff, rgba(255, 255, 255, 0.8))", "backgroundColor" to "rgba(0,0,0,0)")), "voice_btn" to _uM(".voice_container " to _uM("flex" to 1, "textAlign" to "center", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "28rpx", "color" to "#333333")), "voice_recordingBtn" to _uM(".voice_container " to _uM("width" to "686rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, #3E7DFC, #3377FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "80rpx", "alignItems" to "center", "justifyContent" to "center")), "voice_cancelBtn" to _uM(".voice_container " to _uM("width" to "168rpx", "height" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "260rpx", "alignItems" to "center", "justifyContent" to "center")), "voice_cancelBtn_active" to _uM(".voice_container " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)")), "voice_tips" to _uM(".voice_container " to _uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "450rpx", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * setup emits voiceStart and voiceEnd from this list.
         */
        var emits: Map<String, Any?> = _uM("voiceEnd" to null, "voiceStart" to null, "voiceEndText" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
