/*
 * Copies the current values of two refs into a JSON object's phone and code fields when it is
 * constructed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal open class CodeLoginParams (
  phoneRef: Ref<String>,
  codeRef: Ref<String>
) : UTSJSONObject() {
  public open var phone: String = phoneRef.value
  public open var code: String = codeRef.value
}
