package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

/**
 * An element's measured box, as read back from getBoundingClientRect().
 */
open class DomRectType(
    open var left: Number = 0,
    open var top: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0,
) : UTSObject()
