/*
 * No-argument action that, when invoked, passes the stored comment item's id to the long-press
 * callback, which it calls through a cast to a function taking a Number.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction1

class CommentItemLongpressAction : Function0<Unit> {
    private var commentLongpressFunc: KFunction1<String, Unit>
    private var item: ICommentItem
    constructor(commentLongpressFunc: KFunction1<String, Unit>, item: ICommentItem){
        this.commentLongpressFunc = commentLongpressFunc
        this.item = item
    }
    override fun invoke(){
        return (this.commentLongpressFunc as (Number) -> Unit)(this.item.id)
    }
}
