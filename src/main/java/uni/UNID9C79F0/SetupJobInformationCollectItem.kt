package uni.UNID9C79F0

/**
 * Stateless, so one shared object serves every call; the item is ignored.
 */
internal object SetupJobInformationCollectItem: (IHrJobItem) -> Unit {
    override fun invoke(v: IHrJobItem) {
        // no-op callback for each item
    }
}
