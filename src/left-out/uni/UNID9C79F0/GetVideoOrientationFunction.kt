/*
 * Exposes gen_getVideoOrientation_fn as a stateless singleton mapping two numbers to a string.
 */
package uni.UNID9C79F0

internal object GetVideoOrientationFunction: (Number, Number) -> String {
    override fun invoke(p0: Number, p1: Number): String {
        return gen_getVideoOrientation_fn(p0, p1)
    }
}
