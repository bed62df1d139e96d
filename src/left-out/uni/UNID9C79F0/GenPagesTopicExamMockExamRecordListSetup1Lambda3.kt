/*
 * Builds the virtual-node tree for the answer-record list page from reactive refs and callbacks
 * captured in the constructor, re-reading each ref's value on every invoke. The tree holds a
 * header with a back image, a horizontal filter tab strip, a row of day options, and then exactly
 * one of three scrollable record lists picked by filterTabActive. A confirm bar is added while
 * ifChoose is true. Rows are produced by renderer objects passed to RenderHelpers.renderList.
 * AIExamRenderer builds each AI exam row and forwards taps to gotoQuestionAIExam or, in choose
 * mode, to chooseItem. All three lists share the same pullRefresh, loading and isDone refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * Reading each Ref's value inside invoke, not in the constructor, lets Vue's reactivity track
 * those reads and rerun this render when any of them changes.
 */
internal class GenPagesTopicExamMockExamRecordListSetup1Lambda3(private val backFunc: KFunction<Unit>, private val filterTabColumn: Ref<UTSArray<ITabColumnItem>>, private val dayColumn: Ref<UTSArray<ITabColumnItem>>, private val filterTabActive: Ref<Number>, private val pullRefresh: Ref<Boolean>, private val onRefresh: KFunction<Unit>, private val scrollBottom: KFunction<Unit>, private val listHisExam: Ref<UTSArray<IHisExamRecord>>, private val loading: Ref<Boolean>, private val isDone: Ref<Boolean>, private val listSpecExam: Ref<UTSArray<IMockRecord>>, private val listAIExam: Ref<UTSArray<IAIExamRecord>>, private val ifChoose: Ref<Boolean>, private val confirmChoose: KFunction<Unit>, private val changeFilterTab: KFunction<Unit>, private val dayColumnActive: Ref<Number>, private val timeChange: KFunction<Unit>, private val timestampToTime: KFunction<String>, private val gotoQuestionHisExam: (data: IHisExamRecord) -> Unit, private val chooseItem: KFunction<Unit>, private val gotoQuestionMock: (data: IMockRecord) -> Unit, private val gotoQuestionAIExam: (data: IAIExamRecord) -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are looked up by registered name on every render and passed to _cV as node
        // types.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_ListLoad = resolveComponent("ListLoad")
        // Tab 0: history exams, tab 1: mock exams, tab 2: AI exams
        return _cE("view", _uM("class" to "conatiner"), _uA(_cV(_component_HeadBlock, _uM("backgroundColor" to "#ffffff", "vheight" to "0rpx")), _cE("view", _uM("class" to "nav_content"), _uA(_cE("view", _uM("class" to "nav_left"), _uA(_cE("image", _uM("onClick" to backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4 /* STYLE */))), _cE("view", _uM("class" to "center"), _uA(_cE("view", _uM("class" to "tab_list", "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "flex-direction" to "row"))), _uA(_cE("text", null, "答题记录")), 4 /* STYLE */))), _cE("view", _uM("class" to "nav_right")))), _cE("view", _uM("class" to "tab", "style" to _nS(_uM("background" to "#fff"))), _uA(_cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "tab_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.filterTabColumn.value, FilterTabRenderer(this.filterTabColumn, this.filterTabActive, this.changeFilterTab)), 128)))), 4 /* STYLE */), _cE("view", _uM("class" to "timeChoice"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.dayColumn.value, DayColumnRenderer(this.dayColumnActive, this.timeChange)), 128))), if (numberEquals(this.filterTabActive.value, 0)) {
            // Only shown when filterTabActive is 0. refresher-triggered mirrors pullRefresh, so
            // the pull-down spinner stays visible until that ref turns false. Pulling calls
            // onRefresh, and reaching the bottom calls scrollBottom. ListLoad gets the list length
            // together with the shared loading and done flags. The patch flag 44 is 32 + 8 + 4,
            // and the trailing array names the props that can change between renders.
            _cE("view", _uM("key" to 0, "class" to "content_collapse"), _uA(_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to this.pullRefresh.value, "onRefresherrefresh" to this.onRefresh, "onScrolltolower" to this.scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.listHisExam.value, HisExamRenderer(this.timestampToTime, this.ifChoose, this.gotoQuestionHisExam, this.chooseItem)), 128), _cV(_component_ListLoad, _uM("loading" to this.loading.value, "length" to this.listHisExam.value.length, "done" to this.isDone.value), null, 8 /* PROPS */, _uA(
                "loading",
                "length",
                "done"
            ))), 44 /* PROPS, STYLE, NEED_HYDRATION */, _uA(
                "refresher-triggered"
            ))))
        } else {
            // A placeholder comment node stands in for the hidden branch, so the siblings after it
            // keep their positions when the tab switches.
            _cC("v-if", true)
        }, if (numberEquals(this.filterTabActive.value, 1)) {
            // Tab 1 binds pull-to-refresh but has no onScrolltolower handler, so reaching the
            // bottom of the mock list calls nothing. Its ListLoad length comes from listSpecExam.
            _cE("view", _uM("key" to 1, "class" to "content_collapse"), _uA(_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to this.pullRefresh.value, "onRefresherrefresh" to this.onRefresh, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.listSpecExam.value, MockExamRenderer(this.ifChoose, this.timestampToTime, this.gotoQuestionMock, this.chooseItem)), 128), _cV(_component_ListLoad, _uM("loading" to this.loading.value, "length" to this.listSpecExam.value.length, "done" to this.isDone.value), null, 8 /* PROPS */, _uA(
                "loading",
                "length",
                "done"
            ))), 44 /* PROPS, STYLE, NEED_HYDRATION */, _uA(
                "refresher-triggered"
            ))))
        } else {
            _cC("v-if", true)
        }, if (numberEquals(this.filterTabActive.value, 2)) {
            // Built the same way as tab 0, but over listAIExam with AIExamRenderer. The keys 0, 1
            // and 2 keep the three branches distinct when diffing.
            _cE("view", _uM("key" to 2, "class" to "content_collapse"), _uA(_cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to this.pullRefresh.value, "onRefresherrefresh" to this.onRefresh, "onScrolltolower" to this.scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.listAIExam.value, AIExamRenderer(this.timestampToTime, this.ifChoose, this.gotoQuestionAIExam, this.chooseItem)), 128), _cV(_component_ListLoad, _uM("loading" to this.loading.value, "length" to this.listAIExam.value.length, "done" to this.isDone.value), null, 8 /* PROPS */, _uA(
                "loading",
                "length",
                "done"
            ))), 44 /* PROPS, STYLE, NEED_HYDRATION */, _uA(
                "refresher-triggered"
            ))))
        } else {
            _cC("v-if", true)
        }, if (isTrue(this.ifChoose.value)) {
            // Shown only in choose mode. Tapping it calls confirmChoose, and key 3 keeps it apart
            // from the list branches.
            _cE("view", _uM("key" to 3, "class" to "bot"), _uA(_cE("view", _uM("class" to "submit", "onClick" to this.confirmChoose), _uA(_cE("text", _uM("class" to "text"), "确认选择")))))
        } else {
            _cC("v-if", true)
        }))
    }
}

// Renders one AI exam record row, with a select icon while choosing
internal class AIExamRenderer(private val timestampToTime: KFunction<String>, private val ifChoose: Ref<Boolean>, private val gotoQuestionAIExam: (data: IAIExamRecord) -> Unit, private val chooseItem: KFunction<Unit>) : (IAIExamRecord, Number, Number?, Any?) -> Any? {
    /**
     * Covers the casts of the KFunction fields to plain function types below. If the underlying
     * object does not implement that function type, the call fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(i: IAIExamRecord, index: Number, number: Number?, cache: Any?): Any? {
        // The row is keyed by i.id for list diffing, and tapping anywhere on it opens the record
        // through gotoQuestionAIExam. Its title shows i.name, and its subtitle shows begintime
        // passed through timestampToTime.
        return _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to fun() {
            this.gotoQuestionAIExam(i)
        }), _uA(_cE("view", _uM("class" to "collapse_item_title"), _uA(_cE("view", _uM("class" to "collapse_item_title_left"), _uA(_cE("view", _uM("class" to "textTi"), _uA(_cE("text", _uM("class" to "txt"), _tD(i.name), 1 /* TEXT */))), _cE("view", _uM("class" to "textTi1"), _uA(_cE("text", _uM("class" to "txt1"), _tD((this.timestampToTime as (Any?) -> String)(i.begintime)), 1 /* TEXT */))))), if (isTrue(this.ifChoose.value)) {
            // The "stop" modifier keeps a tap on the icon from also reaching the row's onClick, so
            // selecting does not navigate. chooseItem receives the row's index from renderList and
            // the record itself.
            _cE("view", _uM("key" to 0, "class" to "selectIcon", "onClick" to withModifiers(fun() {
                (this.chooseItem as (Number, Any?) -> Unit)(index, i)
            }, _uA(
                "stop"
            ))), _uA(if (i.is_select == true) {
                // Shown only when is_select is exactly true.
                _cE("image", _uM("key" to 0, "src" to default105, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            }, if (i.is_select != true) {
                // Covers both false and null, so exactly one of the two images renders for any
                // is_select value.
                _cE("image", _uM("key" to 1, "src" to default104, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4 /* STYLE */)
            } else {
                _cC("v-if", true)
            }), 8 /* PROPS */, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }))), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
