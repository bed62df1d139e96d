/*
 * Refetches the list through getList only when firstIn is false, without awaiting the returned
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction0

class ReloadIfNotFirstIn (
  private val firstIn: Ref<Boolean>,
  private val getList: KFunction0<UTSPromise<Unit>>
) : Function0<Unit> {
  override operator fun invoke(): Unit {
    if (!(firstIn.value)) this.getList()
  }
}
