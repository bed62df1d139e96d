/*
 * Hides the global loading indicator when invoked, as a function object with no arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal class GotoQuestionHideLoading : Function0<Unit> {
  override fun invoke() {
    (hideLoading)();
  }
}
