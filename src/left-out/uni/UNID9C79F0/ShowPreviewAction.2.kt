package uni.UNID9C79F0

/**
 * It holds no state, so a single object serves every preview call.
 */
internal object ShowPreviewAction : (String) -> Unit {
    override operator fun invoke(url: String): Unit {
        `GenPagesChatIndex$Companion$setup$1`.`invoke$gen_showPreview_fn`(url);
    }
}
