/*
 * Sets the shared status ref to whatever id it is given, without checking it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PublishVideoChangeStatus (
    private val status: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(id: String) {
        status.value = id
    }
    
}
