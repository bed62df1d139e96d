/*
 * Page load callback: copies the jumpType and id options into shared holders, defaulting to "0"
 * and an empty string, then calls getInfo with the id without awaiting its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction1

class OnLoadHandler(
  private val jumpType: (ObjectRef<String>),
  private val id: (Ref<String>),
  private val getInfo: KFunction1<String, UTSPromise<Unit>>
) : Function1<OnLoadOptions, Unit> {
  override fun invoke(option: OnLoadOptions): Unit {
    jumpType.element = option["jumpType"] ?: "0"
    id.value = option["id"] ?: ""
    getInfo(id.value)
  }
}
