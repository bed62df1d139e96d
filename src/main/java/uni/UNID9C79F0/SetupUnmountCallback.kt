/*
 * Holds the stop handle, the instance and the optional parent captured in setup; when run as the
 * unmount hook, it stops watching and then detaches by uid.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Stops the status watcher and detaches this step from its parent steps container.
internal class SetupUnmountCallback : () -> Unit {
    private val stopWatch: () -> Unit
    private val instance: ComponentInternalInstance
    private val parent: StepsProvide?
    constructor(stopWatch: () -> Unit, parent: StepsProvide?, instance: ComponentInternalInstance){
        this.stopWatch = stopWatch
        this.instance = instance
        this.parent = parent
    }
    override fun invoke() {
        stopAndRemove()
    }
    fun stopAndRemove() {
        this.stopWatch()
        // When inject supplied no parent, only the watcher is stopped.
        if (this.parent === null) {
            return
        }
        this.parent.removeRelation(this.instance.uid)
    }
}
