/*
 * No-argument handler that hides the comment popup by setting its shared Ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class CommentPopupClose : Function0<Unit> {
    private var commentPopup: Ref<Boolean>
    constructor(commentPopup: Ref<Boolean>){
        this.commentPopup = commentPopup
    }
    override fun invoke(){
        this.commentPopup.value = false
    }
}
