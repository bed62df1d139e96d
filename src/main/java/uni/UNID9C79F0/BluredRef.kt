package uni.UNID9C79F0

/**
 * Takes no captured state; every call forwards to blured.
 */
open class BluredRef: Function0<Unit> {
	constructor(){}
	override fun invoke(): Unit {
	return GenPagesSearchSearchAllCompanionSetup.blured()
}
}
