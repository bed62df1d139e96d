/*
 * Stateless singleton that exposes gen_drawPentagonWithValues_fn as a seven-argument function
 * value, so it can be passed wherever that exact signature is expected.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray

internal object DrawPentagonWithValuesCallback: (CanvasRenderingContext2D, Number, Number, UTSArray<Number>, Number, String, Boolean) -> Unit {
    override operator fun invoke(ctx: CanvasRenderingContext2D, centerX: Number, centerY: Number, values: UTSArray<Number>, radius: Number, label: String, filled: Boolean) {
        gen_drawPentagonWithValues_fn(ctx, centerX, centerY, values, radius, label, filled)
    }
}
