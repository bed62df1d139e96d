/*
 * Clears the loading flag on the first listMap entry only and leaves every other entry unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

class ClearMapLoading(
    private val listMap: UTSArray<IMapItem>
): () -> Unit {
    override fun invoke() {
        listMap[0].loading = false;
    }
}
