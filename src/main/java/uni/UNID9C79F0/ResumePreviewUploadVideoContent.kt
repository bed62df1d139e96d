/*
 * Builds the upload-video popup, whose upload area depends on whether uploadVideo holds a path.
 * With no path, the area is a tap target that calls chooseVideoFunc. Once a path is set, it shows
 * a looping player using uploadVideoPoster as its cover, plus a close button that calls
 * clearVideo. Two buttons below always call backToChooseVideo and confirmUpload. The refs are read
 * on each invoke, so the view follows their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class ResumePreviewUploadVideoContent(private val uploadVideo: Ref<String>, private val chooseVideoFunc: () -> Unit, private val uploadVideoPoster: Ref<String>, private val clearVideo: () -> Unit, private val backToChooseVideo: () -> Unit, private val confirmUpload: () -> Unit): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA<Any?>(
            _cE("view", _uM("class" to "upload-video-popup"), _uA(
                if (unref(uploadVideo) == "") {
                    // An empty uploadVideo means no video is chosen yet. The different keys, 0
                    // here and 1 below, let the renderer treat the two branches as separate nodes
                    // rather than patching one into the other.
                    _cE("view", _uM("key" to 0, "class" to "upload-area", "onClick" to chooseVideoFunc), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default152)),
                        _cE("text", _uM("class" to "text"), "上传视频")
                    ));
                } else {
                    // Flag 12 joins the style flag 4 and the props flag 8, naming src and poster
                    // as the props that change. The close image's 4 flags only its style binding.
                    _cE("view", _uM("key" to 1, "class" to "upload-area"), _uA(
                        _cE("video", _uM("src" to unref(uploadVideo), "poster" to unref(uploadVideoPoster), "loop" to true, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                            "src",
                            "poster"
                        )),
                        _cE("view", _uM("class" to "close", "onClick" to clearVideo), _uA(
                            _cE("image", _uM("src" to default108, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background-color" to "#000", "border-radius" to "40rpx"))), null, 4)
                        ))
                    ));
                },
                _cE("view", _uM("class" to "btn-area"), _uA(
                    _cE("view", _uM("class" to "return", "onClick" to backToChooseVideo), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-size" to "27rpx"))), "返回重选", 4)
                    )),
                    _cE("view", _uM("class" to "confirm", "onClick" to confirmUpload), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "27rpx"))), "确认上传", 4)
                    ))
                ))
            ))
        );
    }
}
