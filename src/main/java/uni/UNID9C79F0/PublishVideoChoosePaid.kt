/*
 * Click handler that selects the paid option by passing status code "1" to changeStatus.
 */
package uni.UNID9C79F0

class PublishVideoChoosePaid (
    private val changeStatus: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        changeStatus("1")
    }
    
}
