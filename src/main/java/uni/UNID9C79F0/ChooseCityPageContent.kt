/*
 * Builds a view-node tree from refs and callbacks that are all supplied at construction. The tree
 * has a status-bar spacer sized by statusBarHeight, and a header whose back button runs backFunc.
 * Below it sit two vertical lists, provinces from provinceCom and cities from getCities(),
 * followed by a bottom bar with the selected count and a finish button. An l-popup bound to
 * resultPopup lists the selected strings, each with a delete action. Callbacks are kept as
 * KFunction and cast to concrete function types where they are called, so each must match the
 * argument shape used there or the cast fails at render or click time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

// Render function of the city picker page.
class ChooseCityPageContent : () -> Any? {
    /**
     * Bound through ref_key/ref to the header view, so once mounted it holds that element; this
     * class only passes it through.
     */
    private var headRef: Ref<UniElement>;
    private var backFunc: KFunction<Unit>;
    /**
     * Read with unref on each render, and each item's key drives both the active highlight and the
     * computeDot lookup.
     */
    private var provinceCom: ComputedRef<UTSArray<commonItem>>;
    /**
     * Called with no arguments on each render, so the city column follows whatever state it reads
     * rather than a list fixed at construction.
     */
    private var getCities: KFunction<UTSArray<commonItem>>;
    /**
     * Bound to the bottom bar view in the same way as headRef.
     */
    private var selectedBottomRef: Ref<UniElement>;
    private var showPopup: KFunction<Unit>;
    /**
     * Evaluated twice per render: its length gives the count in the bottom bar and its entries
     * fill the popup list.
     */
    private var getSelectStringArr: KFunction<UTSArray<String>>;
    private var finishFunc: KFunction<Unit>;
    /**
     * Two-way bound to the popup's modelValue, and the update handler in invoke is the only place
     * this class writes it.
     */
    private var resultPopup: Ref<Boolean>;
    /**
     * Only read here, to mark the province whose key equals its value as active.
     */
    private var currentProvince: Ref<String>;
    /**
     * Cast to (String) -> Number at its call site, where it receives a province key.
     */
    private var computeDot: KFunction<Number>;
    private var chooseProvince: KFunction<Unit>;
    /**
     * Cast to (commonItem) -> Boolean, and a true result adds the active class to that city entry.
     */
    private var hasSelectedCity: KFunction<Boolean>;
    private var chooseCity: KFunction<Unit>;
    private var deleteItem: KFunction<Unit>;
    constructor(
        headRef: Ref<UniElement>,
        backFunc: KFunction<Unit>,
        provinceCom: ComputedRef<UTSArray<commonItem>>,
        getCities: KFunction<UTSArray<commonItem>>,
        selectedBottomRef: Ref<UniElement>,
        showPopup: KFunction<Unit>,
        getSelectStringArr: KFunction<UTSArray<String>>,
        finishFunc: KFunction<Unit>,
        resultPopup: Ref<Boolean>,
        currentProvince: Ref<String>,
        computeDot: KFunction<Number>,
        chooseProvince: KFunction<Unit>,
        hasSelectedCity: KFunction<Boolean>,
        chooseCity: KFunction<Unit>,
        deleteItem: KFunction<Unit>
    ) {
        // Only stores the references, so construction reads no ref values and calls no callback.
        this.headRef = headRef
        this.backFunc = backFunc
        this.provinceCom = provinceCom
        this.getCities = getCities
        this.selectedBottomRef = selectedBottomRef
        this.showPopup = showPopup
        this.getSelectStringArr = getSelectStringArr
        this.finishFunc = finishFunc
        this.resultPopup = resultPopup
        this.currentProvince = currentProvince
        this.computeDot = computeDot
        this.chooseProvince = chooseProvince
        this.hasSelectedCity = hasSelectedCity
        this.chooseCity = chooseCity
        this.deleteItem = deleteItem
    }
    /**
     * Builds a fresh tree on each call with nothing cached between calls, so every list and count
     * is recomputed from the current refs and getters.
     */
    override fun invoke(): Any? {
        // Resolves the l-popup tag to the popup component class, which the _cV call at the end of
        // the tree renders.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Children follow visual order: status spacer, header, province and city columns, a 156rpx
        // spacer padded by bottomSafeArea under the content, the bottom bar, then the popup.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "statusBar", "style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
            _cE("view", _uM("ref_key" to "headRef", "ref" to headRef, "class" to "head"), _uA(
                _cE("view", _uM("class" to "back", "onClick" to backFunc), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "30rpx", "height" to "34rpx")), "src" to default169, "mode" to "heightFix"), null, 4)
                )),
                _cE("text", _uM("class" to "title"), "\u610f\u5411\u5730\u533a")
            ), 512),
            _cE("view", _uM("class" to "content"), _uA(
                _cE("scroll-view", _uM("class" to "province", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(provinceCom), { item, _, _, _ ->
                        _cE("view", _uM("key" to item.key, "class" to "province-item", "onClick" to fun() {
                            (chooseProvince as (commonItem) -> Unit)(item)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uM("text" to true, "active" to (item.key == currentProvince.value)))), _tD(item.value), 3),
                            if ((computeDot as (String) -> Number)(item.key).toInt() > 0) {
                                // The dot appears when computeDot's Number truncates to a positive
                                // Int, so 3 becomes 3 and shows it, while 0.6 becomes 0 and hides
                                // it.
                                _cE("view", _uM("class" to "dot"))
                            } else {
                                // A v-if comment node fills the dot's place when no dot is drawn,
                                // so the child list keeps the same shape.
                                _cC("v-if", true)
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("scroll-view", _uM("class" to "cities", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList((getCities as () -> UTSArray<commonItem>)(), { item, _, _, _ ->
                        _cE("view", _uM("key" to item.key, "class" to "city-item", "onClick" to fun() {
                            (chooseCity as (commonItem) -> Unit)(item)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uM("text" to true, "active" to (hasSelectedCity as (commonItem) -> Boolean)(item)))), _tD(item.value), 3)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "bottom-block", "style" to _nS(_uM("height" to "156rpx", "width" to "100%", "paddingBottom" to (unref(bottomSafeArea).toString(10) + "px")))), null, 4),
            _cE("view", _uM("ref_key" to "selectedBottomRef", "ref" to selectedBottomRef, "class" to "selected-bottom", "style" to _nS(_uM("paddingBottom" to (unref(bottomSafeArea).toString(10) + "px")))), _uA(
                _cE("view", _uM("class" to "left", "onClick" to showPopup), _uA(
                    _cE("text", _uM("class" to "text"), "\u5df2\u9009"),
                    _cE("text", _uM("class" to "num"), _tD((getSelectStringArr as () -> UTSArray<String>)().length), 1),
                    _cE("text", _uM("class" to "text"), "\u4e2a"),
                    _cE("image", _uM("class" to "icon", "src" to default171))
                )),
                _cE("view", _uM("class" to "btn", "onClick" to finishFunc), _uA(
                    _cE("text", _uM("class" to "text"), "\u5b8c\u6210")
                ))
            ), 4),
            _cV(_component_l_popup, _uM("modelValue" to resultPopup.value, "onUpdate:modelValue" to fun(value: Boolean) {
                // Copies each value the popup emits back into resultPopup, keeping the ref and the
                // popup's open state in step.
                resultPopup.value = value
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Slot content is rebuilt from getSelectStringArr(), where each string serves as
                // its own key and its delete button passes that same string to deleteItem.
                return _uA(
                    _cE("view", _uM("class" to "popupContainer", "style" to _nS(_uM("height" to "800rpx", "width" to "100vw"))), _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "direction" to "vertical", "show-scrollbar" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList((getSelectStringArr as () -> UTSArray<String>)(), { record, _, _, _ ->
                                _cE("view", _uM("key" to record, "class" to "item"), _uA(
                                    _cE("text", _uM("class" to "item-text"), _tD(record), 1),
                                    _cE("view", _uM("class" to "delete", "onClick" to fun() {
                                        (deleteItem as (String) -> Unit)(record)
                                    }), _uA(
                                        _cE("text", _uM("class" to "delete-text"), "\u5220\u9664")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 128)
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }

}
