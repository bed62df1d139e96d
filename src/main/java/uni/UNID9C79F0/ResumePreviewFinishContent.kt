/*
 * Builds the upload-finished popup: an icon, a completion message and a confirm button. Each
 * invoke gives the button a new ResumePreviewFinishClose over finishPopup, so tapping it sets the
 * ref to false. The 8 with the "onClick" list marks that handler as a prop to re-check on update.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ResumePreviewFinishContent(private val finishPopup: Ref<Boolean>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA<Any?>(
            _cE("view", _uM("class" to "finishPopup"), _uA(
                _cE("image", _uM("class" to "icon", "src" to default153)),
                _cE("text", _uM("class" to "text"), "视频已上传完成"),
                _cE("view", _uM("class" to "btn", "onClick" to ResumePreviewFinishClose(finishPopup)), _uA(
                    _cE("text", _uM("class" to "text2"), "好的")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        );
    }
}
