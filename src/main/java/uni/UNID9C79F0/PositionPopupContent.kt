/*
 * Builds the element tree for a popup that lists positions, using state passed in by its owner.
 * Each call to invoke reads positionWorksList and selectedPositionId at that moment. It renders
 * one card per position, showing the title, hiring details and five percentage bars, and marks the
 * card whose id matches the selection. Every write goes outward: the close control sets
 * positionPopup to false, a card tap calls selectPositionFunc with that card's id, and the bottom
 * button calls confirmSendPosition. The class keeps no state of its own, so the caller must update
 * the refs for the highlight or visibility to change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Holds only what the caller hands in: three refs that it reads or writes, and two callbacks that
 * it attaches to taps. It implements Function0, so the owner can pass an instance wherever a
 * no-argument function returning the node array is expected. Every invocation rebuilds the whole
 * array instead of caching it.
 */
internal class PositionPopupContent(val positionWorksList: Ref<UTSArray<IPositionItem>>, val confirmSendPosition: Function<UTSPromise<Unit>>, val positionPopup: Ref<Boolean>, val selectedPositionId: Ref<Number>, val selectPositionFunc: (id: Number) -> Unit): Function0<UTSArray<Any>> {
    /**
     * The list contents and the highlight come from unref at call time, so a changed
     * positionWorksList or selectedPositionId only shows up when invoke runs again. An empty
     * positionWorksList leaves the scroll area with no cards, while the title, close control and
     * confirm button still render.
     */
    override fun invoke(): UTSArray<Any> {
        // The returned array has exactly one root, the popup container with a fixed light grey
        // background. Its children, from top to bottom, are the close control, the title, a scroll
        // area held at a fixed 500rpx height, and the confirm button.
        return _uA(
            _cE("view", _uM("class" to "video-popup", "style" to _nS(_uM("background" to "#f5f5f5"))), _uA(
                _cE("view", _uM("class" to "close", "onClick" to fun(){
                    // Writes false straight into positionPopup instead of going through a
                    // callback, so closing leaves selectedPositionId untouched. A selection made
                    // before closing is still highlighted if the popup renders again with the same
                    // ref.
                    positionPopup.value = false
                }
                ), _uA(
                    _cE("image", _uM("class" to "icon", "src" to "/static/images/close3.png"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "title"), _tD("职位")),
                _cE("view", _uM("style" to _nS(_uM("height" to "500rpx"))), _uA(
                    _cE("scroll-view", _uM("class" to "scroll-content1", "style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(positionWorksList), fun(i, __key, __index, _cached): Any {
                            // The card gets the extra active class only when numberEquals finds
                            // selectedPositionId equal to this card's id; for example, a selection
                            // of 3 highlights the card with id 3 and no other. If no id matches,
                            // no card is highlighted, and if two positions share an id, both are.
                            // Inside the card, education is followed by 全日制 only when is_fulltime
                            // is exactly 是 and by 非全日制 for any other value, giving for instance
                            // 本科-全日制. Salary reads as min-max, such as 8000-12000. Each bar's
                            // width is its self_ score followed by %, so 80 gives 80%.
                            return _cE("view", _uM("class" to _nC(
                                if (numberEquals(unref(selectedPositionId), i.id)) {
                                    "worksItem active"
                                } else {
                                    "worksItem"
                                }
                            ), "onClick" to fun(){
                                // Tapping an item only hands its id to selectPositionFunc. This class
                                // never writes selectedPositionId, so the highlight moves only if
                                // that callback updates it.
                                selectPositionFunc(i.id)
                            }
                            ), _uA(
                                _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "10rpx"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "font-weight" to "bold", "color" to "#111"))), _tD(i.job_title), 5)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx"))), _uA(
                                        _cE("text", _uM("class" to "label"), "招聘类型："),
                                        _cE("text", _uM("class" to "detail"), _tD(i.job_type), 1)
                                    ), 4),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                        _cE("text", _uM("class" to "label"), "招聘经验："),
                                        _cE("text", _uM("class" to "detail"), _tD(i.experience), 1)
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx"))), _uA(
                                        _cE("text", _uM("class" to "label"), "学历要求："),
                                        _cE("text", _uM("class" to "detail"), _tD(i.education) + '-' + _tD(
                                            if (i.is_fulltime == "是") {
                                                "全日制"
                                            } else {
                                                "非全日制"
                                            }
                                        ), 1)
                                    ), 4),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                        _cE("text", _uM("class" to "label"), "薪资："),
                                        _cE("text", _uM("class" to "detail"), _tD(i.salary_min) + "-" + _tD(i.salary_max), 1)
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(
                                    _cE("text", _uM("class" to "label"), "工作地点："),
                                    _cE("text", _uM("class" to "detail"), _tD(i.job_address), 1)
                                ), 4),
                                _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "15rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(
                                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "责任心", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "progress"), _uA(
                                        _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (i.self_zr + "%"), "backgroundColor" to "#051ac2"))), null, 4)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(
                                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "吃苦耐劳", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "progress"), _uA(
                                        _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (i.self_ck + "%"), "backgroundColor" to "#0054ff"))), null, 4)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(
                                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "承压能力", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "progress"), _uA(
                                        _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (i.self_cy + "%"), "backgroundColor" to "#009cff"))), null, 4)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(
                                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "诚实守信", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "progress"), _uA(
                                        _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (i.self_cs + "%"), "backgroundColor" to "#32d1ff"))), null, 4)
                                    ))
                                ), 4),
                                _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(
                                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "团队合作", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "progress"), _uA(
                                        _cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (i.self_td + "%"), "backgroundColor" to "#00ebf4"))), null, 4)
                                    ))
                                ), 4)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ), 4)
                ), 4),
                _cE("view", _uM("class" to "btn", "onClick" to confirmSendPosition), _uA(
                    _cE("text", _uM("class" to "text"), "确认发送")
                ))
            ), 4))
    }
}
