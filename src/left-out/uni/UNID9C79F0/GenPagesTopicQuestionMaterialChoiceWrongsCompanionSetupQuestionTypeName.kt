package uni.UNID9C79F0

/**
 * Captures no state, so one shared instance serves every caller.
 */
internal object GenPagesTopicQuestionMaterialChoiceWrongsCompanionSetupQuestionTypeName : Function1<Number, String> {
    override fun invoke(type: Number): String {
        return gen_questionTypeName_fn(type)
    }
}
