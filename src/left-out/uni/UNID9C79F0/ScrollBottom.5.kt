/*
 * Stateless singleton that forwards each call to the setup's scrollBottom routine.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal object ScrollBottom: Function0<Unit> {
    override fun invoke() {
        return `GenPagesTopicExamVideoAnalyze$Companion$setup$1`.`invoke$gen_scrollBottom_fn`();
    }
}
