/*
 * Predicate that keeps only non-empty strings, such as photo URLs.
 */
package uni.UNID9C79F0

internal object ResumeEditNonEmptyPhotoFilter : (String) -> Boolean {
    override fun invoke(item: String): Boolean {
        return item != ""
    }
}
