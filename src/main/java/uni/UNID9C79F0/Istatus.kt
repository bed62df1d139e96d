/*
 * Plain data object holding a single numeric status value.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Istatus (@JsonNotNull open var status: Number): UTSObject()
