/*
 * Describes one attachment tile from a path string. The tile shows an image preview, a video
 * player or a fixed fallback icon, chosen by what checkUrl returns, plus a close button that
 * passes the tile's index to deleteFile.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class AttachmentItem(private val checkUrl: (path: String) -> String, private val deleteFile: (index: Number) -> Unit): (String, Number, Number, Any?) -> Any {
    override fun invoke(i: String, index: Number, __index: Number, o: Any?): Any {
        // checkUrl may run twice per item: once for the image test and again for the video test.
        return _cE("view", _uM("class" to "attachment_item"), _uA(
            if (checkUrl(i) == "image") {
                _cE("image", _uM("key" to 0, "src" to i, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "aspectFill"), null, 12, _uA(
                        "src"
                    )
                )
            } else {
                if (checkUrl(i) == "video") {
                    _cE("video", _uM("key" to 1, "src" to i, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "controls" to "false"), null, 12, _uA(
                            "src"
                        )
                    )
                } else {
                    // Any result other than "image" or "video" shows default86 at a fixed 100rpx
                    // size instead of the file.
                    _cE("image", _uM("key" to 2, "src" to default86, "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx")), "mode" to "heightFix"), null, 4)
                }
            },
            _cE("view", _uM("class" to "attachment_item_close", "onClick" to AttachmentDeleteClick(deleteFile, index)), _uA(
                _cE("image", _uM("src" to default215, "style" to _nS(_uM("width" to "16rpx", "height" to "16rpx")), "mode" to "heightFix"), null, 4)
            ), 8, _uA(
                    "onClick"
                )
            )
        ))
    }
}
