/*
 * Renders a popup whose two text buttons pass their clicks directly to the function references
 * given at construction. Apart from those two references it keeps no state, and each invoke builds
 * a new node array, so it can serve as a render function that is called repeatedly.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * 重置确认弹窗的内容渲染器
 * 包含标题、答题记录按钮和重做按钮
 */
class ResetPopupContent : Function0<UTSArray<Any>> {
    /**
     * Bound as the first button's onClick handler and never called from this class.
     */
    private val gotoRecord: KFunction<Unit>
    /**
     * Bound as the second button's onClick handler, and its promise is not awaited here.
     */
    private val resetQuestions: KFunction<UTSPromise<Unit>>

    /**
     * Both references are required, and neither can be replaced after construction.
     */
    constructor(gotoRecord: KFunction<Unit>, resetQuestions: KFunction<UTSPromise<Unit>>) {
        this.gotoRecord = gotoRecord
        this.resetQuestions = resetQuestions
    }

    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "reset_popup"), _uA(
                _cE("view", _uM("class" to "reset_top"), _uA(
                    _cE("text", _uM("class" to "reset_top_txt"), "本分类答题已刷完")
                )),
                _cE("view", _uM("class" to "reset_content"), _uA(
                    _cE("text", _uM("class" to "reset_btn reset_btn1", "onClick" to this.gotoRecord), " 答题记录 "),
                    _cE("text", _uM("class" to "reset_btn reset_btn2", "onClick" to this.resetQuestions), " 重新做 ")
                ))
            ))
        )
    }
}
