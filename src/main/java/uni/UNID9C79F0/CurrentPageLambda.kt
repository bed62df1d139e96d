/*
 * Returns the top page of the current page stack, which is the last entry of getCurrentPages(). At
 * least one page must be open, since the index is length - 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

val CurrentPageLambda: () -> UniPage = lambda@fun(): UniPage {
    val pages: UTSArray<UniNormalPage> = getCurrentPages()
    val page = pages[pages.length - 1] as UniPage
    return page;
}
