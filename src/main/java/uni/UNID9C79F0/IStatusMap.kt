/*
 * Groups a color, a text and a background string in one object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class IStatusMap(open var color: String, open var text: String, open var background: String) : UTSObject()
