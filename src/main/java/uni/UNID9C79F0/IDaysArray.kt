/*
 * Holds seven open, mutable fields for one day entry; date and scheduleCount are nullable and the
 * rest are required.
 */
package uni.UNID9C79F0

import io.dcloud.uts.Date
import io.dcloud.uts.UTSObject

open class IDaysArray(open var ActiveClass: String, open var date: Date?, open var day: String, open var switch: Boolean, open var isToday: Boolean, open var scheduleCount: Number?, open var selected: Boolean) : UTSObject()
