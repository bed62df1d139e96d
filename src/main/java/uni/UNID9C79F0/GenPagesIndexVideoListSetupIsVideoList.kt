/*
 * Exposes the current isVideoList prop as a zero-argument Boolean getter, read fresh on each call.
 */
package uni.UNID9C79F0

internal class GenPagesIndexVideoListSetupIsVideoList(
    private val props: GenPagesIndexVideoList
) : () -> Boolean {
    override fun invoke(): Boolean = props.isVideoList
}
