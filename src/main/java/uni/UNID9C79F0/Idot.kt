/*
 * Holds a point's x and y coordinates as Numbers.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSObject

open class Idot(open var x: Number, open var y: Number) : UTSObject()
