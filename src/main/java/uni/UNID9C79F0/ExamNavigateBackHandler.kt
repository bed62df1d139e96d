/*
 * Callback that goes back two pages in the navigation stack when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

object ExamNavigateBackHandler: () -> Unit {
	  override fun invoke () {
        navigateBack(NavigateBackOptions(delta = 2));
    }
}
