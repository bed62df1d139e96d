/*
 * Renders a two-column waterfall of video items, each drawn through the resolved VideoItem
 * component. A watcher on the list prop treats every new value as a batch: it first clears both
 * columns when pullRefresh is true or page is 1, then hands the batch to getList. getList picks a
 * split point from the last measured column heights and a sampled item height, appends each part
 * to its column, and after the next render getElHeight measures the columns again. The heights
 * live in setup closure variables that these calls share.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.console

open class GenComponentsWaterflowVwaterFlowIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var list: UTSArray<IVideoListItem> by `$props`
    open var pullRefresh: Boolean by `$props`
    open var page: Number by `$props`
    open var type: String? by `$props`
    open var category: Number? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsWaterflowVwaterFlowIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsWaterflowVwaterFlowIndex
            val _cache = __ins.renderCache
            // Pixel heights of the two column views. Only getElHeight sets them, after a render,
            // and init resets them to 0.
            var leftHeight: Number = 0;
            var rightHeight: Number = 0;
            // The value 200 is the default and also marks "not yet sampled". getElHeight keeps
            // sampling the first left item while the value still equals 200.
            var itemHeight: Number = 200;
            val leftList: Ref<UTSArray<IVideoListItem>> = ref(UTSArray<IVideoListItem>());
            val rightList: Ref<UTSArray<IVideoListItem>> = ref(UTSArray<IVideoListItem>());
            fun gen_getElHeight_fn(){
                val pages = getCurrentPages();
                // Sampling needs a left item because only left items carry the "c-l-i-<id>"
                // element id. If the element is not found, the height falls back to 200.
                if (numberEquals(itemHeight, 200) && leftList.value.length > 0) {
                    // The last entry of getCurrentPages is the current page, where this
                    // component's elements are looked up.
                    val itemEL = (pages[pages.length - 1] as UniNormalPage).getElementById("c-l-i-" + leftList.value[0].id.toString(10)) as UniElement?
                    console.log("itemEL", itemEL?.offsetHeight)
                    itemHeight = itemEL?.offsetHeight ?: 200
                }
                val leftEl = (pages[pages.length - 1] as UniNormalPage).getElementById("left") as UniElement?
                val rightEl = (pages[pages.length - 1] as UniNormalPage).getElementById("right") as UniElement?
                console.log("leftEl?.offsetHeight", leftEl?.offsetHeight, rightEl?.offsetHeight)
                // A column element that is not found counts as height 0.
                leftHeight = leftEl?.offsetHeight ?: 0
                rightHeight = rightEl?.offsetHeight ?: 0
            }
            val getElHeight = ::gen_getElHeight_fn
            // Distributes the new items over the left and right columns
            fun gen_getList_fn(newList: UTSArray<IVideoListItem>){
                // For example, 10 items give half 5 and 7 items give half 3.
                val half = Math.floor(newList.length / 2)
                val leftArr: UTSArray<IVideoListItem>
                val rightArr: UTSArray<IVideoListItem>
                // If the left column is taller by more than one item height, the left column gets
                // one item fewer than half. Example: 10 items, left 900, right 600, itemHeight
                // 250; the gap of 300 exceeds 250, so the left gets 4 items and the right gets 6.
                // With a single item, half - 1 is -1, and JavaScript-style slicing sends that item
                // to the right.
                if (leftHeight - rightHeight > itemHeight) {
                    leftArr = newList.slice(0, half - 1)
                    rightArr = newList.slice(half - 1)
                } else if (rightHeight - leftHeight > itemHeight) {
                    leftArr = newList.slice(0, half + 1)
                    rightArr = newList.slice(half + 1)
                } else if (!numberEquals(newList.length % 2, 0)) {
                    leftArr = newList.slice(0, half + 1)
                    rightArr = newList.slice(half + 1)
                } else {
                    // A balanced even batch splits evenly. For example, 10 items split 5 and 5.
                    leftArr = newList.slice(0, half)
                    rightArr = newList.slice(half)
                }
                // concat builds a new array. Assigning it to value replaces the ref contents and
                // lets the column render again.
                if (leftArr.length > 0) {
                    leftList.value = leftList.value.concat(leftArr);
                }
                if (rightArr.length > 0) {
                    rightList.value = rightList.value.concat(rightArr);
                }
                // Measuring waits for nextTick so the offset heights include the items just
                // appended. Measuring at once would read the old heights, and the next split would
                // be skewed.
                nextTick(fun(){
                    getElHeight();
                })
            }
            val getList = ::gen_getList_fn
            // init leaves itemHeight alone, so a sampled item height survives refreshes.
            fun gen_init_fn(){
                leftList.value = UTSArray();
                rightList.value = UTSArray();
                leftHeight = 0;
                rightHeight = 0;
            }
            val init = ::gen_init_fn
            // Each new list value is appended to the existing columns unless the reset below runs
            // first.
            watch(fun(): UTSArray<IVideoListItem> {
                return __props.list
            }, fun(newList: UTSArray<IVideoListItem>, oldList: UTSArray<IVideoListItem>){
                // The reset runs before distributing, so a first page or a pull-refresh starts
                // from two empty columns with zero heights.
                if (__props.pullRefresh || numberEquals(__props.page, 1)) {
                    init()
                }
                getList(newList);
            })
            onMounted(fun() {
            }
            )
            return fun(): Any? {
                val _component_VideoItem = resolveComponent("VideoItem")
                return _cE("view", _uM("class" to "v-w-list"), _uA(
                    _cE("view", _uM("id" to "left", "class" to "left"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(leftList), fun(i, __key, __index, _cached): Any {
                            // The left items get an element id that getElHeight uses to sample
                            // item height. Right items below get no such id.
                            return _cE("view", _uM("class" to "item", "key" to i.id, "id" to ("c-l-i-" + i.id.toString(10))), _uA(
                                _cV(_component_VideoItem, _uM("id" to i.id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "type" to __props.type, "jump" to i.type, "uniqid" to i.uniqid, "category" to __props.category, "is_open" to i.is_open), null, 8, _uA("id", "cover", "title", "userAvatar", "userName", "love", "tag", "type", "jump", "uniqid", "category", "is_open"))
                            ), 8, _uA("id"))
                        }), 128)
                    )),
                    _cE("view", _uM("id" to "right", "class" to "right"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(rightList), fun(i, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to i.id), _uA(
                                _cV(_component_VideoItem, _uM("id" to i.id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "type" to __props.type, "jump" to i.type, "uniqid" to i.uniqid, "category" to __props.category, "is_open" to i.is_open), null, 8, _uA("id", "cover", "title", "userAvatar", "userName", "love", "tag", "type", "jump", "uniqid", "category", "is_open"))
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        ;
        /**
         * The styles are built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The row direction with space-between places the left and right columns side by
                // side. The item rule is scoped under .v-w-list.
                return _uM("v-w-list" to _pS(_uM("justifyContent" to "space-between", "flexDirection" to "row")), "item" to _uM(".v-w-list " to _uM("marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * list, pullRefresh and page are required. type and category are optional and are passed
         * through to every VideoItem.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true), "pullRefresh" to _uM("type" to "Boolean", "required" to true), "page" to _uM("type" to "Number", "required" to true), "type" to _uM("type" to "String", "required" to false), "category" to _uM("type" to "Number", "required" to false)))
        /**
         * pullRefresh, the only Boolean prop, is the only key listed here.
         */
        var propsNeedCastKeys = _uA(
            "pullRefresh"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
