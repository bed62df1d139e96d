/*
 * Builds an action-sheet dialog page. On load it reads the opener's event key and a JSON payload
 * of title, cancel text, alignment, plain flag, columns and options, then sets the visible flag so
 * the render function draws the sheet. A computed list puts enabled options before disabled ones,
 * and the render function binds each row, the overlay and the cancel text to handlers. Choosing an
 * enabled item, cancelling or tapping the overlay each end in onClose, which closes the dialog
 * page and emits the chosen index under the opener's key.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shallowRef
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeActionSheetPagesIndex(__ins: ComponentInternalInstance, __renderer: String?) : BasePage(__ins, __renderer) {
    companion object {
        val setup: (GenUniModulesLimeActionSheetPagesIndex) -> Any? = fun(__props: GenUniModulesLimeActionSheetPagesIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenUniModulesLimeActionSheetPagesIndex
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()!!
            val options = shallowRef< UTSArray< ActionSheetItem > >(UTSArray<ActionSheetItem>())
            val title = shallowRef< String >("")
            val cancelText = shallowRef< String >("")
            val align = shallowRef< String >("center")
            val plain = shallowRef< Boolean >(false)
            shallowRef< Boolean >(true)
            val columns = ref< Any? >(null  as Any?)
            val innerValue = ref< Boolean >(false  as Boolean)
            // -1 means nothing was chosen; handleCancel resets it to -1, and an overlay tap emits
            // whatever it currently holds.
            val selected = ref< Number >(-1 as Number)
            // Event name used when the opener passes no __callback; onClose emits the result under
            // this key.
            val parentKey = ref< String >("action-sheet-1")

            onLoad({ event ->
                val __callback = event["__callback"]
                if (__callback != null) {
                    parentKey.value = __callback
                }
                val raw = event["data"]
                if (raw != null) {
                    // The data parameter is a JSON string; if it does not parse to an object,
                    // every field keeps its default but the sheet is still shown below.
                    val data = JSON.parseObject(raw)
                    if (data != null) {
                        title.value = data.getString("title") ?: ""
                        cancelText.value = data.getString("cancelText") ?: ""
                        align.value = data.getString("align") ?: "center"
                        plain.value = data.getBoolean("plain") ?: false
                        columns.value = data["columns"]
                        // Round-trips the raw options through stringify and parse to get a typed
                        // ActionSheetItem array; a null result keeps the previous list.
                        val list = JSON.parse<UTSArray<ActionSheetItem>>(JSON.stringify(data["options"]))
                        if (list != null) {
                            options.value = list
                        }
                    }
                }
                // Set after parsing, so the first visible render already has the loaded fields.
                innerValue.value = true
            })
            val actionRowCols = computed<UTSArray<ActionSheetItem>>(fun(): UTSArray<ActionSheetItem> {
                val exist = UTSArray<ActionSheetItem>()
                val dis = UTSArray<ActionSheetItem>()
                // Without columns the options are sorted in place to push disabled ones back, and
                // four or more are returned as they are for the grid layout. Example: three
                // options [A disabled, B, C] fall through to the partition below and come out [B,
                // C, A].
                if (columns.value == null) {
                    options.value.sort(fun(a: ActionSheetItem, b: ActionSheetItem):Number {
                        return if (a.disabled == true) {
                            1
                        } else {
                            if (b.disabled == true) {
                                -1
                            } else {
                                0
                            }
                        }
                    }
                    )
                    if (options.value.length >= 4) {
                        return options.value
                    }
                }
                // disabled entries go after the enabled ones
                options.value.forEach(fun(item: ActionSheetItem){
                    if (item.disabled == true) {
                        dis.push(item)
                    } else {
                        exist.push(item)
                    }
                }
                )
                // Appends the disabled entries after all enabled ones, keeping each group in its
                // original order.
                exist.push(*dis)
                return exist
            }
            )
            // closes this dialog page and reports the selected index under the opener's key
            val onClose = fun(){
                // The page to close is taken from this component's proxy; a failure is only
                // logged, and the emit below still runs.
                closeDialogPage(CloseDialogPageOptions(instance.proxy!!.`$page`, fail = fun(err: CloseDialogPageFail){
                    console.log("err", err)
                }))
                // Emits the value its caller left: an item's __index from handleSelected, or -1
                // from handleCancel.
                `$emit`(parentKey.value, selected.value)
            }
            val handleSelected = fun(item: ActionSheetItem){
                // A tap on a disabled item neither closes the sheet nor emits anything.
                if (item.disabled == true) {
                    return 
                }
                innerValue.value = false
                selected.value = item.__index
                onClose()
            }
            val handleCancel = fun(){
                innerValue.value = false
                selected.value = -1
                onClose()
            }
            return fun(): Any? {
                // While hidden, only a v-if placeholder comment node is rendered.
                if (!innerValue.value) {
                    return _cC("v-if", true)
                }
                // The overlay calls onClose directly, so it emits the current selected value
                // without resetting it first.
                return _cE("view", utsMapOf("class" to "l-action-sheet"), _uA(
                    _cE("view", utsMapOf("class" to "l-action-sheet__overlay", "onClick" to onClose)),
                    if (title.value != "") {
                        // The title is drawn only when non-empty, aligned by the align value from
                        // the payload.
                        _cE("text", utsMapOf("class" to "l-action-sheet__title", "style" to _nS(utsMapOf("text-align" to align.value))), _tD(title.value))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", utsMapOf("class" to _nC(utsMapOf("l-action-sheet__list" to true, "l-action-sheet__list--grid" to (columns.value != null || options.value.length >= 4)))), actionRowCols.value.map(fun(item: ActionSheetItem): Any? {
                        return _cE("text", utsMapOf("class" to _nC(utsMapOf("l-action-sheet__item" to true, "l-action-sheet__item--disabled" to item.disabled, "l-action-sheet__item--plain" to plain.value)), "onClick" to fun(){
                            handleSelected(item)
                        }), _tD(item.name))
                    })),
                    _cE("text", utsMapOf("class" to "l-action-sheet__cancel", "onClick" to handleCancel), _tD(cancelText.value))
                ))
            }
        }

        /**
         * Merges this page's styles0 with the app-wide GenApp styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenUniModulesLimeActionSheetPagesIndex.styles0), _uA(GenApp.styles))
        }
    }
}
