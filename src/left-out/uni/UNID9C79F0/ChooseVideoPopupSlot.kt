/*
 * Builds the content of a popup offering two ways to add a video resume, record or upload, plus a
 * dismiss link. Each item row forwards its click to the toAiUpload or uploadLocalVideo function
 * given at construction. The dismiss text closes the popup by writing false into the shared
 * chooseVideoPopup flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class ChooseVideoPopupSlot (
    private val toAiUpload: KFunction<Unit>,
    private val uploadLocalVideo: KFunction<Unit>,
    private val chooseVideoPopup: Ref<Boolean>,
) : Function0<Any?> {
    /**
     * Both items show the same 100MB and 60-second limit text; this slot only displays those
     * limits and checks nothing itself.
     */
    override fun invoke(): Any? = _uA(_cE("view", _uM("class" to "popup-wrap"), _uA(
        _cE("view", _uM("class" to "title"), _uA(
            _cE("text", _uM("class" to "title-text"), "选择简历录制方式")
        )),
        _cE("view", _uM("class" to "item-list"), _uA(
            _cE("view", _uM("class" to "item", "onClick" to toAiUpload), _uA(
                _cE("image", _uM("class" to "item-img", "src" to GenImagesResumeRobotsJpeg)),
                _cE("view", _uM("class" to "item-text"), _uA(
                    _cE("text", _uM("class" to "item-title"), "录制视频简历"),
                    _cE("text", _uM("class" to "item-desc"), "最大容量100MB，最长60秒")
                ))
            )),
            _cE("view", _uM("class" to "item", "onClick" to uploadLocalVideo), _uA(
                _cE("image", _uM("class" to "item-img", "src" to GenImagesResumeVideoJpeg)),
                _cE("view", _uM("class" to "item-text"), _uA(
                    _cE("text", _uM("class" to "item-title"), "上传视频简历"),
                    _cE("text", _uM("class" to "item-desc"), "最大容量100MB，最长60秒")
                ))
            ))
        )),
        _cE("view", _uM("class" to "choose-video-action"), _uA(
            _cE("text", _uM("class" to "choose-video-action-text", "onClick" to fun(){
                // The owner binds chooseVideoPopup as the popup's model value, so setting it false
                // hides the popup.
                chooseVideoPopup.value = false;
            }), "暂不添加")
        ))
    )))
}
