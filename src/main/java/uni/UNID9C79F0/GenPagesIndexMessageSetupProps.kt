/*
 * Returns the component's current showPage prop each time it is invoked.
 */
package uni.UNID9C79F0

internal class GenPagesIndexMessageSetupProps (
    private val props: GenPagesIndexMessage
): Function0<Boolean?> {
    override operator fun invoke(): Boolean?{
		return props.showPage
}
}
