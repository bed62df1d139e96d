/*
 * Pops exactly one page off the uni-app page stack when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

val GenPagesSearchRecruitSearchBack = fun() {
    navigateBack(NavigateBackOptions(delta = 1));
}
