/*
 * Payment option record with text and icon strings and a numeric id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpayMethod2 (@JsonNotNull open var text: String, @JsonNotNull open var icon: String, @JsonNotNull open var id: Number): UTSObject()
