/*
 * Renders a two-column waterfall list of course items and tries to keep both columns close in
 * height. A watcher on the list prop passes each new array to a splitter. The splitter appends
 * part of it to the left column and the rest to the right, choosing the split from column heights
 * measured after the previous render. Heights are read on the next tick by looking up elements by
 * id in the current page, so the ids set in the render function must match those lookups. When
 * page is 1 or a pull refresh is under way, both columns are cleared first.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement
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
import io.dcloud.uts.toString

/**
 * Vue component whose list, pullRefresh and page props are read and written through the $props
 * map, cast to the types the getters declare.
 */
open class GenComponentsWaterflowCwaterFlowIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<ICourseListItem>
        get() {
            return this.`$props`["list"] as UTSArray<ICourseListItem>
        }
        set(value) {
            this.`$props`["list"] = value
        }
    open var pullRefresh: Boolean
        get() {
            return this.`$props`["pullRefresh"] as Boolean
        }
        set(value) {
            this.`$props`["pullRefresh"] = value
        }
    open var page: Number
        get() {
            return this.`$props`["page"] as Number
        }
        set(value) {
            this.`$props`["page"] = value
        }
    companion object {
        /**
         * Keeps per-instance state in closures: the measured column heights, one item height and a
         * reactive array for each column. It then returns the render function, which reads those
         * arrays.
         */
        var setup = fun(props: GenComponentsWaterflowCwaterFlowIndex): Any {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenComponentsWaterflowCwaterFlowIndex
            val _ctx = __ins
            val _cache = __temp.renderCache
            var leftHeight: Number = 0
            var rightHeight: Number = 0
            // Starts at 200 as a fallback and also acts as a not-yet-measured flag, so getElHeight
            // measures again only while it still equals 200.
            var itemHeight: Number = 200
            val leftList = ref<UTSArray<ICourseListItem>>(_uA())
            val rightList = ref<UTSArray<ICourseListItem>>(_uA())
            // Runs after each render pass that getList schedules, and updates the heights that the
            // next split reads. A missing column element gives a height of 0, and a missing first
            // item keeps the item height at 200.
            fun getElHeight() {
                val pages = getCurrentPages()
                if (numberEquals(itemHeight, 200) && leftList.value.length > 0) {
                    // This looks up the element in the last page of the stack returned by
                    // getCurrentPages, which is the current page.
                    val itemEL = (pages[pages.length - 1] as UniNormalPage).getElementById("c-l-i-" + leftList.value[0].id.toString(10)) as UniElement?
                    console.log("itemEL", itemEL?.offsetHeight)
                    itemHeight = itemEL?.offsetHeight ?: 200
                }
                // The ids "left" and "right" come from the render function below, so renaming them
                // there breaks this measurement.
                val leftEl = (pages[pages.length - 1] as UniNormalPage).getElementById("left") as UniElement?
                val rightEl = (pages[pages.length - 1] as UniNormalPage).getElementById("right") as UniElement?
                console.log("leftEl?.offsetHeight", leftEl?.offsetHeight, rightEl?.offsetHeight)
                leftHeight = leftEl?.offsetHeight ?: 0
                rightHeight = rightEl?.offsetHeight ?: 0
            }
            // Splits the new items between the two columns, favouring the shorter one
            fun getList(array: UTSArray<ICourseListItem>) {
                val len = array.length
                var leftArr: UTSArray<ICourseListItem>
                var rightArr: UTSArray<ICourseListItem>
                // With 10 items fChunkHeight is 5. If the left column is taller by more than one
                // item, the split is 4 left and 6 right. If the right is taller, it is 6 and 4. If
                // neither is, it is 5 and 5. With 7 items the odd one goes left, giving 4 and 3.
                val fChunkHeight = Math.floor(len / 2)
                // The threshold is one measured item height, so smaller differences count as
                // balanced.
                if (leftHeight - rightHeight > itemHeight) {
                    leftArr = array.slice(0, fChunkHeight - 1)
                    rightArr = array.slice(fChunkHeight - 1)
                } else if (rightHeight - leftHeight > itemHeight) {
                    leftArr = array.slice(0, fChunkHeight + 1)
                    rightArr = array.slice(fChunkHeight + 1)
                } else {
                    when {
                        (!numberEquals(array.length % 2, 0)) -> {
                            leftArr = array.slice(0, fChunkHeight + 1)
                            rightArr = array.slice(fChunkHeight + 1)
                        }
                        else -> {
                            leftArr = array.slice(0, fChunkHeight)
                            rightArr = array.slice(fChunkHeight)
                        }
                    }
                }
                // Assigning a new concatenated array to the ref value causes a re-render. An empty
                // half leaves its column unchanged.
                if (leftArr.length > 0) {
                    leftList.value = leftList.value.concat(leftArr)
                }
                if (rightArr.length > 0) {
                    rightList.value = rightList.value.concat(rightArr)
                }
                // Heights are read only after the view updates, so the next call to getList sees
                // sizes that include these items. Until this runs, leftHeight and rightHeight
                // still hold the previous measurement.
                nextTick(fun(){
                    getElHeight()
                })
            }
            // itemHeight is not reset here, so the measured item height carries over across
            // refreshes.
            fun init() {
                leftList.value = _uA()
                rightList.value = _uA()
                leftHeight = 0
                rightHeight = 0
            }
            watch(fun(): UTSArray<ICourseListItem> {
                return props.list
            }
            , fun(newList: UTSArray<ICourseListItem>, _oldList: UTSArray<ICourseListItem>){
                // When page is 1 or a pull refresh is under way, the columns start over. Otherwise
                // the incoming array is added below the items already shown.
                if (props.pullRefresh || numberEquals(props.page, 1)) {
                    init()
                }
                getList(
                    newList
                )
            }
            )
            onMounted(fun(){
            }
            )
            // Builds a row with the two columns. Each item is keyed by its id, and every
            // ICourseListItem field shown is passed to CourseItem as a prop.
            return fun(): Any? {
                val _component_CourseItem = resolveComponent("CourseItem")
                return _cE("view", _uM("class" to "c-w-list"), _uA(
                    _cE("view", _uM("id" to "left", "class" to "left"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(leftList), fun(item: ICourseListItem, __key: Number, __index: Number, _cached: Any?): Any {
                            // Only left-column items get the c-l-i- id, which getElHeight uses to
                            // measure a single item.
                            return _cE("view", _uM("class" to "item", "key" to item.id, "id" to "c-l-i-" + item.id.toString(10)), _uA(
                                _cV(_component_CourseItem, _uM("id" to item.id, "type" to item.type, "cover" to item.image, "title" to item.title, "tag" to item.tags, "price" to item.price, "buy" to item.signup_num), null, 8, _uA(
                                    "id",
                                    "type",
                                    "cover",
                                    "title",
                                    "tag",
                                    "price",
                                    "buy"
                                ))
                            ), 8, _uA(
                                "id"
                            ))
                        }
                        ), 128)
                    )),
                    _cE("view", _uM("id" to "right", "class" to "right"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(rightList), fun(item: ICourseListItem, __key: Number, __index: Number, _cached: Any?): Any {
                            // Right-column items have no id attribute, and nothing looks them up.
                            return _cE("view", _uM("class" to "item", "key" to item.id), _uA(
                                _cV(_component_CourseItem, _uM("id" to item.id, "type" to item.type, "cover" to item.image, "title" to item.title, "tag" to item.tags, "price" to item.price, "buy" to item.signup_num), null, 8, _uA(
                                    "id",
                                    "type",
                                    "cover",
                                    "title",
                                    "tag",
                                    "price",
                                    "buy"
                                ))
                            ))
                        }
                        ), 128)
                    ))
                ))
            }
            ;
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Places the columns side by side with the space between them, and gives items
                // inside .c-w-list a bottom margin.
                return _uM("c-w-list" to _pS(_uM("justifyContent" to "space-between", "flexDirection" to "row")), "item" to _uM(".c-w-list " to _uM("marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are required. The getters above cast list to an array of
         * ICourseListItem, page to Number and pullRefresh to Boolean.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true), "pullRefresh" to _uM("type" to "Boolean", "required" to true), "page" to _uM("type" to "Number", "required" to true)))
        /**
         * Only pullRefresh is listed as a key whose value needs casting.
         */
        var propsNeedCastKeys = _uA(
            "pullRefresh"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
