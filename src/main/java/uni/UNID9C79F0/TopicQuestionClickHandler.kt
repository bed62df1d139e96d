/*
 * Click callback that passes the topic's id, name and type to gotoQuestion. It ignores the
 * returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class TopicQuestionClickHandler(
	private val gotoQuestion:(id:Any,name:Any,type:Any)->UTSPromise<Unit>,
	private val i:ITopicList
    ) : () -> Unit {
    override operator fun invoke(){
		gotoQuestion(i.id, i.name, i.type)
	}
}
