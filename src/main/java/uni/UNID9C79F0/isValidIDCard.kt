package uni.UNID9C79F0

// An 18-character mainland ID number: 17 digits, then the ISO 7064 MOD 11-2 check character.
fun isValidIDCard(id: String): Boolean {
    if (!Regex("^\\d{17}[\\dXx]$").matches(id)) return false
    val sum = (0 until 17).sumOf { (id[it] - '0') * listOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)[it] }
    return "10X98765432"[sum % 11] == id[17].uppercaseChar()
}
