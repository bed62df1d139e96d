package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

/**
 * Position selection page: a search bar, a result overlay, a category sider with hot tags, a row
 * of selected tags, and a sheet listing items for the chosen category.
 */
open class GenPagesCreateResumeSelectPosition : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Backed by the "modelValue" Boolean prop declared below, which defaults to false and is
     * listed in propsNeedCastKeys.
     */
    @Suppress("UNCHECKED_CAST")
    var modelValue: Boolean by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesCreateResumeSelectPosition): Any? {
            val search = ref("")
            // Compared with the render index to mark the active sider entry; starting at 0
            // highlights the first entry.
            val currentSider = ref<Number>(0)
            val siderList = ref<UTSArray<String>>(_uA<String>(
                    "全部",
                    "本科",
                    "应届生",
                    "统招"
                ))
            // Holds tag titles in click order; selectedTag appends without checking for an
            // existing equal entry.
            val selectedTags = ref<UTSArray<String>>(_uA())
            val sheetRef = ref<ComponentPublicInstance?>(null)
            // Hot tags shown in tag_list, which keys them by "id", so ids must stay distinct
            // ("1-0" to "1-8").
            val hotTagList = ref<UTSArray<ISearchItem>>(_uA<ISearchItem>(
                    object : ISearchItem {
                        override var id: String = "1-0"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-1"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-2"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-3"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-4"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-5"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-6"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-7"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "1-8"

                        override var title: String = "经理"

                        override var subtitle: String = ""

                    }
                ))
            // Filled by getRequest after its delay and rendered in the search_list overlay.
            val searchList = ref<UTSArray<ISearchItem>>(_uA())
            val searchListHeight = ref<Number>(0)
            // Set to the search bar's height so the absolutely positioned overlay starts just
            // below it.
            val searchListTop = ref<Number>(0)
            val loading = ref(false)
            // centerRef and blockRef are bound through "ref_key" in the render function and stay
            // null until the elements are mounted.
            val centerRef = ref<UniElement?>(null)
            val blockRef = ref<UniElement?>(null)
            // Builds nine items whose titles are all the chosen sider label, with ids "2-0" to
            // "2-8" so they never overlap the hot tag ids.
            val changeSider = fun(i: String) {
                var sliderSearchItems = _uA<ISearchItem>(
                    object : ISearchItem {
                        override var id: String = "2-0"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-1"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-2"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-3"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-4"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-5"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-6"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-7"

                        override var title: String = i

                        override var subtitle: String = ""

                    },
                    object : ISearchItem {
                        override var id: String = "2-8"

                        override var title: String = i

                        override var subtitle: String = ""

                    }
                )
                // The list is replaced before the sheet opens, so it shows the new category's
                // items; if the sheet is not mounted, both calls are skipped.
                sheetRef.value?.`$callMethod`("resetList", sliderSearchItems)
                sheetRef.value?.`$callMethod`("showSheet")
            }
            // Waits 2000 ms, then clears the loading flag that SetupLoadAction set and adds
            // results to searchList.
            val getRequest = fun() {
                setTimeout(fun() {
                    loading.value = false;
                    val searchListItems = HotTagArray
                    searchList.value?.push(searchListItems)
                    searchList.value?.push(searchListItems)
                }, 2000);
            }
            // Runs on page load: loading becomes true first, then getRequest starts its timer.
            onLoad(SetupLoadAction(loading, getRequest))
            // Stores the title text, not the id, so two items with the same title add the same
            // string.
            val selectedTag = fun(str: String) {
                selectedTags.value.push(str)
            }
            val removeTag = fun(str: String) {
                // Removes the first entry equal to str, so with repeated tags only one is dropped
                // per click.
                selectedTags.value.removeAt(selectedTags.value.findIndex(fun(num, index) = num == str).toInt())
            }
            // Measures the center and block areas once they are rendered
            nextTick(SearchListMeasureAction(centerRef, blockRef, searchListHeight, searchListTop))
            // Re-runs whenever a ref read here changes, for example searchListTop, searchList,
            // currentSider or selectedTags.
            return fun(): Any? {
                val _component_sheet = resolveEasyComponent("sheet", GenComponentsSheetSheetClass)
                val _component_tag_list = resolveEasyComponent("tag_list", GenComponentsTagListTagListClass)
                // Children in order: search bar (block), result overlay (search_list), sider with
                // hot tags (center), selected tags (tag_group), sheet.
                return _cE("view", _uM("class" to "container", "style" to _nS(_uM("min-height" to "100%"))), _uA(
                    _cE("view", _uM("class" to "block", "ref_key" to "blockRef", "ref" to blockRef), _uA(
                        _cE("input", _uM("focus" to true, "placeholder" to "搜索职位", "type" to "text", "class" to "input", "placeholder-class" to "placeholder", "maxlength" to "10", "show-confirm-bar" to "false", "onInput" to SearchInputAction(search))),
                        _cE("image", _uM("src" to "../../static/icon/search2.png", "mode" to "", "class" to "search"))
                    )),
                    _cE("view", _uM("class" to "search_list", "style" to _nS(_uM("top" to searchListTop.value.toString() + "px"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(searchList.value, SearchItemRenderer(selectedTag)), 128)
                    ), 4),
                    _cE("view", _uM("class" to "center", "ref_key" to "centerRef", "ref" to centerRef), _uA(
                        _cE("view", _uM("class" to "sider"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(siderList.value, fun(i, index, __index, _cached): Any {
                                // Keyed by position, and "onClick" is listed as dynamic because
                                // each render creates a new SiderSelectAction.
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "item",
                                    _uM("active" to (currentSider.value == index))
                                )), "key" to index, "onClick" to SiderSelectAction(changeSider, i)), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                    "text",
                                    _uM("active" to (currentSider.value == index))
                                ))), _tD(i), 3),
                                    _cE("view", _uM("class" to "icon"))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        _cE(_component_tag_list, _uM("data" to hotTagList.value, "item" to fun(item: ISearchItem): Any {
                            // Each hot tag shows only its title; clicks on hot tags are not
                            // handled here.
                            return _cE("text", _uM("class" to "item"), _tD(item.title), 1)
                        }
                        , "item-key" to "id", "ref" to "tagList", "class" to "scroll_contain"), null, 8, _uA(
                            "data",
                            "item"
                        ))
                    ), 512),
                    _cE("view", _uM("class" to "tag_group"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(selectedTags.value, fun(i, index, __index, _cached): Any {
                            // Keyed by the tag text itself; clicking removes that text from
                            // selectedTags.
                            return _cE("view", _uM("key" to i, "class" to "item", "onClick" to fun(){
                                removeTag(i)
                            }
                            ), _uA(
                                _cE("text", _uM("value" to i, "style" to _nS(_uM("color" to "#595E70"))), _tD(i), 13, _uA(
                                    "value"
                                )),
                                _cE("text", _uM("style" to _nS(_uM("color" to "#C9CAD9", "fontSize" to "24rpx", "flex" to "1", "textAlign" to "right"))), "×", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    _cE(_component_sheet, _uM("item-key" to "id", "item" to fun(item: ISearchItem): Any {
                        // The sheet renders each item as a single row whose DOM id is the item's
                        // id.
                        return _uA(
                            _cE("view", _uM("class" to "item", "id" to item.id), _uA(
                                _cE("view", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#1A1E33", "flex" to "1"))), _uA(
                                    _tD(item.title)
                                ), 4)
                            ), 8, _uA(
                                "id"
                            ))
                        )
                    }
                    , "loading" to false, "ref_key" to "sheetRef", "ref" to sheetRef, "search" to ""), null, 8, _uA(
                        "item"
                    ))
                ))
            }
        }

        /**
         * Computed once on first access; styles0 builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        /**
         * Maps each class name to ancestor-selector prefixes, e.g. "item" under ".container
         * .search_list " gets the bordered row style.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "search_list" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "paddingTop" to "10rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx", "width" to "100%", "zIndex" to 1, "backgroundColor" to "#ffffff")), "item" to _uM(".container .search_list " to _uM("justifyContent" to "space-between", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5"), ".container .center .sider " to _uM("position" to "relative", "justifyContent" to "center", "height" to "80rpx", "width" to "100%"), ".container .center .scroll_contain .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "28%", "height" to "44rpx", "backgroundColor" to "#f5f5f5", "marginTop" to "22rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")), "block" to _uM(".container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to "10rpx", "paddingLeft" to "50rpx")), "input" to _uM(".container .block " to _uM("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "70rpx", "marginLeft" to "30rpx", "width" to "500rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")), "search" to _uM(".container .block " to _uM("position" to "absolute", "top" to "18rpx", "left" to "56rpx", "width" to "30rpx", "height" to "30rpx")), "center" to _uM(".container " to _uM("flex" to 1, "flexDirection" to "row")), "sider" to _uM(".container .center " to _uM("height" to "100%", "width" to "200rpx", "backgroundColor" to "#f5f5f5")), "icon" to _uM(".container .center .sider .item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "6rpx", "backgroundColor" to "#3377FE")), "text" to _uM(".container .center .sider .item " to _uM("textAlign" to "center", "fontSize" to "26rpx"), ".container .center .scroll_contain .tag_group .item " to _uM("fontSize" to "24rpx", "whiteSpace" to "nowrap")), "scroll_contain" to _uM(".container .center " to _uM("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "tag_group" to _uM(".container .center .scroll_contain " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")))

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "update:modelValue" so the page can pair with the modelValue prop for two-way
         * binding.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue"
        )
        /**
         * Empty because sheet and tag_list are resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
