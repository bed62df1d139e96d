/*
 * Bundles the reset popup flag, two promise-returning callables and three boxed test fields into a
 * no-argument handler whose promise comes straight from the page routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

private typealias ResetQuestionsType = () -> UTSPromise<Unit>;
/**
 * The callables are passed on as references and are not invoked here, so the routine alone sets
 * whether and in what order they run; the boxes let it read or replace the shared test id, name
 * and type.
 */
internal class ResetQuestions (private val popupReset: Ref<Boolean>,
    private val getQuestionList: KFunction<UTSPromise<Unit>>,
    private val gotoQuestion: KFunction<UTSPromise<Unit>>,
    private val goTestId: KRef.ObjectRef<Number>,
    private val goTestName: KRef.ObjectRef<String>,
    private val goTestType: KRef.ObjectRef<Number>): ResetQuestionsType {
    override fun invoke(): UTSPromise<Unit> {
        // Forwards to the local function compiled into the page's setup lambda.
        return `GenPagesTopicCivilServant$Companion$setup$1`.`invoke$gen_resetQuestions_fn`(this.popupReset, this.getQuestionList, this.gotoQuestion, this.goTestId, this.goTestName, this.goTestType);
    }
}
