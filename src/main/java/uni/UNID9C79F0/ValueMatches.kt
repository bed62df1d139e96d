package uni.UNID9C79F0

/**
 * Matches items whose value equals the captured string in content (==).
 */
class ValueMatches : (commonItem) -> Boolean {
    private var value: String;
    constructor(
        value: String
    ) {
        this.value = value
    }
    override fun invoke(v: commonItem): Boolean {
        return v.value == this.value
    }

}
