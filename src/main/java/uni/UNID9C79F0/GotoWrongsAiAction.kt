package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

/**
 * Holds the Ref rather than its value, so each tap checks the current count.
 */
class GotoWrongsAiAction(private val aiPaiyipaiCount: Ref<Number>): () -> Unit {
  override fun invoke() {
    // Only open the AI page while there are remaining uses
    if (aiPaiyipaiCount.value > 0) {
      navigateTo(NavigateToOptions(url = "/pages/topic/wrongs-book-AI"))
    }
  }
}
