/*
 * Packages a reactive list of ICertifyWorks as a no-argument callable that returns a promise, so
 * the fetch can be triggered later.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetPositionWorks: Function0<UTSPromise<Unit>> {
  private val certifyWorks: Ref<UTSArray<ICertifyWorks>>
  constructor(certifyWorks: Ref<UTSArray<ICertifyWorks>>): super() {
    this.certifyWorks = certifyWorks
  }
  /**
   * Each call hands the ref captured at construction to gen_getPositionWorks_fn and returns that
   * promise unchanged.
   */
  override fun invoke(): UTSPromise<Unit> {
    return gen_getPositionWorks_fn(certifyWorks)
  }
}
