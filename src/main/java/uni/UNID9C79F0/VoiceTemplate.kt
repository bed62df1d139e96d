/*
 * Render function for the voice component: each call builds the element tree from the current
 * values in the shared boxes and refs. An outer container holds a panel shown only while
 * recording. The panel has a countdown tip, a cancel button whose highlight follows isInCancel,
 * and an animated recording button. The container also holds a hold-to-talk text whose touch
 * start, move and end events go to the handlers passed in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class VoiceTemplate: Function0<Any?> {
    /**
     * A box around a reactive ref; unref reads its number, so the countdown follows the timer.
     */
    private var recordTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>;
    /**
     * Drives the cancel button's active class.
     */
    private var isInCancel: io.dcloud.uniapp.vue.Ref<Boolean>;
    private var recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>;
    /**
     * Bound to the hold-to-talk text's touch events, so a move or release after pressing it
     * reaches voiceMove and voiceEnd.
     */
    private var voiceStart: KFunction<Unit>;
    private var voiceMove: KFunction<Unit>;
    private var voiceEnd: KFunction<Unit>;
    constructor(recordTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, isInCancel: io.dcloud.uniapp.vue.Ref<Boolean>, recording: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, voiceStart: KFunction<Unit>, voiceMove: KFunction<Unit>, voiceEnd: KFunction<Unit>) {
        this.recordTime = recordTime;
        this.isInCancel = isInCancel;
        this.recording = recording;
        this.voiceStart = voiceStart;
        this.voiceMove = voiceMove;
        this.voiceEnd = voiceEnd;
    }
    override operator fun invoke(): Any? {
        val _ctx = this;
        // The tip shows 60 minus recordTime and is visible only when recordTime exceeds 50, so at
        // 55 it reads 5. The cancel button carries the id cancel_btn, which RegisterOnStartInit
        // measures, so the two ids must match.
        return _cE("view", _uM("class" to "voice_container"), _uA(
            withDirectives(
                _cE("view", _uM("class" to "voice_content"), _uA(
                    withDirectives(
                        _cE("text", _uM("class" to "voice_tips"), _tD(60 - unref(_ctx.recordTime.element)) + "\"后停止录制 ", 513),
                        _uA(
                            _uA(
                                vShow,
                                unref(_ctx.recordTime.element) > 50
                            )
                        )
                    ),
                    _cE("view", _uM("class" to _nC(_uA(
                        "voice_cancelBtn",
                        if (unref(_ctx.isInCancel)) {
                            "voice_cancelBtn_active";
                        } else {
                            "";
                        }
                    )), "id" to "cancel_btn"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default108, "mode" to ""), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#FFFFFF", "margin-top" to "12rpx"))), "上滑取消", 4)
                    ), 2),
                    _cE("view", _uM("class" to "voice_recordingBtn"), _uA(
                        _cE("image", _uM("style" to _nS(_uM("height" to "80rpx")), "src" to "/static/images/voice_btn1.gif", "mode" to "heightFix"), null, 4)
                    ))
                ), 512),
                _uA(
                    _uA(
                        vShow,
                        unref(_ctx.recording.element)
                    )
                )
            ),
            _cE("text", _uM("class" to "voice_btn", "onTouchstart" to _ctx.voiceStart, "onTouchmove" to _ctx.voiceMove, "onTouchend" to _ctx.voiceEnd), " 按住说话 ", 32)
        ));
    }
}
