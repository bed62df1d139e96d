/*
 * Stateless callback that hides the loading indicator and ignores whatever argument it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

object PublishCoverHideLoading : Function1<Any, Unit> {
    override fun invoke(unused: Any) {
        hideLoading()
    }
    
}
