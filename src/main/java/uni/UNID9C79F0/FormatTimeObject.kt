/*
 * Copies a Date's local year, month, day, hour, minute and second into numeric fields, shifting
 * the zero-based month to 1 to 12.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class FormatTimeObject : UTSJSONObject {
    constructor(date: Date) : super() {
        this.YY = date.getFullYear()
        this.MM = date.getMonth() + 1
        this.dd = date.getDate()
        this.hh = date.getHours()
        this.mm = date.getMinutes()
        this.ss = date.getSeconds()
    }
    var YY: Number
    var MM: Number
    var dd: Number
    var hh: Number
    var mm: Number
    var ss: Number
}
