package uni.UNID9C79F0

/**
 * It holds no state, so one shared instance serves every click.
 */
object BackFunc: () -> Unit {
    override fun invoke() {
        `GenPagesTopicQuestionMaterialChoiceWrongs$Companion$setup$1`.`invoke$gen_backFunc_fn`()
    }
}
