/*
 * Singleton callable that hands each rich-text item-click event straight to
 * invokeGenContentItemClickFn.
 */
package uni.UNID9C79F0

import kotlin.Unit
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

internal object ContentItemClick : Function1<UniRichTextItemClickEvent, Unit> {
    override fun invoke(p0: UniRichTextItemClickEvent) {
        return invokeGenContentItemClickFn(p0)
    }
}
