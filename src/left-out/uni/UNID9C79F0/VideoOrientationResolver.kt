/*
 * Stateless singleton that turns a width and height into genGetVideoOrientation's string result.
 */
package uni.UNID9C79F0

internal object VideoOrientationResolver : Function2<Number, Number, String> {
	override fun invoke(width: Number, height: Number): String {
		return genGetVideoOrientation(width, height)
	}
}
