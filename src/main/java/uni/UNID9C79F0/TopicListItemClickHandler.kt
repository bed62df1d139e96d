/*
 * Click callback that passes the list item's id, name and type to gotoQuestion. It ignores the
 * returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class TopicListItemClickHandler(private val gotoQuestion:(id:Any,name:Any,type:Any)->UTSPromise<Unit>,
private val k:ITopicListItem) : () -> Unit {
    override operator fun invoke(){
		gotoQuestion(k.id, k.name, k.type)
	}
}
