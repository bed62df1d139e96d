/*
 * Singleton zero-argument callable that only runs gen_backFunc_fn.
 */
package uni.UNID9C79F0

internal object QuestionChoiceBack : (() -> Unit) {
    override fun invoke() {
        return gen_backFunc_fn()
    }
}
