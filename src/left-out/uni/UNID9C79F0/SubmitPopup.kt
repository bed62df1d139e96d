/*
 * Builds the virtual-node tree for a popup asking whether to hand in the paper. Invoking the
 * object returns a one-element array holding a container with a header row, a prompt text and a
 * submit button. The close icon and the submit button act only through the Refs and the callback
 * passed to the constructor. Submitting forwards all of them to submitFunc with a final argument
 * of 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class SubmitPopup (private val popupSubmit: Ref<Boolean>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val time: Ref<Number>, private val timeLimit: Ref<Number>, private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val type: Ref<String>, private val toResult: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "confirm_popup confirm_popup1"), _uA(
                _cE("view", _uM("class" to "confirm_top"), _uA(
                    _cE("view", _uM("class" to "left")),
                    _cE("view", _uM("class" to "confirm_top_title"), _uA(
                        _cE("text", _uM("class" to "tit"))
                    )),
                    _cE("view", _uM("class" to "right", "onClick" to fun(){
                        // Closing only clears the shared flag. Nothing is submitted on this path.
                        this.popupSubmit.value = false
                    }), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "confirm_content"), _uA(
                    _cE("text", _uM("class" to "confirm_content_text"), " 确认要交卷吗？ ")
                )),
                _cE("text", _uM("class" to "submit_btn confirm_submit", "onClick" to fun(){
                    // The Refs themselves are passed, not their values, so submitFunc reads the
                    // list, time and limit as they stand at click time. listId is a Kotlin
                    // ObjectRef shared with the enclosing scope.
                    submitFunc(this.list, this.time, this.timeLimit, this.listId, this.type, this.toResult, 1)
                }), " 交卷 ", 8, _uA(
                    "onClick"
                ))
            ))
        ) as UTSArray<Any>
    }
}
