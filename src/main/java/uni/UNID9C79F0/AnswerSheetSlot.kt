/*
 * Renders the bottom popup's answer sheet: a header with a close icon, then a vertical scroll-view
 * holding one numbered entry for each item in list. It keeps the page's Refs rather than their
 * values, so every call to invoke reads the current list and scroll position. Tapping an entry
 * passes its zero-based index back to the page through toSwiperCurrent.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

// Content of the bottom popup: the answer sheet
class AnswerSheetSlot : () -> UTSArray<Any> {
    /**
     * These Refs are shared with the page render. popup is the only one this class writes, and it
     * sets it to false when the close icon is tapped.
     */
    private val scrollTop: Ref<Number>
    private val list: Ref<UTSArray<IWrongsTypeItem>>
    private val popup: Ref<Boolean>
    /**
     * Held as a KFunction and cast to a one-Number function only when an entry is tapped, so a
     * function with another signature fails at that tap, not at construction.
     */
    private val toSwiperCurrent: KFunction<Unit>
    constructor(scrollTop: Ref<Number>, list: Ref<UTSArray<IWrongsTypeItem>>, popup: Ref<Boolean>, toSwiperCurrent: KFunction<Unit>) {
        this.scrollTop = scrollTop
        this.list = list
        this.popup = popup
        this.toSwiperCurrent = toSwiperCurrent
    }
    override fun invoke(): UTSArray<Any> {
        // The scroll-view's scroll-top follows scrollTop.value, so the page can move the sheet by
        // changing that Ref and rendering again.
        return _uA(
            _cE("view", _uM("class" to "confirm_popup"), _uA(
                _cE("view", _uM("class" to "confirm_top"), _uA(
                    _cE("view", _uM("class" to "left")),
                    _cE("view", _uM("class" to "confirm_top_title"), _uA(
                        _cE("text", _uM("class" to "tit"), "\u7b54\u9898\u5361")
                    )),
                    _cE("view", _uM("class" to "right", "onClick" to fun() { this.popup.value = false }), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "confirm_content1"), _uA(
                    _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to this.scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.list.value, fun(_: IWrongsTypeItem, index: Number, _: Number, _: Any?): Any? {
                                // Entries are keyed by their zero-based index and labelled one
                                // higher: the third item shows 3 and calls toSwiperCurrent with 2.
                                return _cE("text", _uM("key" to index, "class" to "answer_sheet_item", "onClick" to fun() { (this.toSwiperCurrent as (Number) -> Unit)(index) }), _tD(index + 1), 9, _uA("onClick"))
                            }), 128)
                        ))
                    ), 12, _uA("scroll-top"))
                ))
            ))
        )
    }
}
