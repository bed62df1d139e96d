/*
 * Builds the search page's node tree from refs and callbacks passed into the constructor. The
 * class is itself a zero-argument function, so each call reads the current ref values and returns
 * a fresh tree. A header holds a back icon, an input bound both ways to keyWords, and an action
 * text labelled by operString. When operString equals "搜索", the body shows hot search tags and a
 * filter toggle; otherwise it shows a scrolling result list. The filter sheet is rendered in both
 * cases, with a sider of category names and a column of tag groups whose selection goes through
 * isSelected and selectedTag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uniapp.runtime.UniScrollEvent

// Page render: search header, hot search tags and the filter sheet.
class GenPagesSearchRecruitSearchRender(
    private val back: () -> Unit,
    private val keyWords: Ref<String>,
    private val input: (UniInputEvent) -> Unit,
    private val search: () -> Unit,
    private val operString: Ref<String>,
    private val filterPopup: Ref<Boolean>,
    private val changeFilterPopup: () -> Unit,
    private val tagsRef: Ref<UniElement?>,
    private val hotSearch: Ref<UTSArray<String>>,
    private val filterSheetHeight: Ref<Number>,
    private val filterSheetTop: Ref<Number>,
    private val taglist: Ref<UTSArray<String>>,
    private val scrollIntoView: Ref<String>,
    private val onFilterScroll: (UniScrollEvent) -> Unit,
    private val tagColumn: Ref<UTSArray<ITagColumn2>>,
    private val filterLoading: Ref<Boolean>,
    private val tapTag: (String) -> Unit,
    private val currentSider: Ref<String>,
    private val changeSider: (String) -> Unit,
    private val isSelected: (String, String) -> Boolean,
    private val selectedTag: (String, String) -> Unit,
    private val list: Ref<UTSArray<ISearchResult>>,
    private val scrolltolower: () -> Unit
) : () -> Any {
    /**
     * The last child of scroll_contain is an empty view 76px shorter than the sheet, so a
     * filterSheetHeight of 600 gives "524px".
     */
    override fun invoke(): Any {
        // paddingTop is statusBarHeight in decimal px, so 20 becomes "20px". On input, keyWords is
        // written from the event before the input callback runs. Both confirming the keyboard and
        // tapping the action text call search.
        return _cE("view", _uM("class" to "conatiner"), _uA(_cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to unref(statusBarHeight).toString(10) + "px"))), _uA(_cE("image", _uM("class" to "back", "src" to default102, "onClick" to back)), _cE("image", _uM("class" to "search", "src" to default97)), _cE("input", _uM("class" to "input", "modelValue" to unref(keyWords), "onInput" to _uA(fun(`$event`: UniInputEvent) { keyWords.value = `$event`.detail.value }, input), "placeholder" to "\u70ed\u95e8\u804c\u4f4d\u641c\u7d22", "onConfirm" to search, "confirm-type" to "search"), null, 40, _uA("modelValue")), _cE("text", _uM("class" to "text", "onClick" to search), _tD(unref(operString)), 1)), 4), if (unref(operString) == "搜索") {
            // The filter button shows its active grey, blue text and default162 icon only when
            // filterPopup is exactly true.
            _cE("view", _uM("key" to 0, "class" to "history"), _uA(_cE("view", _uM("class" to "top"), _uA(_cE("text", _uM("class" to "label"), "热门搜索"), _cE("view", _uM("class" to "btn", "style" to _nS(_uM("backgroundColor" to if (unref(filterPopup) == true) {
                "#e8e8ea"
            } else {
                "#f5f5f8"
            })), "onClick" to changeFilterPopup), _uA(_cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to if (unref(filterPopup) == true) {
                "#3377FE"
            } else {
                "#000"
            }))), "筛选", 4), _cE("image", _uM("class" to "icon", "src" to if (unref(filterPopup) == true) {
                // Icon used while the filter popup is open.
                unref(default162)
            } else {
                // Icon used while the filter popup is closed.
                unref(default161)
            }), null, 8, _uA("src"))), 4)), 0), _cE("view", _uM("ref_key" to "tagsRef", "ref" to tagsRef, "class" to "history_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(hotSearch), fun(v, _, _, _): Any {
                // Each hot tag is keyed by its own text, so equal entries share a key, and a tap
                // passes that text to tapTag.
                return _cE("view", _uM("key" to v, "class" to "item", "onClick" to fun() { tapTag(v) }), _uA(_cE("text", _uM("class" to "text"), v, 1)))
            }), 128)), 512)), 0) as VNode
        } else {
            // Result branch, used whenever operString is anything but "搜索". Reaching the bottom of
            // the list calls scrolltolower.
            _cE("scroll-view", _uM("key" to 1, "class" to "list", "onScrolltolower" to scrolltolower), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, _, _, _): Any {
                // The key joins type and id, so type "course" with id 12 gives "course12". Only
                // "course" gets the [课程] prefix, and every other type is labelled [视频].
                return _cE("view", _uM("key" to i.type + i.id.toString()), _uA(_cE("text", null, (if (i.type == "course") "[课程] " else "[视频] ") + i.title)))
            }), 128)))
        }, _cE("view", _uM("class" to "filer-sheet", "style" to _nS(_uM("height" to unref(filterSheetHeight).toString(10) + "px", "top" to unref(filterSheetTop).toString(10) + "px"))), _uA(_cE("scroll-view", _uM("class" to "sider", "direction" to "vertical", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(taglist), fun(v, _, _, _): Any {
                // Only the entry equal to currentSider renders the marker view. Other entries get
                // a v-if placeholder in that slot, so the text stays the second child.
                return _cE("view", _uM("key" to v, "class" to "item", "onClick" to fun() { changeSider(v) }), _uA(if (unref(currentSider) == v) _cE("view", _uM("class" to "icon")) else _cC("v-if", true), _cE("text", _uM("class" to "text"), v, 1)))
            }), 256)), 0), _cE("scroll-view", _uM("id" to "scroll_contain", "class" to "scroll_contain", "direction" to "vertical", "show-scrollbar" to false, "scroll-into-view" to unref(scrollIntoView), "scroll-with-animation" to false, "onScroll" to onFilterScroll), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(tagColumn), fun(c, _, _, _): Any {
                // Each group's id is "scroll-item-" plus its tag, so setting scrollIntoView to
                // that id brings the group into view.
                return _cE("view", _uM("key" to c.tag, "id" to "scroll-item-" + c.tag), _uA(_cE("text", _uM("class" to "text"), c.tag, 1), _cE("view", _uM("class" to "tag_group"), _uA(_cE(Fragment, null, RenderHelpers.renderList(c.value, fun(v, _, _, _): Any {
                    // Selection is asked for each tag during render, so a change shows only after
                    // a re-render.
                    val on = isSelected(c.tag, v)
                    // A selected tag is blue and an unselected one grey. A tap forwards the
                    // group's tag and the value to selectedTag.
                    return _cE("view", _uM("key" to v, "class" to "item", "style" to _nS(_uM("backgroundColor" to if (on) "#3377FE" else "#d5d5d5")), "onClick" to fun() { selectedTag(c.tag, v) }), _uA(_cE("text", _uM("class" to "text"), v, 1)))
                }), 128)))))
            }), 256), withDirectives(_cE("view", _uM("class" to "loading"), _uA(_cE("view", _uM("id" to "loading-view", "class" to "loading-view"), null, 0), _cE("text", _uM("class" to "text"), "加载中...")), 512), _uA(_uA(vShow, unref(filterLoading)))), _cE("view", _uM("style" to _nS(_uM("height" to (unref(filterSheetHeight) - 76).toString(10) + "px"))), null, 4)), 40, _uA("scroll-into-view"))), 4)), 0)
    }
}
