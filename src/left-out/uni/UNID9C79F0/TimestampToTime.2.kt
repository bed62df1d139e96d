/*
 * Formats a nullable timestamp by returning gen_timestampToTime_fn's string.
 */
package uni.UNID9C79F0

internal object TimestampToTime : (Number?) -> String {
	override fun invoke(timestamp: Number?) : String {
		return gen_timestampToTime_fn(timestamp)
	}
}
