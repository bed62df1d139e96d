/*
 * Builds the display tree for one certified work: a keyed view with a cover image cropped to fill
 * its full width and a title cut to a single line, meant to be called once per list element with
 * its position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class CertifyWorkRender(

) : ((ICertifyWorks, Number, Number, Any?) -> Any?) {
    override operator fun invoke(i: ICertifyWorks, index: Number, Arr_index_length: Number, get: Any?): Any {
        // The work's uniqid is the key, and only the first element (index 0) gets no left margin,
        // so later items sit 15rpx from the one before.
        return _cE("view", _uM("key" to i.uniqid, "style" to _nS(_uM("marginLeft" to (if (numberEquals(index, 0)) "0rpx" else "15rpx"))), "class" to "item"), _uA(
            _cE("image", _uM("src" to i.cover, "style" to _nS(_uM("width" to "100%", "height" to "199rpx")), "mode" to "aspectFill"), null, 12, _uA(
                "src"
            )),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#000", "line-height" to "56rpx", "lines" to "1", "text-overflow" to "ellipsis", "margin-left" to "12rpx"))), _tD(i.title), 5)
        ), 4)
    }
}
