package uni.UNID9C79F0

/**
 * Only the exact empty string is dropped; a string of spaces is kept.
 */
internal object SetupChooseAreaItemFilter: (String) -> Boolean {
    // keeps only non-empty entries
    override fun invoke(item: String): Boolean {
        return item != ""
    }
}
