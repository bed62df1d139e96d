/*
 * Reads the sequence setting from the parent steps container's props, falling back to "positive"
 * when the parent, its props or the sequence itself is null.
 */
package uni.UNID9C79F0

class SequenceGetter(private val parent: StepsProvide?) : Function0<String?> {
    override fun invoke(): String = when {
        parent != null -> {
            val props = parent.props
            when {
                props != null -> {
                    val sequence = props.sequence
                    when {
                        sequence != null -> sequence
                        else -> "positive"
                    }
                }
                else -> "positive"
            }
        }
        else -> "positive"
    }
}
