/*
 * Stateless callable that passes a string to the time-change helper and returns the helper's
 * result.
 */
package uni.UNID9C79F0

internal object TimeChangeFunction : (String) -> String {
    override operator fun invoke(value: String): String {
        return `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_timeChange_fn`(value)
    }
}
