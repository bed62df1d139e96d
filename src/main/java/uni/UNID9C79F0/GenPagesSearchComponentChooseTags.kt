/*
 * Renders a full-screen filter popup whose visibility is two-way bound through modelValue. The
 * popup pairs a sidebar of six category names with a scroll view of tag groups, and tapping a tag
 * toggles it in haveSelected, one column per category. The first time the popup opens, watchEffect
 * calls getRequest, which fills tagColumn after a timer and then, after the next render, lets
 * getDistance measure each group's top offset into scrollTopList. Scrolling the list then moves
 * the sidebar highlight through onScroll, and tapping the sidebar jumps the list by setting
 * scrollIntoView.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class GenPagesSearchComponentChooseTags : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Popup visibility, read from props; writes go through the useModel ref in setup rather than
     * this property.
     */
    open var modelValue: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSearchComponentChooseTags) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchComponentChooseTags
            val _cache = __ins.renderCache
            // Plain local flag, not a ref, so setting it neither re-runs the watchEffect nor
            // re-renders; it becomes true once group offsets have been measured.
            var isRender = false
            // Writable ref over the modelValue prop; assigning it emits update:modelValue, which
            // is how the cancel button closes the popup in the parent.
            val popupShow = useModel<Boolean>(__ins.props, "modelValue")
            // Starts at 430 and is replaced by the scroll view's height minus 40; it sizes the
            // empty block after the last group so even the last group can scroll up to the top.
            val ableScrollHeight = ref<Number>(430)
            // Id of the scroll-view child to bring into view, bound to scroll-into-view; empty
            // until a sidebar item is tapped.
            val scrollIntoView = ref("")
            // 侧栏当前选中的分类
            val current = ref("学历")
            // 已选中的标签
            val haveSelected = ref<UTSArray<ITagColumn1>>(_uA(

            ))
            // 页面顶上距离每一个item的长度
            val scrollTopList = ref<UTSArray<Number>>(_uA(

            ))
            // Sidebar order; onScroll maps a scrollTopList index back into this array, so it must
            // list the same names in the same order as the groups in tagColumn.
            val taglist = _uA(
                "学历",
                "薪资",
                "经验",
                "行业",
                "公司规模",
                "福利待遇"
            )
            // 请求回来的所有标签
            val tagColumn = ref<UTSArray<ITagColumn1>>(_uA(

            ))
            // Builds the id in the same "scroll-item-" + tag form the render gives each group, so
            // the scroll view jumps to that group; the resulting scroll events may then reset
            // current through onScroll.
            fun changeSider(tag: String) {
                current.value = tag
                scrollIntoView.value = "scroll-item-${tag}"
            }
            // Toggles one tag inside its category column. Example: column ["全部"], tap "本科" removes
            // "全部" and gives ["本科"]; tap "全部" then gives ["全部"]; with ["本科","硕士"], tapping "本科"
            // gives ["硕士"]. A column can end up empty but stays in haveSelected.
            fun selectedTag(tag: String, text: String) {
                console.log("selectedTag", tag, text, haveSelected.value)
                var column = haveSelected.value.find(fun(item): Boolean {
                    return item.tag == tag
                }
                )
                // First tap in a category creates its column holding only the tapped text, even
                // when that text is "全部".
                if (column == null) {
                    console.log("null")
                    column = ITagColumn1(
                        tag = tag,
                        value = _uA(
                            text
                        )
                    )
                    haveSelected.value.push(column)
                } else {
                    console.log("finder", column)
                    // 找到了
                    if (!column.value.includes(text)) {
                        // Choosing "全部" replaces every other choice in the column and returns
                        // before the removal and push below.
                        if (text == "全部") {
                            column.value = _uA(
                                "全部"
                            )
                            return
                        }
                        val findIndex = column.value.findIndex(fun(v): Boolean {
                            return v == "全部"
                        }
                        )
                        // Guard needed because findIndex gives -1 when "全部" is absent, and splice
                        // with a negative start would remove the last item instead.
                        if (findIndex >= 0) {
                            column.value.splice(findIndex, 1)
                        }
                        column.value.push(text)
                    } else {
                        val findIndex = column.value.findIndex(fun(v): Boolean {
                            return v == text
                        }
                        )
                        // Here includes was true, so findIndex is at least 0 and exactly one
                        // matching entry is removed.
                        column.value.splice(findIndex, 1)
                    }
                }
            }
            // Called by the render function several times per tag to pick background, border and
            // text colour; false when the category has no column yet.
            fun isSelected(tag: String, text: String): Boolean {
                val column = haveSelected.value.find(fun(item): Boolean {
                    return item.tag == tag
                }
                )
                if (column == null) {
                    return false
                }
                return column.value.includes(text)
            }
            // Measures layout on the top page from getCurrentPages, so it needs the popup and the
            // groups already rendered. It appends to scrollTopList without clearing it, so it
            // relies on the isRender guard to run once per instance.
            fun getDistance() {
                val _this = getCurrentPages()
                val scrollEle = _this[_this.length - 1].getElementById("scroll_contain")
                // Falls back to 430 when the scroll view is not found; for example a 600 high
                // scroll view gives a 560 high trailing block.
                val scrollHeight = scrollEle?.offsetHeight ?: 430
                ableScrollHeight.value = scrollHeight - 40
                taglist.forEach(fun(v, index){
                    // The first group is pinned to offset 0 rather than measured, so any scroll
                    // position selects at least the first category.
                    if (numberEquals(index, 0)) {
                        scrollTopList.value.push(0)
                    } else {
                        // Looks up groups by taglist names, so a name with no matching tag in
                        // tagColumn yields no element and records offset 0.
                        val itemEL = _this[_this.length - 1].getElementById("scroll-item-${v}")
                        console.log("itemEL", v, itemEL?.offsetTop)
                        scrollTopList.value.push(itemEL?.offsetTop ?: 0)
                    }
                }
                )
            }
            // Walks all offsets in order and keeps overwriting current, so the last group whose
            // top is at or above scrollTop wins. Example: offsets [0, 300, 620] and scrollTop 350
            // match indexes 0 and 1, leaving "薪资". Before measurement the list is empty and
            // nothing changes.
            fun onScroll(event: UniScrollEvent) {
                scrollTopList.value.forEach(fun(v, index){
                    if (event.detail.scrollTop >= v) {
                        current.value = taglist[index]
                    }
                }
                )
            }
            // Stands in for a network load: after a 2000 ms timer it assigns a fixed list of six
            // categories, in taglist order.
            fun getRequest() {
                setTimeout(fun(){
                    val TagData = _uA(
                        ITagColumn1(
                            tag = "学历",
                            value = _uA(
                                "全部",
                                "初中及以下",
                                "中专/中计",
                                "高中",
                                "大专",
                                "本科",
                                "硕士",
                                "博士"
                            )
                        ),
                        ITagColumn1(
                            tag = "薪资",
                            value = _uA(
                                "全部",
                                "10k以下",
                                "10-15k",
                                "15-25k",
                                "25k-35k",
                                "35k以上"
                            )
                        ),
                        ITagColumn1(
                            tag = "经验",
                            value = _uA(
                                "全部",
                                "应届生",
                                "1年以内",
                                "1-3年",
                                "3-5年",
                                "5-10年"
                            )
                        ),
                        ITagColumn1(
                            tag = "行业",
                            value = _uA(
                                "全部",
                                "计算机软件",
                                "互联网",
                                "工程施工",
                                "新闻/出版",
                                "学前教育"
                            )
                        ),
                        ITagColumn1(
                            tag = "公司规模",
                            value = _uA(
                                "全部",
                                "0-20人",
                                "20-99人"
                            )
                        ),
                        ITagColumn1(
                            tag = "福利待遇",
                            value = _uA(
                                "周末双休",
                                "带薪年假",
                                "五险一金"
                            )
                        )
                    )
                    // Assigning the new array renders the groups; measuring must wait for nextTick
                    // so their elements exist with real offsets.
                    tagColumn.value = TagData
                    nextTick(fun(){
                        // Rechecks visibility because the popup may have been closed during the
                        // delay; then nothing is rendered, isRender stays false and the next
                        // opening loads again.
                        if (popupShow.value && !isRender) {
                            isRender = true
                            getDistance()
                        }
                    }
                    )
                }
                , 2000)
            }
            // 首次打开弹窗时加载标签
            watchEffect(fun(){
                // Reading popupShow here makes the effect re-run on every open and close; an open
                // before measurement has finished starts another getRequest.
                console.log("popupShow", popupShow.value)
                if (popupShow.value && !isRender) {
                    getRequest()
                }
            }
            )
            // Render function; every part is rebuilt from current, tagColumn, scrollIntoView,
            // ableScrollHeight and haveSelected on each update.
            return fun(): Any? {
                // The whole popup is conditional, so while closed no element with scroll_contain
                // or group ids exists for getDistance to find.
                return if (isTrue(popupShow.value)) {
                    _cE("view", _uM("key" to 0, "class" to "tag_popup"), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "title"), "筛选"),
                            _cE("view", _uM("class" to "center"), _uA(
                                _cE("view", _uM("class" to "sider"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(taglist), fun(i, __key, __index, _cached): Any {
                                        // The active sidebar item gets a white background, and its
                                        // blue left bar below is shown only through vShow.
                                        return _cE("view", _uM("class" to "item", "style" to _nS(_uM("backgroundColor" to if (unref(current) == i) "#fff" else "#f0f0f0")), "onClick" to fun(){
                                            changeSider(i)
                                        }), _uA(
                                            withDirectives(_cE("view", _uM("class" to "icon"), null, 512), _uA(
                                                _uA(vShow, unref(current) == i)
                                            )),
                                            _cE("text", _uM("class" to "text", "style" to _nS(if (unref(current) == i) _uM("color" to "#051ac2", "fontWeight" to 700, "fontSize" to "28rpx") else _uM())), _tD(i), 5)
                                        ), 12, _uA("onClick"))
                                    }), 256)
                                )),
                                _cE("scroll-view", _uM("id" to "scroll_contain", "scroll-into-view" to unref(scrollIntoView), "class" to "scroll_contain", "direction" to "vertical", "show-scrollbar" to false, "scroll-with-animation" to false, "onScroll" to ::onScroll), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(tagColumn), fun(i, __key, __index, _cached): Any {
                                        // This id format is shared with changeSider and
                                        // getDistance; changing it breaks both jumping and scroll
                                        // tracking.
                                        return _cE("view", _uM("id" to ("scroll-item-" + i.tag), "style" to _nS(_uM("margin-top" to "36rpx"))), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "color" to "black", "font-size" to "26rpx"))), _tD(i.tag), 5),
                                            _cE("view", _uM("class" to "tag_group"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(i.value, fun(j, index, __index, _cached): Any {
                                                    // Every third tag drops its right margin: index 2
                                                    // gives (2 + 1) % 3 == 0. Three 28% wide items plus
                                                    // two 28rpx gaps then fit one row.
                                                    return _cE("view", _uM("class" to "item", "style" to _nS(_uM("marginRight" to if (numberEquals((index + 1) % 3, 0)) "0rpx" else "28rpx", "backgroundColor" to if (isSelected(i.tag, j)) "#fff" else "#f5f5f5", "border" to if (isSelected(i.tag, j)) "2rpx solid #051ac2" else "none")), "onClick" to fun(){
                                                        selectedTag(i.tag, j)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "text", "style" to _nS(if (isSelected(i.tag, j)) _uM("color" to "#051ac2") else _uM())), _tD(j), 5)
                                                    ), 12, _uA("onClick"))
                                                }), 256)
                                            ))
                                        ), 12, _uA("id"))
                                    }), 256),
                                    _cE("view", _uM("class" to "block", "style" to _nS(_uM("height" to (unref(ableScrollHeight).toString(10) + "px")))), null, 4)
                                ), 40, _uA("scroll-into-view"))
                            )),
                            _cE("view", _uM("class" to "footer"), _uA(
                                _cE("view", _uM("class" to "cancel", "onClick" to fun(){
                                    // Closes by writing through the model ref, which emits
                                    // update:modelValue; haveSelected is kept as it is.
                                    popupShow.value = false
                                }), _uA(
                                    _cE("text", _uM("class" to "text"), "取消")
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "confirm"), _uA(
                                    _cE("text", _uM("class" to "text"), "确认")
                                ))
                            ))
                        ))
                    ))
                } else {
                    // Closed state renders only a v-if comment placeholder.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built once on first access from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on each read; outer keys are class names and inner keys are
         * the ancestor selector chain each rule applies under.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tag_popup" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)")), "content" to _uM(".tag_popup " to _uM("position" to "relative", "width" to "660rpx", "height" to "80%", "backgroundColor" to "#ffffff", "transform" to "translateY(-2%)")), "close" to _uM(".tag_popup .content " to _uM("position" to "absolute", "left" to "10rpx", "top" to "10rpx", "width" to "40rpx", "height" to "40rpx", "zIndex" to 9)), "title" to _uM(".tag_popup .content " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "100%", "textAlign" to "center", "fontSize" to "30rpx")), "center" to _uM(".tag_popup .content " to _uM("flex" to 1, "flexDirection" to "row")), "sider" to _uM(".tag_popup .content .center " to _uM("height" to "100%", "width" to "160rpx", "backgroundColor" to "#f0f0f0")), "item" to _uM(".tag_popup .content .center .sider " to _uM("position" to "relative", "justifyContent" to "center", "height" to "80rpx", "width" to "100%"), ".tag_popup .content .center .scroll_contain .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "28%", "height" to "44rpx", "backgroundColor" to "#d5d5d5", "marginTop" to "22rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")), "icon" to _uM(".tag_popup .content .center .sider .item " to _uM("position" to "absolute", "left" to 0, "top" to 0, "height" to "100%", "width" to "6rpx", "backgroundColor" to "#051ac2")), "text" to _uM(".tag_popup .content .center .sider .item " to _uM("textAlign" to "center", "fontSize" to "26rpx"), ".tag_popup .content .center .scroll_contain .tag_group .item " to _uM("fontSize" to "24rpx", "whiteSpace" to "nowrap"), ".tag_popup .content .footer .cancel " to _uM("color" to "#222222"), ".tag_popup .content .footer .confirm " to _uM("color" to "#ffffff")), "scroll_contain" to _uM(".tag_popup .content .center " to _uM("flex" to 1, "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "tag_group" to _uM(".tag_popup .content .center .scroll_contain " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")), "footer" to _uM(".tag_popup .content " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "cancel" to _uM(".tag_popup .content .footer " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "200rpx", "height" to "60rpx", "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "confirm" to _uM(".tag_popup .content .footer " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "340rpx", "height" to "60rpx", "backgroundColor" to "#45bfdd", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring update:modelValue is what lets the useModel ref emit when popupShow is
         * assigned.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null)
        /**
         * modelValue is a Boolean defaulting to false, so the popup starts closed when the parent
         * binds nothing.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists modelValue among the props whose incoming values are cast to the declared Boolean
         * type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
