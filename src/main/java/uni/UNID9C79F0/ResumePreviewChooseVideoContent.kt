/*
 * Builds the content of the choose-video popup as a fresh element array on each invoke. It offers
 * a panel with two tappable options: one calls toAiUpload and the other calls uploadLocalVideo. A
 * close image below them gets a new ResumePreviewChooseVideoClose on that same shared
 * chooseVideoPopup ref. That handler sets the ref to false when tapped. The trailing 8 with the
 * "onClick" list marks onClick as a prop to re-check on update, because the handler object differs
 * between calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class ResumePreviewChooseVideoContent(private val toAiUpload: () -> Unit, private val uploadLocalVideo: () -> Unit, private val chooseVideoPopup: Ref<Boolean>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA<Any?>(
            _cE("view", _uM("class" to "choose-video-popup"), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "ai-upload", "onClick" to toAiUpload), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default150)),
                        _cE("text", _uM("class" to "text"), "AI视频生成")
                    )),
                    _cE("view", _uM("class" to "location-upload", "onClick" to uploadLocalVideo), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default151)),
                        _cE("text", _uM("class" to "text"), "本地上传视频")
                    ))
                )),
                _cE("image", _uM("class" to "close", "src" to default108, "onClick" to ResumePreviewChooseVideoClose(chooseVideoPopup)), null, 8, _uA(
                    "onClick"
                ))
            ))
        );
    }
}
