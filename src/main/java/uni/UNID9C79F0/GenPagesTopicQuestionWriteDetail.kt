/*
 * Setup parses the stored question once and returns a render function that closes over it. The
 * render function draws a nav bar with a back button and the title, then the question content and
 * the answer as text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The 求助问题 viewer of a writing question the chat stored under writeQuestion: its prompt and the user's answer. */
open class GenPagesTopicQuestionWriteDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesTopicQuestionWriteDetail) -> Any? = fun(__props): Any? {
            // The stored value must be a JSON string. The cast fails on any other value, and !!
            // throws if parsing yields null, so writeQuestion has to be saved before this page
            // opens.
            val q = JSON.parse<ITopicQuestionWriteItem>(getStorageSync("writeQuestion") as String)!!
            // The render closure keeps q, so storage writes made after setup do not reach a page
            // that is already open.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "nav-bar"), _uA(
                        _cE("view", _uM("class" to "nav-back", "onClick" to fun() { uni_navigateBack(null) })),
                        _cE("text", null, "求助问题")
                    )),
                    _cE("text", _uM("class" to "question"), _tD(q.content)),
                    _cE("text", _uM("class" to "my-answer"), _tD(q.my_answer))
                ))
            }
        }
        /**
         * Empty on its own; no merge with the app styles appears here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM() }
    }
}
