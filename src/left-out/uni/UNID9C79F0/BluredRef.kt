package uni.UNID9C79F0

/**
 * Takes no captured state; every call forwards to invoke$gen_blured_fn.
 */
open class BluredRef: Function0<Unit> {
	constructor(){}
	override fun invoke(): Unit {
	return `GenPagesSearchSearchAll$Companion$setup$1`.`invoke$gen_blured_fn`()
}
}
