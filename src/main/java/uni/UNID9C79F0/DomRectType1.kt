package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

/**
 * The measured box of an element (the cancel button): its edges and origin.
 */
open class DomRectType1(
    open var top: Number,
    open var left: Number,
    open var right: Number,
    open var x: Number,
    open var y: Number,
) : UTSObject()
