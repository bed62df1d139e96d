/*
 * Groups a color and a text string, without IStatusMap's background field.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class IStatusMap4(open var color: String, open var text: String) : UTSObject()
