/*
 * Builds the content of the popup where a chosen video is previewed before it is added. It reads
 * two shared refs, uploadVideo for the video source and uploadVideoPoster for its poster. It
 * switches between an upload prompt and a preview depending on whether uploadVideo is empty. Every
 * button hands its click to a function passed in: chooseVideoFunc, clearVideo, backToChooseVideo
 * and confirmUpload.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class UploadVideoPopupSlot (
    private val uploadVideo: Ref<String>,
    private val chooseVideoFunc: KFunction<Unit>,
    private val uploadVideoPoster: Ref<String>,
    private val clearVideo: KFunction<Unit>,
    private val backToChooseVideo: KFunction<Unit>,
    private val confirmUpload: KFunction<Unit>,
) : Function0<Any?> {
    override fun invoke(): Any? = _uA(_cE("view", _uM("class" to "popup-wrap"), _uA(
        _cE("view", _uM("class" to "title"), _uA(
            _cE("text", _uM("class" to "title-text"), "加入视频简历")
        )),
        _cE("view", _uM("class" to "video-wrap"), _uA(
            // Upload button until a video is chosen, then its preview
            if (unref(uploadVideo) == "") {
                // The distinct keys 0 and 1 let the renderer treat the prompt and the preview as
                // separate nodes when uploadVideo changes, instead of patching one into the other.
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "choose-video", "onClick" to chooseVideoFunc), _uA(
                        _cE("text", _uM("class" to "choose-video-text"), "点击上传")
                    ))
                ))
            } else {
                // The video shows no controls and no center play button. The delete image calls
                // clearVideo, and the preview stays until uploadVideo is empty again.
                _cE("view", _uM("key" to 1, "class" to "video-preview"), _uA(
                    _cE("video", _uM("src" to unref(uploadVideo), "poster" to unref(uploadVideoPoster), "show-center-play-btn" to false, "controls" to false, "class" to "choose-video-video"), null, 8, _uA(
                        "src",
                        "poster"
                    )),
                    _cE("image", _uM("class" to "choose-video-delete", "src" to GenImagesDeleteJpeg, "onClick" to clearVideo), null)
                ))
            }
        )),
        _cE("view", _uM("class" to "upload-video-actions"), _uA(
            _cE("view", _uM("class" to "upload-video-action choose"), _uA(
                _cE("text", _uM("class" to "upload-video-action-text", "onClick" to backToChooseVideo), "重新拍摄")
            )),
            _cE("view", _uM("class" to "upload-video-action upload"), _uA(
                _cE("text", _uM("class" to "upload-video-action-text", "onClick" to confirmUpload), "添加简历视频")
            ))
        ))
    )))
}
