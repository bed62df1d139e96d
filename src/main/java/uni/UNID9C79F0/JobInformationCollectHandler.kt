package uni.UNID9C79F0

/**
 * Fills a slot that needs an IResumeItem callback when no action is wanted.
 */
internal class JobInformationCollectHandler : Function1<IResumeItem, Unit> {
    // Intentionally does nothing with the item
    override fun invoke(v: IResumeItem) {}
}
