/*
 * Wraps genGetPosFn as a function object mapping an id to its DomRectType1.
 */
package uni.UNID9C79F0

internal object GenComponentsSendVoiceIndexCompanionSetup1GetPos1: (String) -> DomRectType1 {
    override fun invoke(id: String): DomRectType1 {
        return GenComponentsSendVoiceIndexCompanionSetup1.genGetPosFn(id);
    }
}
