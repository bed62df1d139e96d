/*
 * Wraps a title reference as a no-argument callable returning gen_titleValidator_fn's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class TitleValidator (
  private val title: Ref<String>
) : () -> UTSPromise<Unit> {
  override fun invoke (): UTSPromise<Unit> {
    return gen_titleValidator_fn(title)
  }
}
