package uni.UNID9C79F0

/**
 * Stateless, so the result depends only on the three arguments.
 */
internal object GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupResultCheckBC : Function3<String?, String, Number, String> {
    override fun invoke(answer: String?, checked: String, index: Number): String {
        return gen_resultCheckBC_fn(answer, checked, index)
    }
}
