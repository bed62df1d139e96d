/*
 * Payment option data: text label, icon string and numeric id, all non-null.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpayMethod4 (@JsonNotNull open var text: String, @JsonNotNull open var icon: String, @JsonNotNull open var id: Number): UTSObject()
