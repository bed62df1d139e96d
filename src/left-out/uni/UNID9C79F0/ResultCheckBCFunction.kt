/*
 * Stateless singleton that passes showAnalyze, webView and index unchanged to gen_resultCheckBC_fn
 * and returns its String result.
 */
package uni.UNID9C79F0

internal object ResultCheckBCFunction : Function3<String?, String, Number, String> {
  override fun invoke(showAnalyze: String?, webView: String, index: Number): String = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_resultCheckBC_fn`(showAnalyze, webView, index)
}
