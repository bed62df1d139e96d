/*
 * Builds a JSON object whose course_id is copied from the ref once, at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class PaymentConfirmParams(ref: Ref<String>): UTSJSONObject() {
    var course_id: String = ref.value
}
