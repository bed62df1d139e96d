/*
 * Stateless callable that passes a string to the leading-newline trimming helper and returns its
 * result.
 */
package uni.UNID9C79F0

internal object TrimLeadingNewlineFunction : (String) -> String {
    override operator fun invoke(value: String): String {
        return `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_trimLeadingNewline_fn`(value)
    }
}
