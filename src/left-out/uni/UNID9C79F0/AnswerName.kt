/*
 * Adapts genAnswerNameFn into a (Number) -> String function object, passing the index straight
 * through.
 */
package uni.UNID9C79F0

open class AnswerName : (Number) -> String {
    override fun invoke(index: Number): String {
        return genAnswerNameFn(index)
    }
}
