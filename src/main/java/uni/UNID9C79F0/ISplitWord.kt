/*
 * Holds one word item with a flag for whether it is selected.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class ISplitWord(open var item: String, open var isSelect: Boolean) : UTSObject()
