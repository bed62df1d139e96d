/*
 * Deferred draw step that paints the held image onto the held canvas context when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniImageElementImpl

internal class CreateStarImageDraw(private val renderingContext: CanvasRenderingContext2D, private val image: UniImageElementImpl): () -> Unit {
    override operator fun invoke() {
        // Fixed destination box with its top-left at (140, 120), scaled to 677 by 502.
        this.renderingContext.drawImage(this.image, 140 as Number, 120 as Number, 677 as Number, 502 as Number);
    }
}
