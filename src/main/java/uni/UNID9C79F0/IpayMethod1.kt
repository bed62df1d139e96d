/*
 * Same shape as IpayMethod: display text, icon string and a numeric id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpayMethod1 (@JsonNotNull open var text: String, @JsonNotNull open var icon: String, @JsonNotNull open var id: Number): UTSObject()
