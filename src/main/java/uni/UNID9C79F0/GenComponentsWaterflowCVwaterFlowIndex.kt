/*
 * Splits a stream of search results into a left and a right column so that a two-column waterfall
 * list stays roughly even in height. When the list prop is replaced, the watcher first clears both
 * columns on pull-refresh or page 1. getList then divides the new batch using the column heights
 * and card height measured last time. After the redraw, nextTick runs getElHeight, which reads the
 * rendered heights back for the next batch.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsWaterflowCVwaterFlowIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are read through $props; setup watches list and renders its items into the two
     * columns.
     */
    open var list: UTSArray<ISearchResult> by `$props`
    open var pullRefresh: Boolean by `$props`
    open var page: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsWaterflowCVwaterFlowIndex) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsWaterflowCVwaterFlowIndex
            val _cache = __ins.renderCache
            // Shared by the closures below; these are plain variables, not refs, so changing them
            // never triggers a redraw. The default itemHeight of 200 also marks the card height as
            // not yet measured.
            var leftHeight: Number = 0
            var rightHeight: Number = 0
            var itemHeight: Number = 200
            val leftList = ref(_uA<ISearchResult>())
            val rightList = ref(_uA<ISearchResult>())
            // Stores the rendered heights that getList compares on the next batch, so it must run
            // after the DOM is updated.
            val getElHeight = fun(){
                val currentPages = getCurrentPages()
                // Measure a single item once, while the default height is still in use
                if (numberEquals(itemHeight, 200) && leftList.value.length > 0) {
                    // Only left cards carry the c-l-i- id, so the first left card is the one
                    // measured; if it is missing, the height stays 200.
                    val itemEL = (currentPages[currentPages.length - 1] as UniNormalPage).getElementById("c-l-i-" + leftList.value[0].id.toString(10))
                    console.log("itemEL", itemEL?.offsetHeight)
                    itemHeight = itemEL?.offsetHeight ?: 200
                }
                // Both lookups read the last page in the stack; a missing element counts as
                // height 0 below.
                val leftEl = (currentPages[currentPages.length - 1] as UniNormalPage).getElementById("left")
                val rightEl = (currentPages[currentPages.length - 1] as UniNormalPage).getElementById("right")
                console.log("leftEl?.offsetHeight", leftEl?.offsetHeight, rightEl?.offsetHeight)
                
                leftHeight = leftEl?.offsetHeight ?: 0 // 获取左边商品列表高度
                
                rightHeight = rightEl?.offsetHeight ?: 0
            }
            // Only appends to the columns; clearing them is left to init.
            val getList = fun(array: UTSArray<ISearchResult>){
                val len = Math.floor((array.length / 2)) // 根据列表长度获取每边的数组长度
                
                val leftAdd: UTSArray<ISearchResult>
                
                val rightAdd: UTSArray<ISearchResult>
                
                // When one column leads by more than one card, the shorter column gets one extra
                // item. With 10 items (len 5) and the left taller, left gets slice(0, 4), which is
                // 4 items, and right gets the other 6. With the right taller, the split is 6 and
                // 4.
                if ((leftHeight - rightHeight) > itemHeight) {
                    leftAdd = array.slice(0, len - 1)
                    rightAdd = array.slice(len - 1)
                }
                 else if ((rightHeight - leftHeight) > itemHeight) {
                    leftAdd = array.slice(0, len + 1)
                    rightAdd = array.slice(len + 1)
                }
                 else if (!numberEquals(array.length % 2, 0)) {
                    leftAdd = array.slice(0, len + 1)
                    rightAdd = array.slice(len + 1)
                }
                 else {
                    leftAdd = array.slice(0, len)
                    rightAdd = array.slice(len)
                }
                // concat builds new arrays, and assigning them to the refs is what causes the
                // columns to redraw.
                if (leftAdd.length > 0) {
                    leftList.value = leftList.value.concat(leftAdd)
                }
                if (rightAdd.length > 0) {
                    rightList.value = rightList.value.concat(rightAdd)
                }
                // Deferred until the new items are in the DOM; before that, offsetHeight would
                // still show the old columns.
                nextTick(fun(){
                    getElHeight()
                }
                )
            }
            // Resets the columns and heights but keeps itemHeight, so the card size is measured
            // only once per instance.
            val init = fun(){
                leftList.value = _uA()
                rightList.value = _uA()
                leftHeight = 0
                rightHeight = 0
            }
            // The getter returns the array itself, so the callback runs when the parent passes a
            // new list, not when the old one is changed in place.
            watch(fun(): UTSArray<ISearchResult> {
                return __props.list
            }
            , fun(newList: UTSArray<ISearchResult>, oldList: UTSArray<ISearchResult>){
                // A refresh or the first page replaces all cards; any other page is appended to
                // the existing columns.
                if (__props.pullRefresh || numberEquals(__props.page, 1)) {
                    init()
                }
                getList(newList)
            }
            )
            // Only logs; layout is driven by the watcher.
            onMounted(fun(){
                console.log("vwater")
                console.log("typeoftypeoftypeof", UTSAndroid.`typeof`(__props.list))
            }
            )
            return fun(): Any? {
                val _component_CommonItem = resolveComponent("CommonItem")
                return _cE("view", _uM("class" to "c-v-list"), _uA(
                    _cE("view", _uM("id" to "left", "class" to "left"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(leftList), fun(i, __key, __index, _cached): Any {
                            // The element id built from the item id lets getElHeight find the
                            // first left card; the second name list marks that id as a changing
                            // prop.
                            return _cE("view", _uM("class" to "item", "key" to i.id, "id" to "c-l-i-" + i.id.toString(10)), _uA(
                                _cV(_component_CommonItem, _uM("id" to i.id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.author.headimg, "userName" to i.author.nickname, "tags" to i.tags.split(","), "price" to i.price, "buy" to i.show_num, "love" to i.show_num, "isLove" to false, "type" to i.type), null, 8 /* PROPS */, _uA(
                                    "id",
                                    "cover",
                                    "title",
                                    "userAvatar",
                                    "userName",
                                    "tags",
                                    "price",
                                    "buy",
                                    "love",
                                    "type"
                                ))
                            ), 8 /* PROPS */, _uA(
                                "id"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE("view", _uM("id" to "right", "class" to "right"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(rightList), fun(i, __key, __index, _cached): Any {
                            // Right cards get no element id, because only the left column is used
                            // to measure a card.
                            return _cE("view", _uM("class" to "item", "key" to i.id), _uA(
                                _cV(_component_CommonItem, _uM("id" to i.id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.author.headimg, "userName" to i.author.nickname, "tags" to i.tags.split(","), "price" to i.price, "buy" to i.show_num, "love" to i.show_num, "isLove" to false, "type" to i.type), null, 8 /* PROPS */, _uA(
                                    "id",
                                    "cover",
                                    "title",
                                    "userAvatar",
                                    "userName",
                                    "tags",
                                    "price",
                                    "buy",
                                    "love",
                                    "type"
                                ))
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    ))
                ))
            }
        }
        /**
         * Built on first access from the single styles0 sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The columns sit side by side in a row with space between them; each .item inside
                // .c-v-list gets a 20rpx bottom margin.
                return _uM("c-v-list" to _pS(_uM("justifyContent" to "space-between", "flexDirection" to "row")), "item" to _uM(".c-v-list " to _uM("marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are required; list is declared only as Array, and its items are used as
         * ISearchResult through the property above.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true), "pullRefresh" to _uM("type" to "Boolean", "required" to true), "page" to _uM("type" to "Number", "required" to true)))
        /**
         * pullRefresh is the only prop listed here as needing a cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "pullRefresh"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
