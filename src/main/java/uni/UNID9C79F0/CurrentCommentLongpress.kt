/*
 * Long-press action that reads the comment from the Ref when invoked rather than at construction,
 * so it passes on the id of whichever comment is current at press time.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction1

class CurrentCommentLongpress : Function0<Unit> {
    private var commentLongpressFunc: KFunction1<Number, Unit>
    private var currentComment: Ref<ICommentItem>
    constructor(commentLongpressFunc: KFunction1<Number, Unit>, currentComment: Ref<ICommentItem>){
        this.commentLongpressFunc = commentLongpressFunc
        this.currentComment = currentComment
    }
    override fun invoke(){
        return this.commentLongpressFunc(this.currentComment.value.id)
    }
}
