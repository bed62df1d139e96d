/*
 * Normalises one question item: a null myChoiced becomes an empty string, a non-null choice is
 * kept, and moveTop is reset to 0.
 */
package uni.UNID9C79F0

import kotlin.Unit

internal object ClearMyChoiceFunc : (ITopicQuestionItem) -> Unit {
    override fun invoke(v: ITopicQuestionItem) {
        v.myChoiced = v.myChoiced ?: ""
        v.moveTop = 0
    }
}
