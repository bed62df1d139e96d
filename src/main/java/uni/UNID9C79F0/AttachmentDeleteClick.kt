/*
 * On click, calls deleteFile with the attachment index captured at construction.
 */
package uni.UNID9C79F0

internal class AttachmentDeleteClick(private val deleteFile: (index: Number) -> Unit, private val index: Number): () -> Unit {
    override fun invoke() {
        deleteFile(index)
    }
}
