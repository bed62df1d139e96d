/*
 * Renders one taskItem as a list row keyed by its id. The row holds a clickable image, then the
 * title and start_time stacked in a flexible column. A click on the image goes to playVideo
 * through GenPagesCourseDetailIndexTaskImageTap. info is read on every call for the task list
 * length, so the bottom border depends on the row's position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

class GenPagesCourseDetailIndexTaskRowRenderer(private val info: Ref<ICourseDetail>, private val playVideo: (liveid: String, type: Number, state: Number, resourse: String) -> Unit): (taskItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: taskItem, index: Number, _i1: Number, _k: Any?): Any? {
        // The last row drops the divider. With 3 tasks, index 2 equals length minus 1 and gets
        // "none", while indexes 0 and 1 get a 1rpx line.
        return _cE("view", _uM(
            "key" to i.id,
            "class" to "item",
            "style" to _nS(_uM("borderBottom" to if (numberEquals(index, unref(info).taskList.length - 1)) {
                "none"
            } else {
                "1rpx solid rgba(0,0,0,.1)"
            }))
        ), _uA(
            _cE("image", _uM(
                "src" to default115,
                "class" to "img",
                "onClick" to GenPagesCourseDetailIndexTaskImageTap(playVideo, i)
            ), null, 8 /* PROPS */, _uA(
                "onClick"
            )),
            _cE("view", _uM("style" to _nS(_uM("min-height" to "56rpx", "margin-left" to "30rpx", "flex" to "1"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#222"))), _tD(i.title), 5 /* TEXT, STYLE */),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#222", "opacity" to "0.72", "margin-top" to "12rpx"))), _tD(i.start_time), 5 /* TEXT, STYLE */)
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}
