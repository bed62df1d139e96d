/*
 * Renders one course card as a view holding a cover image and a one-line title. A tap calls
 * toCoursePage with the course's course_id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * One of the user's courses in the horizontal strip; a tap opens the course.
 */
class MineCourseItemRender(private val toCoursePage: (Number) -> Unit) : (IMineCourseItem, Number, Number, Any?) -> Any? {
    override fun invoke(item: IMineCourseItem, __key: Number, __index: Number, _cached: Any?): Any? {
        // The view is keyed by item.id, but a tap passes item.course_id. A null image or title
        // falls back to an empty string.
        return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun() {
            toCoursePage(item.course_id)
        }), _uA(
            _cE("image", _uM("src" to (item.image ?: ""), "mode" to "aspectFill", "style" to _nS(_uM("width" to "260rpx", "height" to "160rpx"))), null, 4),
            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333", "lines" to "1"))), _tD(item.title ?: ""), 5)
        ), 8, _uA("onClick"))
    }
}
