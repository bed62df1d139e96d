/*
 * Pairs an order_id string with a pay_ment_result string in a UTSObject; both fields are
 * JsonNotNull and must be given to the constructor.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IpayInfo : UTSObject {
    @JsonNotNull
    var order_id: String
    @JsonNotNull
    var pay_ment_result: String
    constructor(order_id: String, pay_ment_result: String) {
        this.order_id = order_id
        this.pay_ment_result = pay_ment_result
    }
}
