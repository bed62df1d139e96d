/*
 * Page load handler that accepts the load options and does no work.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesSettingAuthenticationGerenshexiangjiOnLoad : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
    }
}
