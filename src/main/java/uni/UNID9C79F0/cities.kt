/*
 * Turns regionTable, province lines each with their city entries, into one flat array of
 * first_letter and name objects; city.kt builds its keyed picker lists from the same table.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// Each line: a province (first letter + name), then its main cities (first letter + name).
internal val regionTable = listOf(
    "B北京市|B北京市", "T天津市|T天津市", "H河北省|S石家庄市 T唐山市 B保定市 H邯郸市", "S山西省|T太原市 D大同市",
    "N内蒙古自治区|H呼和浩特市 B包头市", "L辽宁省|S沈阳市 D大连市", "J吉林省|C长春市 J吉林市", "H黑龙江省|H哈尔滨市 D大庆市",
    "S上海市|S上海市", "J江苏省|N南京市 S苏州市 W无锡市 C常州市 N南通市 X徐州市", "Z浙江省|H杭州市 N宁波市 W温州市 J金华市",
    "A安徽省|H合肥市 W芜湖市", "F福建省|F福州市 X厦门市 Q泉州市", "J江西省|N南昌市 G赣州市", "S山东省|J济南市 Q青岛市 Y烟台市 W潍坊市",
    "H河南省|Z郑州市 L洛阳市 K开封市", "H湖北省|W武汉市 Y宜昌市 X襄阳市", "H湖南省|C长沙市 Z株洲市 Y岳阳市",
    "G广东省|G广州市 S深圳市 D东莞市 F佛山市 Z珠海市", "G广西壮族自治区|N南宁市 G桂林市 L柳州市", "H海南省|H海口市 S三亚市",
    "C重庆市|C重庆市", "S四川省|C成都市 M绵阳市", "G贵州省|G贵阳市 Z遵义市", "Y云南省|K昆明市 D大理白族自治州",
    "X西藏自治区|L拉萨市", "S陕西省|X西安市 B宝鸡市", "G甘肃省|L兰州市 T天水市", "Q青海省|X西宁市", "N宁夏回族自治区|Y银川市",
    "X新疆维吾尔自治区|W乌鲁木齐市 K喀什地区", "T台湾省|T台北市", "X香港特别行政区|X香港特别行政区", "A澳门特别行政区|A澳门特别行政区"
).map { line -> line.split("|").let { (p, c) -> p to c.split(" ") } }

/**
 * Splits an entry such as "S石家庄市": its first character becomes first_letter and the rest becomes
 * name; an empty entry would throw.
 */
internal fun regionItem(entry: String): UTSJSONObject = UTSJSONObject().also {
    it["first_letter"] = entry.substring(0, 1)
    it["name"] = entry.substring(1)
}

/**
 * Only city entries are used; municipalities appear because their line lists themselves as a city,
 * and distinct() keeps the first of any equal entries.
 */
val cities: UTSArray<UTSJSONObject> = _uA(*regionTable.flatMap { it.second }.distinct().map(::regionItem).toTypedArray())
