/*
 * Adapts gen_timestampToDateTime_fn to a (Number) -> String object, returning its string
 * unchanged.
 */
package uni.UNID9C79F0

open class TimestampToDateTimeFunc: (Number) -> String {
	override fun invoke(timestamp: Number): String {
		return gen_timestampToDateTime_fn(timestamp)
	}
}
