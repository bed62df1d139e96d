/*
 * Page-load hook that stores options["jumpType"] into a shared ObjectRef box, so every holder of
 * that box sees the value. When the option is absent, the lookup yields null and "0" is stored
 * instead.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref

internal class CreateJobLoadJumpType: Function1<OnLoadOptions, Unit> {
  private val jumpType: Ref.ObjectRef<String>
  override fun invoke(options: OnLoadOptions) {
    jumpType.element = options["jumpType"] ?: "0"
  }
  constructor(jumpType: Ref.ObjectRef<String>) {
    this.jumpType = jumpType
  }
}
