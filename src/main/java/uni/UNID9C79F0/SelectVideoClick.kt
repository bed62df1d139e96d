/*
 * Click handler that passes the bound work's id to the video-selection callback.
 */
package uni.UNID9C79F0

class SelectVideoClick(private val selectVideoFunc: (Number) -> Unit, private val works: ICertifyWorks) : () -> Unit {
    override fun invoke() {
        selectVideoFunc(works.id)
    }
}
