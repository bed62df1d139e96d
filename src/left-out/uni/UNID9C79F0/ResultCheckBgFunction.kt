/*
 * Captures the list ref so a caller supplies only showAnalyze, isGo, webView and index to
 * gen_resultCheckBg_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The Ref object is stored, not its value, so each call sees whatever the list holds at that
 * moment.
 */
internal class ResultCheckBgFunction(private val list: Ref<UTSArray<IWrongsTypeItem>>) : Function4<String?, String, String, Number, String> {
  override fun invoke(showAnalyze: String?, isGo: String, webView: String, index: Number): String = `GenPagesTopicQuestionChoiceWrongs$Companion$setup$1`.`invoke$gen_resultCheckBg_fn`(list, showAnalyze, isGo, webView, index)
}
