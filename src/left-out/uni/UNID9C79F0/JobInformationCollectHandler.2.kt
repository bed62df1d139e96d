package uni.UNID9C79F0

// Intentionally does nothing with the item
object JobInformationCollectHandler : (IJobItem) -> Unit {
    /**
     * Being an object, one shared instance serves every caller.
     */
    override fun invoke(v: IJobItem) {
    }
}
