/*
 * Builds the content of the publish-success popup: one popup view holding an image, two fixed text
 * lines and a button view. Sizes use rpx units, so they scale with screen width. A new array is
 * built on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class PublishVideoSuccessPopupContent (
    private val closePopup: Function0<Unit>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "popup"), _uA(
                _cE("image", _uM("src" to default110, "style" to _nS(_uM("width" to "165rpx", "height" to "165rpx", "margin-top" to "41rpx"))), null, 4 /* STYLE */),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#3377FE", "margin-top" to "30rpx"))), "视频发布成功", 4 /* STYLE */),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#333", "margin-top" to "8rpx"))), "请前往视频首页查看", 4 /* STYLE */),
                _cE("view", _uM("class" to "btn", "style" to _nS(_uM("margin-top" to "40rpx")), "onClick" to closePopup), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#3377FE"))), "知道了", 4 /* STYLE */)
                ), 4 /* STYLE */)
            ))
        )
    }
    
}
