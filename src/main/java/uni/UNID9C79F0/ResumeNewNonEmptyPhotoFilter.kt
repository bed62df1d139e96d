/*
 * Keeps only photo paths that are not the empty string.
 */
package uni.UNID9C79F0

internal object ResumeNewNonEmptyPhotoFilter : Function1<String, Boolean> {
    override fun invoke(item: String): Boolean {
        return item != ""
    }
}
