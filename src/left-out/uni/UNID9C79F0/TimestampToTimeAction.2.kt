/*
 * Singleton that formats a non-null timestamp through gen_timestampToTime_fn.
 */
package uni.UNID9C79F0

object TimestampToTimeAction: (Number) -> String {
  override fun invoke(timestamp: Number): String {
    return gen_timestampToTime_fn(timestamp)
  }
}
