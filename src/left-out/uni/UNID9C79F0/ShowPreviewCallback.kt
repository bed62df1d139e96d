/*
 * Singleton function object passing its string array unchanged to gen_showPreview_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal object ShowPreviewCallback: (UTSArray<String>) -> Unit {
    override operator fun invoke(imgs: UTSArray<String>) {
        gen_showPreview_fn(imgs)
    }
}
