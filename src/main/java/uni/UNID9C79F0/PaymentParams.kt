/*
 * Copies the course id, skus and info out of their refs at construction; pay_type is the id of the
 * payMethod entry at ref1's index, so index 1 takes the second entry's id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class PaymentParams(ref: Ref<String>, array: UTSArray<IpayMethod1>, ref1: Ref<Number>, ref2: Ref<String>, ref3: Ref<IInfo>): UTSJSONObject() {
    var course_id: String = ref.value
    var pay_type: Number = array[ref1.value].id
    var skus: String = ref2.value
    var info: IInfo = ref3.value
}
