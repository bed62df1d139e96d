/*
 * Builds the live-stream setup form as a view tree from reactive refs and caller-supplied
 * callbacks. Each input writes typed text straight back into its ref through trySetRefValue, so
 * the refs are the state shared with the caller, and publish or goPublish later work with whatever
 * the refs hold. The radio rows never set refs themselves; they call changeDevice or changeStatus
 * with "0" or "1" and rely on the caller to update device or status. The stream-address box and
 * the price input stay in the tree but are hidden with vShow unless the matching ref equals "1".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

/**
 * The refs carry form state owned by the caller, while the function parameters are actions the
 * view only triggers. titleValidator is handed over unchanged as the title input's blur handler,
 * and getLocation is only ever called here with useCache set to false.
 */
class PublishLiveContent(
    private val chooseImg: () -> Unit,
    private val poster: Ref<String>,
    private val title: Ref<String>,
    private val titleValidator: KFunction<UTSPromise<Unit>>,
    private val position: Ref<String>,
    private val device: Ref<String>,
    private val address: Ref<String>,
    private val status: Ref<String>,
    private val price: Ref<String>,
    private val publish: () -> UTSPromise<Unit>,
    private val goPublish: () -> UTSPromise<Unit>,
    private val getLocation: (useCache: Boolean) -> Unit,
    private val changeDevice: (id: String) -> Unit,
    private val changeStatus: (id: String) -> Unit
) : () -> VNode {
    /**
     * Reads every ref with unref at call time, so the returned tree reflects the values as of this
     * call. Device and status checks are exact string matches: a device of "" or "2" lights
     * neither device dot and hides the address textarea, and status behaves the same way for its
     * dots and the price input.
     */
    open override fun invoke(): VNode {
        // Vertical scroll container with its scrollbar hidden. The head section holds the cover
        // picker. The info section stacks the labels, fields, radio groups and two action buttons
        // in display order, ending with 保存并开播 (save and start) and 使用上次的地址开播 (start with the last
        // address).
        return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("view", _uM("class" to "center", "onClick" to chooseImg), _uA(
                    if (unref(poster) == "") {
                        // An empty poster shows a placeholder icon with the 点击上传封面 (tap to upload
                        // cover) prompt. Keys 0 and 1 give the two branches distinct identities,
                        // so when poster changes from "" to a picked path, the placeholder is
                        // replaced by the image instead of being reused.
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "11rpx", "align-items" to "center", "justify-content" to "center"))), _uA(
                            _cE("image", _uM("src" to default106, "style" to _nS(_uM("width" to "101rpx", "height" to "101rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#222", "font-size" to "32rpx", "margin-top" to "40rpx"))), "点击上传封面", 4)
                        ), 4)
                    } else {
                        // Once poster holds a path, the image fills the whole tappable area.
                        // Tapping it calls chooseImg again, so a new pick replaces the cover. Its
                        // corner radius is 20rpx, against 11rpx on the placeholder.
                        _cE("image", _uM("key" to 1, "src" to unref(poster), "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "20rpx"))), null, 12, _uA(
                            "src"
                        ))
                    }
                ))
            )),
            _cE("view", _uM("class" to "info"), _uA(
                _cE("text", _uM("class" to "label"), "直播标题"),
                _cE("input", _uM("class" to "title", "modelValue" to unref(title), "onInput" to { `$event`: UniInputEvent -> trySetRefValue(title, `$event`.detail.value) }, "placeholder" to "请输入标题", "onBlur" to titleValidator), null, 40, _uA(
                    "modelValue"
                )),
                _cE("text", _uM("class" to "label"), "当前位置"),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center")), "onClick" to { getLocation(false) }), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-right" to "10rpx")), "src" to default107), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333"))), _tD(if (unref(position) == "") {
                        "开启位置"
                    } else {
                        // Shows the stored position text, or the 开启位置 (enable location) prompt
                        // while position is empty. The whole row stays tappable, so the user can
                        // refresh an existing position as well as set a first one.
                        unref(position)
                    }), 5)
                ), 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "label"), "直播设备"),
                // 设备选择
                _cE("view", _uM("class" to "radio_group"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center")), "onClick" to { changeDevice("0") }), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(vShow, unref(device) == "0")
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "margin-left" to "8rpx"))), "当前手机", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "70rpx")), "onClick" to { changeDevice("1") }), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(vShow, unref(device) == "1")
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "margin-left" to "8rpx"))), "推流直播", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                )),
                // 推流地址
                withDirectives(_cE("textarea", _uM("class" to "desc", "style" to _nS(_uM("margin-top" to "20rpx")), "modelValue" to unref(address), "onInput" to { `$event`: UniInputEvent -> trySetRefValue(address, `$event`.detail.value) }, "placeholder" to "请输入推流地址"), null, 44, _uA(
                    "modelValue"
                )), _uA(
                    _uA(vShow, unref(device) == "1")
                )),
                _cE("text", _uM("class" to "label"), "直播设置"),
                // 是否付费
                _cE("view", _uM("class" to "radio_group"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center")), "onClick" to { changeStatus("0") }), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(vShow, unref(status) == "0")
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "margin-left" to "8rpx"))), "免费", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "70rpx")), "onClick" to { changeStatus("1") }), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(vShow, unref(status) == "1")
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#222", "margin-left" to "8rpx"))), "付费", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                )),
                // 付费金额
                withDirectives(_cE("input", _uM("class" to "tag", "type" to "digit", "modelValue" to unref(price), "onInput" to { `$event`: UniInputEvent -> trySetRefValue(price, `$event`.detail.value) }, "placeholder" to "请输入金额", "style" to _nS(_uM("margin-top" to "20rpx"))), null, 44, _uA(
                    "modelValue"
                )), _uA(
                    _uA(vShow, unref(status) == "1")
                )),
                _cE("view", _uM("class" to "publish", "onClick" to publish), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "33rpx"))), "保存并开播", 4)
                )),
                _cE("view", _uM("class" to "publish", "onClick" to goPublish), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "33rpx"))), "使用上次的地址开播", 4)
                ))
            ))
        ))
    }
}
