package uni.UNID9C79F0

/**
 * Matches items whose value is the captured string by identity (===), not by content.
 */
class ValueMatches : (commonItem) -> Boolean {
    private var value: String;
    constructor(
        value: String
    ) {
        this.value = value
    }
    override fun invoke(v: commonItem): Boolean {
        return v.value === this.value
    }

}
