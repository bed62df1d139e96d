/*
 * Formats a nullable timestamp through the setup's timestampToTime.
 */
package uni.UNID9C79F0

internal object TimestampToTime: ((Number?) -> String) {
	override fun invoke(timestamp: Number?): String{
		return GenPagesSearchSearchAllCompanionSetup.timestampToTime(timestamp)
	}
}
