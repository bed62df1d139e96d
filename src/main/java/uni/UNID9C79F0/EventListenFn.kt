package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Binds the captured refs to the setup's event listener.
fun eventListenFn (
    fullVideoList: Ref<UTSArray<IFullVideoItem>>,
    currentIndex: Ref<Number>,
    genEventListenFn: (fullVideoList: Ref<UTSArray<IFullVideoItem>>, currentIndex: Ref<Number>) -> Unit
): () -> Unit {
    // Each call passes the same Ref objects, so the handler sees their current values.
    return fun () {
        genEventListenFn(fullVideoList, currentIndex)
    }
}
