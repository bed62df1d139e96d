/*
 * Builds the virtual node tree for the position-picker page from the refs and callbacks carried in
 * $props. A top bar holds a back button, a search input bound two-way to search, a clear icon
 * shown only while search is non-empty, and a search text. When searchListVisible is truthy, a
 * floating results list is drawn at searchListTop with height searchListHeight. Below it, a
 * sidebar lists taglist and a scroll view lists the tagColumn groups, followed by a spacer
 * ableScrollHeight px tall. Taps go back out through changeSider and selectedTag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Keeps only the props bundle, so every call to invoke builds a new tree from whatever the refs
 * hold at that moment.
 */
internal class GenPagesCreateResumeSelectPositionRender : Function0<Any?> {
    var `$props`: GenPagesCreateResumeSelectPositionRenderParams

    constructor(`$props`: GenPagesCreateResumeSelectPositionRenderParams) : super() {
        this.`$props` = `$props`
    }
    /**
     * Copies each field of $props into a local. Refs stay wrapped here and are read with unref
     * inside the tree, so the tree shows their current values.
     */
    override fun invoke(): Any? {
        val blockRef = this.`$props`.blockRef
        val backFunc = this.`$props`.backFunc
        val search = this.`$props`.search
        val searchInput = this.`$props`.searchInput
        val searchConfirm = this.`$props`.searchConfirm
        val hideSearchListFunc = this.`$props`.hideSearchListFunc
        val searchListVisible = this.`$props`.searchListVisible
        val searchListTop = this.`$props`.searchListTop
        val searchListHeight = this.`$props`.searchListHeight
        val searchList = this.`$props`.searchList
        val centerRef = this.`$props`.centerRef
        val taglist = this.`$props`.taglist
        val current = this.`$props`.current
        val scrollIntoView = this.`$props`.scrollIntoView
        val onScroll = this.`$props`.onScroll
        val loading = this.`$props`.loading
        val tagColumn = this.`$props`.tagColumn
        val ableScrollHeight = this.`$props`.ableScrollHeight
        val selectedTag = this.`$props`.selectedTag
        val changeSider = this.`$props`.changeSider
        val isSelected = this.`$props`.isSelected
        // The top padding is the status bar height plus 10, in px; for example, a status bar of 24
        // gives "34px".
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("ref_key" to "blockRef", "ref" to blockRef, "class" to "block", "id" to "block", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight) + 10) + "px"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("padding-right" to "20rpx")), "onClick" to backFunc), _uA(
                    _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))), null, 4)
                ), 4),
                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                    _cE("input", _uM("class" to "input", "modelValue" to unref(search), "onInput" to _uA(
                        fun(`$event`: UniInputEvent){
                            // Writes the typed text into search, listed ahead of searchInput in
                            // the same onInput array. Together with modelValue, this keeps the
                            // field and the ref in step both ways.
                            search.value = `$event`.detail.value
                        }
                    ,
                        searchInput
                    ), "confirm-type" to "search", "placeholder" to "热门职位搜索", "onConfirm" to searchConfirm), null, 40, _uA(
                        "modelValue"
                    )),
                    _cE("image", _uM("class" to "search", "src" to default97)),
                    withDirectives(_cE("image", _uM("src" to default30, "style" to _nS(_uM("position" to "absolute", "top" to "16rpx", "right" to "20rpx", "width" to "28rpx", "height" to "28rpx")), "onClick" to hideSearchListFunc), null, 4), _uA(
                        _uA(
                            vShow,
                            unref(search) != ""
                        )
                    ))
                ), 4),
                _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "font-size" to "27rpx", "margin-left" to "30rpx")), "onClick" to searchConfirm), "搜索", 4)
            ), 4),
            if (isTrue(unref(searchListVisible))) {
                // Drawn only while searchListVisible is truthy; otherwise the v-if placeholder
                // below takes its slot. Top and height are numbers written in base 10 with "px"
                // added, so 120 becomes "120px".
                _cE("scroll-view", _uM("key" to 0, "class" to "search_list", "direction" to "vertical", "show-scrollbar" to false, "style" to _nS(_uM("top" to "" + unref(searchListTop).toString(10) + "px", "height" to "" + unref(searchListHeight).toString(10) + "px"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(searchList), fun(item: ISearchItem, idx: Number, __index: Number, _cached: Any?): VNode {
                        return _cE("view", _uM("key" to idx, "class" to "item", "onClick" to fun(){
                            // Picking a search result sends its position to selectedTag, the same
                            // callback that the grid tags use.
                            selectedTag(item.position)
                        }), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#000000")), "class" to "position"), toDisplayString(item.position), 5),
                            _cE("text", null, "，" + toDisplayString(item.storeName), 1),
                            if (item.address != "") {
                                // The address segment appears only when address is non-empty.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("text", null, "，" + toDisplayString(item.address), 1)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (item.lowestSalary != "") {
                                // Only lowestSalary decides whether the range shows. Both ends go
                                // through formatSalary and are joined as "low-high".
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("text", null, "，" + toDisplayString(formatSalary(item.lowestSalary)) + "-" + toDisplayString(formatSalary(item.maxSalary)), 1)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                ), 4)
            } else {
                // A comment node stands in for the hidden results list, so the siblings after it
                // keep their places.
                _cC("v-if", true)
            },
            _cE("view", _uM("ref_key" to "centerRef", "ref" to centerRef, "class" to "center", "id" to "center"), _uA(
                _cE("scroll-view", _uM("class" to "sider", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(taglist), fun(item: String, __key: Number, __index: Number, _cached: Any?): VNode {
                        // Sidebar items are keyed by the tag text, so duplicate tags would share a
                        // key. The selected class is added when current equals the tag.
                        return _cE("view", _uM("key" to item, "class" to _nC(_uA(
                            _nC(_uA(
                                "item",
                                _uM("selected" to (unref(current) == item))
                            ))
                        )), "onClick" to fun(){
                            // changeSider writes the tag into both current and scrollIntoView; the
                            // latter feeds the scroll-into-view attribute of the right-hand scroll
                            // view.
                            changeSider(item)
                        }), _uA(
                            _cE("text", _uM("class" to "text"), toDisplayString(item), 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)
                )),
                _cE("scroll-view", _uM("id" to "scroll_contain", "scroll-into-view" to unref(scrollIntoView), "class" to "scroll_contain", "direction" to "vertical", "show-scrollbar" to false, "scroll-with-animation" to true, "onScroll" to onScroll), _uA(
                    if (isTrue(unref(loading))) {
                        // The loading banner sits above the groups while loading is truthy, and
                        // the groups still render under it.
                        _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                            _cE("text", _uM("class" to "text"), "加载中")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(tagColumn), fun(item: ITagColumn, __key: Number, __index: Number, _cached: Any?): VNode {
                        // Groups are keyed by column. The label shows only the first two
                        // characters of column, so column needs at least two characters for the
                        // substring call.
                        return _cE("view", _uM("key" to item.column, "class" to "taglist"), _uA(
                            _cE("view", _uM("class" to "column"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#4B4B4B")), "class" to "text"), toDisplayString(item.column).substring(0, 2), 5)
                            )),
                            _cE("view", _uM("class" to "tagwrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item.tags, fun(item: String, __key: Number, __index: Number, _cached: Any?): VNode {
                                    // This item shadows the outer item and is a single tag string.
                                    // isSelected(tag) is called on every render to decide the
                                    // isSelected class.
                                    return _cE("view", _uM("key" to item, "class" to _nC(_uA(
                                        "tag",
                                        _uM("isSelected" to isSelected(item))
                                    )), "onClick" to fun(){
                                        // A grid tag and a search result both end up in
                                        // selectedTag with a tag string.
                                        selectedTag(item)
                                    }), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("text-align" to "center")), "class" to "text"), toDisplayString(item), 5)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        ))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */),
                    _cE("view", _uM("class" to "block", "style" to _nS(_uM("height" to "" + unref(ableScrollHeight).toString(10) + "px"))), null, 4)
                ), 40, _uA(
                    "scroll-into-view"
                ))
            ), 512)
        ))
    }
}
