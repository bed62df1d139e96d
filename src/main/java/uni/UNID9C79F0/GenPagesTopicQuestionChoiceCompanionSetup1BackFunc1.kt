package uni.UNID9C79F0

/**
 * A single shared instance is enough because this holds no state of its own.
 */
internal object GenPagesTopicQuestionChoiceCompanionSetup1BackFunc1 : (() -> Unit) {
    override fun invoke() {
        return gen_backFunc_fn()
    }
}
