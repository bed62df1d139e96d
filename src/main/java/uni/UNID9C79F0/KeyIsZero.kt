package uni.UNID9C79F0

/**
 * Compares key with == against "0", which tests content equality.
 */
class KeyIsZero : (commonItem) -> Boolean {
    override fun invoke(v: commonItem): Boolean {
        return v.key == "0"
    }

}
