/*
 * Builds the JSON object for a withdrawal request by copying the four withdraw form fields into
 * snake_case keys.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class WithdrawRequest : UTSJSONObject {
  var real_name: String = ""
  var bank_name: String = ""
  var bank_number: String = ""
  var amount: String = ""
  /**
   * Reads withdrawInfo.value once at construction, so later form edits do not change a built
   * request. The fields map name, bankName, bankNum and price to real_name, bank_name, bank_number
   * and amount.
   */
  constructor(withdrawInfo: Ref<IWithdrawInfo>) : super() {
    this.real_name = withdrawInfo.value.name
    this.bank_name = withdrawInfo.value.bankName
    this.bank_number = withdrawInfo.value.bankNum
    this.amount = withdrawInfo.value.price
  }
}
