/*
 * Wraps a comment item and a long-press callback into a no-argument function that, when invoked,
 * passes the item's id to that callback.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class CommentLongpressAction : Function0<Unit> {
    private var commentLongpressFunc: KFunction1<String, Unit>
    private var item: ICommentItem
    constructor(commentLongpressFunc: KFunction1<String, Unit>, item: ICommentItem){
        this.commentLongpressFunc = commentLongpressFunc
        this.item = item
    }
    override fun invoke(){
        return this.commentLongpressFunc(this.item.id)
    }
}
