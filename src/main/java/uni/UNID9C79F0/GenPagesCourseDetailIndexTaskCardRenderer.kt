/*
 * Renders one taskItem as a card holding a title clipped to two lines, a status badge, the
 * start_time and a "查看" button. The badge depends on type and livestate. Any type other than 1
 * shows an orange gradient "回放" badge, while type 1 shows a live-state badge instead. For each
 * item, exactly one badge branch yields an element and the other yields _cC("v-if"), so both slots
 * are always filled. A click on the button calls playVideo through
 * GenPagesCourseDetailIndexTaskButtonTap.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * playVideo is the only captured value. Each card builds its own click handler bound to its
 * taskItem.
 */
class GenPagesCourseDetailIndexTaskCardRenderer(private val playVideo: (liveid: String, type: Number, state: Number, resourse: String) -> Unit): (taskItem, Number, Number, Any?) -> Any? {
    override fun invoke(i: taskItem, _i: Number, _i1: Number, _k: Any?): Any? {
        // The title row uses inline styles for a two-line ellipsis within a width of 500rpx.
        return _cE("view", _uM("class" to "item"), _uA(
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                    _cE("text", _uM("class" to "title", "style" to _nS(_uM("lines" to "2", "text-overflow" to "ellipsis", "width" to "500rpx"))), _tD(i.title), 5 /* TEXT, STYLE */)
                ), 4 /* STYLE */),
                _cE("view", _uM("class" to "bot"), _uA(
                    if (!numberEquals(i.type, 1)) {
                        // Key 0 here and key 1 below tell apart the two mutually exclusive badges
                        // that share this position.
                        _cE("view", _uM("key" to 0, "class" to "status", "style" to _nS(_uM("backgroundImage" to "linear-gradient(to bottom left, #e2942e, #f2b76a)"))), _uA(
                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to "#fff"))), "回放", 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(i.type, 1)) {
                        // With type 1 and livestate 1, the badge gets the gradient, the image and
                        // white "已开播" text. With type 1 and any other livestate, it gets a #f7e2c6
                        // background, no image and #ab4d00 "未开播" text.
                        _cE("view", _uM("key" to 1, "class" to "status", "style" to _nS(if (numberEquals(i.livestate, 1)) {
                            _uM("backgroundImage" to "linear-gradient(to bottom left, #e2942e, #f2b76a)")
                        } else {
                            _uM("backgroundColor" to "#f7e2c6")
                        })), _uA(
                            if (numberEquals(i.livestate, 1)) {
                                // Only the started state gets this image, sized 17rpx by 18rpx
                                // with a 4rpx gap before the text.
                                _cE("image", _uM("key" to 0, "src" to default11, "style" to _nS(_uM("width" to "17rpx", "height" to "18rpx", "margin-right" to "4rpx"))), null, 4 /* STYLE */)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (numberEquals(i.livestate, 1)) {
                                "#fff"
                            } else {
                                "#ab4d00"
                            }))), _tD(if (numberEquals(i.livestate, 1)) {
                                "已开播"
                            } else {
                                "未开播"
                            }), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "time"), _tD(i.start_time), 1 /* TEXT */),
                    _cE("view", _uM("class" to "btn", "onClick" to GenPagesCourseDetailIndexTaskButtonTap(playVideo, i)), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#fff"))), "查看", 4 /* STYLE */)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
}
