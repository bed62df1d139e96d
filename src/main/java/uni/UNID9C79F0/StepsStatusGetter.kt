/*
 * Reads the status from the parent steps container's props, falling back to "process" when the
 * parent, its props or the status itself is null.
 */
package uni.UNID9C79F0

class StepsStatusGetter(private val parent: StepsProvide?) : Function0<String?> {
    override fun invoke(): String = when {
        parent != null -> {
            val props = parent.props
            when {
                props != null -> {
                    val status = props.status
                    when {
                        status != null -> status
                        else -> "process"
                    }
                }
                else -> "process"
            }
        }
        else -> "process"
    }
}
