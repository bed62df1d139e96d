/*
 * A UTSObject holding a point's x and y as Numbers.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class simpleRect(_x: Number, _y: Number) : UTSObject() {
    open var x: Number = _x
    open var y: Number = _y
}
