/*
 * Stateless singleton that turns a qINTCd number into the String returned by
 * gen_questionTypeName_fn.
 */
package uni.UNID9C79F0

internal object QuestionTypeNameFunction : Function1<Number, String> {
  override fun invoke(qINTCd: Number): String = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_questionTypeName_fn`(qINTCd)
}
