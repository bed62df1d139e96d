/*
 * Sets up a detail page that shows one help-request question, read from local storage, in a swiper
 * with a panel the user can drag up and down. onLoad takes batch_no from the page options and
 * replaces the list with the stored question. The render function draws a nav bar with a question
 * counter and hands the refs and the three touch handlers to SwiperItemRenderLambda. The touch
 * handlers share moveY and write moveTop on the current item, so touchstart must run before
 * touchmove.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

class GenPagesTopicQuestionMaterialChoiceDetailSetup : Function1<GenPagesTopicQuestionMaterialChoiceDetail, Any?> {
    override fun invoke(__props: GenPagesTopicQuestionMaterialChoiceDetail): Any? {
        // The non-null assertion means this must run while a component instance is being set up.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicQuestionMaterialChoiceDetail
        val _cache = __ins.renderCache
        val batch_no = ref("0")
        val current = ref<Number>(0)
        val scrollTop = ref<Number>(0)
        // A placeholder item keeps dataList.value[current.value] valid before onLoad replaces the
        // list.
        val dataList = ref<UTSArray<ITopicQuestionItemSimple1>>(_uA(ITopicQuestionItemSimple1(type = 0, content = "", option = UTSArray<optionItem>(), ziliao = "", moveTop = 0)))
        // Codes 1 to 7 and 9 have labels; any other code, such as 0 or 8, gives an empty string.
        val genQuestionTypeNameFn = fun(type: Number): String {
            if (numberEquals(type, 1)) {
                return "单选题"
            } else if (numberEquals(type, 2)) {
                return "多选题"
            } else if (numberEquals(type, 3)) {
                return "判断题"
            } else if (numberEquals(type, 4)) {
                return "填空题"
            } else if (numberEquals(type, 5)) {
                return "写作题"
            } else if (numberEquals(type, 6)) {
                return "申论"
            } else if (numberEquals(type, 7)) {
                return "资料分析"
            } else if (numberEquals(type, 9)) {
                return "其他"
            }
            return ""
        }
        val genBackFn = fun() {
            uni_navigateBack(null)
        }
        val screenHeight = uni_getSystemInfoSync().screenHeight
        // touch start position, shared by the touch handlers
        var moveY: Number = 0
        var genTouchstartMoveFn = fun(event: UniTouchEvent){
            val value = event!!.touches
            // The anchor is twice the finger's y plus the panel's current offset, e.g. clientY 400
            // and moveTop 0 give moveY 800.
            moveY = value!![0]!!.clientY * 2 + (if (dataList.value[current.value]!!.moveTop != null) {
                dataList.value[current.value]!!.moveTop
            } else {
                0
            })!!
            // A null offset becomes 0, so later reads of moveTop see a number.
            if (dataList.value[current.value]!!.moveTop == null) {
                dataList.value[current.value]!!.moveTop = 0
            }
        }
        var genTouchmoveMoveFn = fun(event: UniTouchEvent){
            val touches = event!!.touches
            // The finger's y is clamped to between 35% and 80% of the screen and then doubled.
            // With screenHeight 800, clientY 100 gives 560 and clientY 300 gives 600.
            val value: Number = if (touches!![0]!!.clientY < screenHeight * 0.35) {
                screenHeight * 0.7
            } else if (touches!![0]!!.clientY > screenHeight * 0.8) {
                screenHeight * 1.6
            } else if (touches!![0]!!.clientY <= screenHeight * 0.8 && touches!![0]!!.clientY >= screenHeight * 0.35) {
                touches!![0]!!.clientY * 2
            } else {
                0
            }
            // Continuing the example, moveY 800 minus 600 sets moveTop to 200. Each pixel the
            // finger moves up raises moveTop by two.
            dataList.value[current.value]!!.moveTop = moveY - value
            event!!.preventDefault()
        }
        // On release only the default action is cancelled, so the panel stays where the drag left
        // it.
        var genTouchendMoveFn = fun(event: UniTouchEvent){
            val value = event!!.touches
            event!!.preventDefault()
        }
        onLoad(fun(e: OnLoadOptions){
            // A batch_no of "999" hides the counter.
            batch_no.value = e["batch_no"] ?: "0"
            // The chat stores the one question of a 求助 card under materialChoiceQuestion.
            val item = JSON.parse<ITopicQuestionItemSimple1>(getStorageSync("materialChoiceQuestion") as String)!!
            // The stored offset is reset so the panel always opens at 0.
            item.moveTop = 0
            // The list now holds exactly one question, so the counter reads "1/1题".
            dataList.value = _uA(item)
        })
        onUnload(fun(){
        })
        return fun(): Any? {
            val _component_HeadBlock = resolveComponent("HeadBlock")
            return _cE("view", _uM("class" to "question_conatiner"), _uA(
                _cV(_component_HeadBlock, _uM("backgroundColor" to "#f8f8f8", "vheight" to "0rpx")),
                _cE("view", _uM("class" to "nav", "style" to _nS(_uM("top" to (unref(statusBarHeight) + "px")))), _uA(
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("image", _uM("onClick" to genBackFn, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                        _cE("view", _uM("class" to "nav_right"))
                    )),
                    _cE("view", _uM("class" to "nav_content1"), _uA(
                        _cE("text", _uM("class" to "left"), "求助问题"),
                        if (current.value + 1 <= dataList.value.length && batch_no.value != "999") {
                            // The counter shows only while current + 1 is at most the list length
                            // and batch_no is not "999".
                            _cE("text", _uM("key" to 0, "class" to "right"), "" + _tD(current.value + 1) + "/" + _tD(dataList.value.length) + "题", 1)
                        } else {
                            // When the condition is false, a comment node takes the counter's
                            // place.
                            _cC("v-if", true)
                        }
                    ))
                ), 4),
                _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "autoplay" to false, "interval" to 1000, "duration" to 200), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList.value, SwiperItemRenderLambda(scrollTop, genTouchstartMoveFn, genTouchmoveMoveFn, genTouchendMoveFn, current, dataList)), 128 /* KEYED_FRAGMENT */)
                ))
            ))
        }
    }
}
