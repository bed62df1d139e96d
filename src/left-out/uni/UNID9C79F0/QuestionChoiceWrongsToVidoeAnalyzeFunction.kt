/*
 * Stateless singleton that forwards a nullable index to gen_toVidoeAnalyze_fn.
 */
package uni.UNID9C79F0

internal object QuestionChoiceWrongsToVidoeAnalyzeFunction : Function1<Number?, Unit> {
  override fun invoke(index: Number?) = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_toVidoeAnalyze_fn`(index)
}
