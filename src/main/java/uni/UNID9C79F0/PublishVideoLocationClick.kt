/*
 * Click handler that requests the location by passing true to getLocation.
 */
package uni.UNID9C79F0

class PublishVideoLocationClick (
    private val getLocation: (Boolean) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        getLocation(true)
    }
    
}
