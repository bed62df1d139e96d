/*
 * Turns the topic list loader into a callback on a refresh flag, returning the promise from
 * gen_getMesList_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class TopicListLoader : (Boolean) -> UTSPromise<Unit> {
    /**
     * ObjectRef box: a new number stored in element is seen by every holder of the same box, not
     * only this object.
     */
    private val pageNum: ObjectRef<Number>;
    private val isDone: ObjectRef<Ref<Boolean>>;
    private val list: Ref<UTSArray<ITopicMessageList>>;
    constructor(pageNum: ObjectRef<Number>, isDone: ObjectRef<Ref<Boolean>>, list: Ref<UTSArray<ITopicMessageList>>) {
        this.pageNum = pageNum;
        this.isDone = isDone;
        this.list = list;
    }
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return gen_getMesList_fn(this.pageNum, this.isDone, this.list, refresh);
    }
}
