/*
 * Packages a question-opening handler as a three-argument function object that holds three boxed
 * test values and a popup flag, and passes them together with the call's test id, name and type to
 * the page routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

private typealias GotoQuestionType = (_testId: Number, _testName: String, _testType: Number) -> UTSPromise<Unit>;
/**
 * The ObjectRef fields are mutable boxes, so any write through them is seen by every other holder
 * of the same box.
 */
internal class GotoQuestion (private val goTestId: KRef.ObjectRef<Number>,
    private val goTestName: KRef.ObjectRef<String>,
    private val goTestType: KRef.ObjectRef<Number>,
    private val popupReset: Ref<Boolean>): GotoQuestionType {
    override fun invoke(_testId: Number, _testName: String, _testType: Number): UTSPromise<Unit> {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_gotoQuestion_fn`(this.goTestId, this.goTestName, this.goTestType, this.popupReset, _testId, _testName, _testType);
    }
}
