/*
 * Reports whether the parent steps container's props mark it readonly, giving false when the
 * parent or its props are null.
 */
package uni.UNID9C79F0

class ReadonlyGetter(private val parent: StepsProvide?) : Function0<Boolean> {
    override fun invoke(): Boolean = when {
        parent != null -> {
            val props = parent.props
            if (props != null) {
                props.readonly
            } else {
                false
            }
        }
        else -> false
    }
}
