/*
 * Plain data object pairing an order id with a payment result string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpayInfo1 (@JsonNotNull open var order_id: String, @JsonNotNull open var pay_ment_result: String): UTSObject()
