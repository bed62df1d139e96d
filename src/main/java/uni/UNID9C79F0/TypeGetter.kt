/*
 * Reads the type from the parent steps container's props, falling back to "default" when the
 * parent, its props or the type itself is null.
 */
package uni.UNID9C79F0

class TypeGetter(private val parent: StepsProvide?) : Function0<String?> {
    override fun invoke(): String = when {
        parent != null -> {
            val props = parent.props
            when {
                props != null -> {
                    val type = props.type
                    when {
                        type != null -> type
                        else -> "default"
                    }
                }
                else -> "default"
            }
        }
        else -> "default"
    }
}
