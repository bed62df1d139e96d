/*
 * Builds the render tree for a search screen: a header with a back button, a search input and an
 * action text, followed by one of three bodies. While the input is focused and the keyword is not
 * empty, keyword suggestions are listed. Otherwise, when operString reads "搜索", the history panel
 * is shown, and in any other case the tab strip with its result panels. All state arrives through
 * the constructor as refs and callbacks, so each call reads the current ref values and rebuilds
 * the nodes. The class holds no state of its own. Every result panel shares loading, total, done
 * and scrolltolower, so paging state is common to whichever tab is current.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Implements Function0 so an instance can be passed where a render function is expected. Inside
 * this class the constructor arguments are only read or handed on, never reassigned.
 */
internal class SearchAllContent(private val back: () -> Unit, private val keyWords: Ref<String>, private val input: (UniInputEvent) -> Unit, private val search: () -> Unit, private val focused: KFunction<Unit>, private val blured: KFunction<Unit>, private val operString: Ref<String>, private val isFocus: Ref<Boolean>, private val keyWordsList: Ref<UTSArray<IKeywords>>, private val clearHistory: () -> Unit, private val history: Ref<UTSArray<String>>, private val scrollLeft: Ref<Number>, private val tabColumn: Ref<UTSArray<ITabColumn>>, private val current: Ref<Number>, private val scrolltolower: KFunction<Unit>, private val listVideo: Ref<UTSArray<ISearchResult>>, private val pageNum: Ref<Number>, private val loading: Ref<Boolean>, private val total: Ref<Number>, private val done: Ref<Boolean>, private val listUser: Ref<UTSArray<IUserList>>, private val listShuati: Ref<UTSArray<IWrongsTypeItem>>, private val listZixun: Ref<UTSArray<ITopicMessageList>>, private val splitByKeyword: KFunction<UTSArray<ISplitWord>>, private val tapTag: (tag: String) -> Unit, private val changeTab: KFunction<Unit>, private val toDetailUser: KFunction<Unit>, private val followTrigger: KFunction<Unit>, private val timestampToTime: KFunction<String>, private val gotoQuestionTime: (number: IWrongsTypeItem) -> Unit, private val calcTime: KFunction<IStatusMap4>, private val itemClick: KFunction<Unit>, private val jobInformationCollect: KFunction<UTSPromise<Unit>>) : Function0<Any?> {
    /**
     * Rebuilds the whole tree on each call from the current ref values. The choice of body is made
     * fresh every time, so a change to isFocus, keyWords or operString swaps the panel on the next
     * render.
     */
    override fun invoke(): Any? {
        // Components are looked up by registered name. HeadBlock gets a white background and zero
        // height, CVwaterFlow receives listVideo, and ListLoad receives the paging flags.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_CVwaterFlow = resolveComponent("CVwaterFlow")
        val _component_ListLoad = resolveComponent("ListLoad")
        // Keyword suggestions while typing, the search history, or the tabbed results
        return _cE("view", _uM("class" to "conatiner"), _uA(_cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "0rpx")), _cE("view", _uM("class" to "head"), _uA(_cE("image", _uM("class" to "back", "src" to default102, "onClick" to back)), _cE("image", _uM("class" to "search", "src" to default97)), _cE("input", _uM("class" to "input", "modelValue" to keyWords.value, "onInput" to _uA(KeyWordsInput(keyWords), input), "placeholder" to "请输入视频、课程、标签关键词", "onConfirm" to search, "onFocus" to focused, "onBlur" to blured, "confirm-type" to "search"), null, 40, _uA("modelValue")), _cE("text", _uM("class" to "text", "onClick" to search), _tD(operString.value), 1))), if (isTrue(isFocus.value && keyWords.value != "")) {
            // Each entry of keyWordsList goes through SplitKeywordRender together with
            // splitByKeyword and the keyWords ref. The keys 0, 1 and 2 on the three bodies let the
            // renderer tell them apart when switching. Example: focused with keyWords "abc" shows
            // this list, while blurring or clearing the text falls through to the else branch.
            _cE("view", _uM("key" to 0, "class" to "wordList"), _uA(_cE(Fragment, null, RenderHelpers.renderList(keyWordsList.value, SplitKeywordRender(splitByKeyword, keyWords)), 256)))
        } else {
            // Suggestions take priority over history: with the input focused and text typed, this
            // branch is not reached even when operString is "搜索".
            if (operString.value == "搜索") {
                // The icon in the header calls clearHistory. Each stored string is rendered by
                // HistoryItemRender, which receives tapTag.
                _cE("view", _uM("key" to 1, "class" to "history"), _uA(_cE("view", _uM("class" to "top"), _uA(_cE("text", _uM("class" to "label"), "历史搜索"), _cE("image", _uM("class" to "icon", "src" to default125, "onClick" to clearHistory)))), _cE("view", _uM("class" to "history_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(history.value, HistoryItemRender(tapTag)), 128)))))
            } else {
                // One result panel per tab key, shown only for the current tab when it is visible
                _cE("view", _uM("key" to 2, "class" to "video_list"), _uA(withDirectives(_cE("view", _uM("class" to "tab"), _uA(_cE("view", _uM("class" to "tab_list"), _uA(_cE("scroll-view", _uM("direction" to "horizontal", "class" to "tab_list_scroll", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-left" to scrollLeft.value), _uA(_cE(Fragment, null, RenderHelpers.renderList(tabColumn.value, TabColumnRender(current, changeTab)), 256)), 8, _uA("scroll-left")), _cE("view", _uM("class" to "line"))))), 512), _uA(_uA(vShow, tabColumn.value.length > 0))), if (isTrue(tabColumn.value.length > 0 && numberEquals(tabColumn.value[current.value].key, 2) && numberEquals(tabColumn.value[current.value].is_show, 1))) {
                    // Tab key 2 shows listVideo in a waterfall with pageNum. The length check
                    // comes before tabColumn is indexed by current, and is_show must equal 1, so a
                    // tab that is not marked visible renders nothing even when it is selected.
                    _cE("scroll-view", _uM("key" to 0, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "padding" to "25rpx"))), _uA(_cV(_component_CVwaterFlow, _uM("list" to listVideo.value, "pullRefresh" to false, "page" to pageNum.value), null, 8, _uA("list", "page")), _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to total.value, "done" to done.value), null, 8, _uA("loading", "length", "done"))), 36)
                } else {
                    // A v-if comment node stands in for each panel that is not shown, so all five
                    // child slots keep the same positions across renders.
                    _cC("v-if", true)
                }, if (isTrue(tabColumn.value.length > 0 && numberEquals(tabColumn.value[current.value].key, 1) && numberEquals(tabColumn.value[current.value].is_show, 1))) {
                    // Key 1 lists users on a white background; UserListRender gets toDetailUser
                    // and followTrigger for each row.
                    _cE("scroll-view", _uM("key" to 1, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "padding" to "25rpx", "background-color" to "#fff"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(listUser.value, UserListRender(toDetailUser, followTrigger)), 256), _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to total.value, "done" to done.value), null, 8, _uA("loading", "length", "done"))), 36)
                } else {
                    _cC("v-if", true)
                }, if (isTrue(tabColumn.value.length > 0 && numberEquals(tabColumn.value[current.value].key, 3) && numberEquals(tabColumn.value[current.value].is_show, 1))) {
                    // Key 3 renders the same listVideo and pageNum as key 2, so both tabs draw
                    // from one shared list and one page counter.
                    _cE("scroll-view", _uM("key" to 2, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "padding" to "25rpx"))), _uA(_cV(_component_CVwaterFlow, _uM("list" to listVideo.value, "pullRefresh" to false, "page" to pageNum.value), null, 8, _uA("list", "page")), _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to total.value, "done" to done.value), null, 8, _uA("loading", "length", "done"))), 36)
                } else {
                    _cC("v-if", true)
                }, if (isTrue(tabColumn.value.length > 0 && numberEquals(tabColumn.value[current.value].key, 4) && numberEquals(tabColumn.value[current.value].is_show, 1))) {
                    // Key 4 renders listShuati rows, passing timestampToTime and gotoQuestionTime
                    // to each row.
                    _cE("scroll-view", _uM("key" to 3, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "padding" to "25rpx"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(listShuati.value, ShuatiListRender(timestampToTime, gotoQuestionTime)), 128), _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to total.value, "done" to done.value), null, 8, _uA("loading", "length", "done"))), 36)
                } else {
                    _cC("v-if", true)
                }, if (isTrue(tabColumn.value.length > 0 && numberEquals(tabColumn.value[current.value].key, 5) && numberEquals(tabColumn.value[current.value].is_show, 1))) {
                    // Key 5 wraps listZixun rows in a message_content view, and each row gets
                    // calcTime, itemClick and jobInformationCollect. If the current tab's key is
                    // outside 1 to 5, only the tab strip is shown.
                    _cE("scroll-view", _uM("key" to 4, "show-scrollbar" to false, "onScrolltolower" to scrolltolower, "style" to _nS(_uM("flex" to "1", "padding" to "25rpx"))), _uA(_cE("view", _uM("class" to "message_content"), _uA(_cE(Fragment, null, RenderHelpers.renderList(listZixun.value, ZixunListRender(calcTime, itemClick, jobInformationCollect)), 128))), _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to total.value, "done" to done.value), null, 8, _uA("loading", "length", "done"))), 36)
                } else {
                    _cC("v-if", true)
                }))
            }
        }))
    }
}
