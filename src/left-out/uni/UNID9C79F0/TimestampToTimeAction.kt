package uni.UNID9C79F0

/**
 * Stateless, so one instance can format any number of timestamps.
 */
open class TimestampToTimeAction(): (Number) -> String {
    override operator fun invoke(timestamp: Number): String {
        return gen_timestampToTime_fn(timestamp)
    }
}
