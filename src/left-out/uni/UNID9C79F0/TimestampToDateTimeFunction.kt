/*
 * Stateless callable that hands a numeric timestamp to the timestamp-to-date-time helper and
 * returns the string it yields.
 */
package uni.UNID9C79F0

internal object TimestampToDateTimeFunction : (Number) -> String {
    override operator fun invoke(value: Number): String {
        return `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_timestampToDateTime_fn`(value)
    }
}
