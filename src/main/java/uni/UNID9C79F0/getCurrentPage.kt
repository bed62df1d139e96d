/*
 * Returns the last of getCurrentPages(); last() throws when the list is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniPage

fun getCurrentPage(): UniPage = getCurrentPages().last()
