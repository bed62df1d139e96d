/*
 * Getter that reads props.showPage again on each call.
 */
package uni.UNID9C79F0

class TopicIndexShowPageGetter(private val props: GenPagesTopicIndex) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.showPage
    }
}
