/*
 * Produces the renderer for one resume card, and tapping anywhere on the card passes the item's id
 * to toDetailPage. The card stacks three parts: a header with avatar, name and a summary line; a
 * row with an icon and the intended job; and a block of body text limited in height. Every element
 * is styled inline instead of through classes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal typealias ResumeItemRenderer = (i: IResumeItem, __key: Number, __index: Number?, _cached: Any?) -> Any
/**
 * Only toDetailPage is captured. The key and index arguments the renderer receives are not used.
 */
internal fun ResumeItemRenderer(toDetailPage: (Number) -> Unit): ResumeItemRenderer {
    return fun(i: IResumeItem, __key: Number, __index: Number?, _cached: Any?): Any {
        // The avatar wrapper's 54rpx radius is half its 108rpx side, which rounds it. The summary
        // line reads education_type-education·salary_min-salary_max. The body text's 84rpx max
        // height fits two 42rpx lines, and overflow is hidden.
        return _cE("view", _uM("class" to "main", "onClick" to fun(){
            toDetailPage(i.id)
        }
        ), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx", "border-radius" to "54rpx", "margin-right" to "24rpx"))), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx")), "src" to i.headimg, "mode" to "aspectFit"), null, 12, _uA(
                        "src"
                    ))
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("justify-content" to "space-between"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to "#333333", "line-height" to "50rpx"))), _tD(i.name), 5),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), "" + _tD(i.education_type) + "-" + _tD(i.education) + "·" + _tD(i.salary_min + "-" + i.salary_max), 5)
                ), 4)
            )),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin" to "16rpx 0 20rpx"))), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "26rpx", "height" to "26rpx", "margin" to "0 11rpx 2rpx 0")), "src" to default238, "mode" to "aspectFit"), null, 4),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333333"))), "期望职位: " + _tD(i.intention_job), 5)
            ), 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666", "overflow" to "hidden", "text-overflow" to "ellipsis", "line-height" to "42rpx", "max-height" to "84rpx"))), "通过精准的市场调研，制定针对性线上线下推广方案，成功提升课程曝光度，使课程报名使课程报", 4)
        ), 8, _uA(
            "onClick"
        ))
    }
    
}
