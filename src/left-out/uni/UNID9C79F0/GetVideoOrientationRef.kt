/*
 * Callable form of gen_getVideoOrientation_fn, passing width and height straight through.
 */
package uni.UNID9C79F0

open class GetVideoOrientationRef : (Number, Number) -> String {
    override fun invoke(width: Number, height: Number): String {
        return gen_getVideoOrientation_fn(width, height)
    }
}
