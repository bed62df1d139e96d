/*
 * Captures a downloaded package path and a mandatory flag as refs and runs the install step when
 * invoked, without returning a promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class InstallPackage: Function0<Unit> {
  private val tempFilePath: Ref<String>
  private val isMandatory: Ref<Boolean>
  constructor(tempFilePath: Ref<String>, isMandatory: Ref<Boolean>): super() {
    this.tempFilePath = tempFilePath
    this.isMandatory = isMandatory
  }
  /**
   * The refs are read when the delegate runs, not when this object is built.
   */
  override fun invoke() {
    gen_installPackage_fn(tempFilePath, isMandatory)
  }
}
