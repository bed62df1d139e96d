/*
 * Click callback that passes the topic's id to goMustRead.
 */
package uni.UNID9C79F0

class TopicViewClickHandler(private val goMustRead:(index:Number) -> Unit,
private val i:ITopicList) : () -> Unit {
    override operator fun invoke() {
        goMustRead(i.id);
    }
}
