/*
 * Builds the view node for one course card: a cover image, a one-line title, and a row with the
 * price after "￥" and the signup_num followed by "人购买". Clicking the card opens the course.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class CourseItemRenderer(private val toCoursePage: (course_id: Any?) -> Unit) : (IMineCourseItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: IMineCourseItem, index: Number, __index: Number, __cached: Any?): Any? {
        // The key comes from i.id so each card keeps its identity across re-renders. Index 0 gets
        // a 0rpx left margin and every later card gets 15rpx, so the third card (index 2) sits
        // 15rpx from the second. A new CourseClickAction is built on each render and captures this
        // item.
        return _cE("view", _uM("key" to i.id, "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) "0rpx" else "15rpx")), "class" to "item", "onClick" to CourseClickAction(toCoursePage, i)), _uA(
            _cE("image", _uM("src" to i.image, "style" to _nS(_uM("width" to "100%", "height" to "218rpx", "border-radius" to "10rpx 10rpx 0 0")), "mode" to "aspectFill"), null, 12, _uA(
                "src"
            )),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#000", "line-height" to "56rpx", "lines" to "1", "text-overflow" to "ellipsis"))), _tD(i.title), 5),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#c88b16", "font-weight" to "700"))), _uA(
                    "￥",
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#c88b16", "margin-left" to "4rpx", "font-weight" to "700"))), _tD(i.price), 5)
                ), 4),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "17rpx", "color" to "#999"))), _tD(i.signup_num) + "人购买", 5)
            ), 4)
        ), 12, _uA(
            "onClick"
        ))
    }
}
