/*
 * Renders the richData prop either as a rich-text node tree or as plain decoded text. On each
 * render, richCheck scans richData for a fixed set of markers. A hit sends the string through
 * textPush, which rebuilds each quoted-src img tag with pixel sizes via resetImg and wraps the
 * result in a styled block. A miss sends it through textPushNoDom, which decodes entities and
 * strips tags. showType changes the image fallback height, the wrapper element and the top margin,
 * and a transparent absolute view sits over the content in both cases.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.match
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * Props are read by delegation to $props. Their types, defaults and required flags are declared in
 * the companion props map, and all five names also appear in propsNeedCastKeys.
 */
open class GenComponentsIRichtextIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var richData: String by `$props`
    open var Iwidth: String by `$props`
    open var richStyle: String by `$props`
    open var showType: String by `$props`
    open var ifRich: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsIRichtextIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsIRichtextIndex
            __ins.renderCache
            val props = __props
            // Returns true on the first marker found anywhere in data and false for an empty
            // string. Matching is by plain substring, so "x<sup>2</sup>" hits "sup" and "3 &lt; 4"
            // hits "lt;", while text with no marker goes to the plain-text branch.
            fun gen_richCheck_fn(data: String): Boolean {
                val arr = _uA(
                    "img", "cute", "uuml", "grave", "zwnj", "sup", "sub", "text-decoration", "gt;", "lt;"
                );
                run {
                    var i: Number = 0;
                    while (i < arr.length) {
                        if (data.includes(arr[i])) {
                            return true;
                        }
                        i++;
                    }
                }
                return false;
            }
            val richCheck = ::gen_richCheck_fn
            // Returns one rebuilt img string per img tag whose src is wrapped in matching quotes,
            // in document order. Each output keeps only src, width and height, written as a style
            // of "width:Wpx;height:Hpx;". For example, width="50" height="20" becomes
            // width:50px;height:20px. The style attribute is matched but not written out.
            fun gen_extractImageSrcAndStyleWithRegex_fn(html: String): UTSArray<Any> {
                // The "g" flag lets exec resume after the previous match, and the loop ends when
                // exec returns null. The regex is built anew on each call, so every scan starts at
                // the beginning. The \1 backreference makes the closing quote match the opening
                // one.
                val imgTagRegex = UTSRegExp("<img\\s+[^>]*src\\s*=\\s*(['\"])(.*?)\\1[^>]*>", "g");
                val styleAttrRegex = UTSRegExp("style\\s*=\\s*(['\"])(.*?)\\1", "i");
                val heightAttrRegex = UTSRegExp("height\\s*=\\s*(['\"])(.*?)\\1", "i");
                val widthAttrRegex = UTSRegExp("width\\s*=\\s*(['\"])(.*?)\\1", "i");
                val imgSrcRegex = UTSRegExp("src\\s*=\\s*(['\"])(.*?)\\1", "i");
                val results: UTSArray<Any> = _uA();
                while(true) {
                    val matchResult = imgTagRegex.exec(html);
                    if (matchResult == null) {
                        break;
                    }
                    // Group 0 is the whole tag, which the attribute regexes below search. Group 2
                    // of each attribute regex is the quoted value.
                    val imgTag = matchResult.get(0) as String;
                    val src = matchResult.get(2) as String;
                    val styleMatch = imgTag.match(styleAttrRegex);
                    val style = if (styleMatch?.length != null) {
                        styleMatch.get(2) as String;
                    } else {
                        ""
                    }
                    val heightMatch = imgTag.match(heightAttrRegex);
                    var height = if (heightMatch?.length != null) {
                        heightMatch.get(2) as String;
                    } else {
                        "";
                    }
                    val widthMatch = imgTag.match(widthAttrRegex);
                    var width = if (widthMatch?.length != null) {
                        widthMatch.get(2) as String;
                    } else {
                        "";
                    }
                    val srcMatch = imgTag.match(imgSrcRegex);
                    val imgSrc = if (srcMatch?.length != null) {
                        srcMatch.get(2) as String;
                    } else {
                        "";
                    }
                    // When neither size is given in option mode, height falls back to "30" so the
                    // rebuilt tag still carries a pixel height. Other showType values leave both
                    // sizes empty.
                    if (width == "" && height == "" && props.showType == "option") {
                        height = "30";
                    }
                    if (width == "" && height == "") {
                        if (props.showType == "") {
                        }
                    }
                    val newImgTag = "<img src=\"" + imgSrc + "\" style=\"width:" + width + "px;height:" + height + "px;\">";
                    results.push(newImgTag);
                }
                return results;
            }
            val extractImageSrcAndStyleWithRegex = ::gen_extractImageSrcAndStyleWithRegex_fn
            // Puts the rebuilt img tags back between the text parts around the original tags
            fun resetImg(data: String, start: Number = 0, end: Number = 0): String {
                val imgArray = extractImageSrcAndStyleWithRegex(data);
                // Trace: "a<img src='x'>b" gives textArray ["a","b"] and one rebuilt tag, so the
                // loop yields "a" + tag + "b". Empty text parts, as when the string starts with a
                // tag, are skipped, but their paired tag is still appended.
                val textArray = data.replace(UTSRegExp("<img[^>]*>", "g"), "--img--").split("--img--");
                var richItem = "";
                run {
                    var i: Number = 0;
                    while (i < textArray.length) {
                        if (textArray[i] != "") {
                            richItem = richItem + textArray[i];
                        }
                        if (i < imgArray.length) {
                            richItem = richItem + imgArray[i].toString(10);
                        }
                        i++;
                    }
                }
                return richItem;
            }
            // Decodes HTML entities into plain characters and strips all tags
            fun gen_textPushNoDom_fn(data: String): String {
                // Order matters here. <br> becomes "\n" before the final tag strip, so line breaks
                // survive. &lt; and &gt; are decoded after that strip, so escaped text shaped
                // like a tag is kept.
                var plan2 = data.replace(UTSRegExp("&ldquo;", "g"), "“").replace(UTSRegExp("&nbsp;", "g"), " ").replace(UTSRegExp("<br\\s*\\/?>", "g"), "\n").replace(UTSRegExp("&rdquo;", "g"), "”").replace(UTSRegExp("&lsquo;", "g"), "‘").replace(UTSRegExp("&rsquo;", "g"), "’").replace(UTSRegExp("&not;", "g"), "¬").replace(UTSRegExp("&and;", "g"), "∧").replace(UTSRegExp("&quot;", "g"), "\"").replace(UTSRegExp("&apos;", "g"), "'").replace(UTSRegExp("&mdash;", "g"), "——").replace(UTSRegExp("&ndash;", "g"), "–").replace(UTSRegExp("&hellip;", "g"), "...").replace(UTSRegExp("&deg;", "g"), "°").replace(UTSRegExp("&middot;", "g"), "·").replace(UTSRegExp("&times;", "g"), "×").replace(UTSRegExp("&divide;", "g"), "÷").replace(UTSRegExp("&plusmn;", "g"), "±").replace(UTSRegExp("&asymp;", "g"), "≈").replace(UTSRegExp("&ge;", "g"), "≥").replace(UTSRegExp("&le;", "g"), "≤").replace(UTSRegExp("&bull;", "g"), "•").replace(UTSRegExp("&pi;", "g"), "π").replace(UTSRegExp("&radic;", "g"), "√").replace(UTSRegExp("&cup;", "g"), "∪").replace(UTSRegExp("&cap;", "g"), "∩").replace(UTSRegExp("&sube;", "g"), "⊆").replace(UTSRegExp("&infin;", "g"), "∞").replace(UTSRegExp("&sum;", "g"), "∑").replace(UTSRegExp("&int;", "g"), "∫").replace(UTSRegExp("&rArr;", "g"), "⇒").replace(UTSRegExp("&rarr;", "g"), "→").replace(UTSRegExp("&larr;", "g"), "←").replace(UTSRegExp("&ne;", "g"), "≠").replace(UTSRegExp("&permil;", "g"), "‰").replace(UTSRegExp("&ang;", "g"), "∠").replace(UTSRegExp("&Iota;", "g"), "\u0399").replace(UTSRegExp("&Omicron;", "g"), "\u039f").replace(UTSRegExp("&prime;", "g"), "′").replace(UTSRegExp("&Sigma;", "g"), "Σ").replace(UTSRegExp("&Pi;", "g"), "Π").replace(UTSRegExp("&Epsilon;", "g"), "\u0395").replace(UTSRegExp("&Nu;", "g"), "\u039d").replace(UTSRegExp("&Tau;", "g"), "\u03a4").replace(UTSRegExp("&Delta;", "g"), "Δ").replace(UTSRegExp("&Kappa;", "g"), "\u039a").replace(UTSRegExp("&Alpha;", "g"), "\u0391").replace(UTSRegExp("&alpha;", "g"), "α").replace(UTSRegExp("&beta;", "g"), "β").replace(UTSRegExp("&gamma;", "g"), "γ").replace(UTSRegExp("&isin;", "g"), "∈").replace(UTSRegExp("&delta;", "g"), "δ").replace(UTSRegExp("&epsilon;", "g"), "ε").replace(UTSRegExp("&zeta;", "g"), "ζ").replace(UTSRegExp("&eta;", "g"), "η").replace(UTSRegExp("&theta;", "g"), "θ").replace(UTSRegExp("&iota;", "g"), "\u03b9").replace(UTSRegExp("&kappa;", "g"), "\u03ba").replace(UTSRegExp("&lambda;", "g"), "λ").replace(UTSRegExp("&mu;", "g"), "μ").replace(UTSRegExp("&nu;", "g"), "\u03bd").replace(UTSRegExp("&xi;", "g"), "ξ").replace(UTSRegExp("&omicron;", "g"), "\u03bf").replace(UTSRegExp("&rho;", "g"), "ρ").replace(UTSRegExp("&sigma;", "g"), "σ").replace(UTSRegExp("&tau;", "g"), "τ").replace(UTSRegExp("&upsilon;", "g"), "υ").replace(UTSRegExp("&phi;", "g"), "φ").replace(UTSRegExp("&chi;", "g"), "χ").replace(UTSRegExp("&psi;", "g"), "ψ").replace(UTSRegExp("&omega;", "g"), "ω").replace(UTSRegExp("&darr;", "g"), "↓").replace(UTSRegExp("&uarr;", "g"), "↑").replace(UTSRegExp("&harr;", "g"), "↔").replace(UTSRegExp("&carr;", "g"), "↵").replace(UTSRegExp("<[^>]*>", "g"), "").replace(UTSRegExp("&gt;", "g"), ">").replace(UTSRegExp("&lt;", "g"), "<");
                // Entities not handled in the chain stay as written in the returned text.
                return plan2;
            }
            val textPushNoDom = ::gen_textPushNoDom_fn
            // Used only on the rich-text branch. Any string containing "img", even in plain words,
            // passes through resetImg. Since resetImg only rewrites img tags, non-empty text
            // without them comes back unchanged.
            fun gen_textPush_fn(data: String): String {
                var plan2 = data;
                if (plan2.includes("img")) {
                    plan2 = resetImg(plan2);
                }
                // Option mode wraps the content in a div. richStyle follows the fixed line-height
                // 1.4, so its own line-height declaration wins.
                if (props.showType == "option") {
                    return "<div style=\"line-height:1.4;" + props.richStyle + ";\">" + plan2 + "</div>";
                }
                // Other modes put a transparent span holding "1" ahead of a p that carries the
                // same line-height and richStyle.
                return "<span style=\"opacity:0;height：1px;line-height:1px\">1</span><p style=\"line-height:1.4;" + props.richStyle + ";\">" + plan2 + "</p>";
            }
            val textPush = ::gen_textPush_fn
            // Collects an IImgRich for every span whose double-quoted style mentions
            // text-decoration. Each is built from "text", "text", the style value, and the span's
            // inner text with its tags removed. The lazy .*? ends each match at the first closing
            // span tag.
            fun gen_extractSpanSrcAndStyleWithRegex_fn(html: String): UTSArray<Any> {
                val imgTagRegex = UTSRegExp("<span\\s+style=\"[^\"]*text-decoration[^\"]*\">(.*?)<\\/span>", "g");
                val styleAttrRegex = UTSRegExp("style\\s*=\\s*(['\"])(.*?)\\1", "i");
                val results: UTSArray<Any> = _uA();
                while(true) {
                    val matchResult = imgTagRegex.exec(html);
                    if (matchResult == null) {
                        break;
                    }
                    val imgTag = matchResult.get(0) as String;
                    val src = matchResult.get(0) as String;
                    val styleMatch = imgTag.match(styleAttrRegex);
                    // The outer regex requires style="..." at the start of the tag, so
                    // styleAttrRegex always finds it there and the !! does not throw for matched
                    // tags.
                    val style = if ((styleMatch)!!.length != null) {
                        styleMatch.get(2) as String;
                    } else {
                        ""
                    }
                    val innerTxt = imgTag.replace(UTSRegExp("<[^>]*>", "g"), "");
                    results.push(IImgRich("text", "text", style, innerTxt));
                }
                return results;
            }
            val extractSpanSrcAndStyleWithRegex = ::gen_extractSpanSrcAndStyleWithRegex_fn
            return fun(): Any? {
                // The outer view takes Iwidth as its width and the iRichtext class. That class's
                // position: relative anchors the absolute overlay below.
                return _cE("view", _uM("class" to "iRichtext", "style" to _nS(_uM("width" to props.Iwidth))), _uA(
                    if (isTrue(richCheck(_ctx.richData))) {
                        _cE("rich-text", _uM("key" to 0, "class" to "drichText", "style" to _nS(_uM("width" to props.Iwidth)), "mode" to "web", "nodes" to textPush(_ctx.richData)), null, 12, _uA("nodes"))
                    } else {
                        // Plain branch: the top margin is 0 in option mode and 20rpx otherwise.
                        _cE("view", _uM("key" to 1, "style" to _nS(_uA(_uM("overflow" to "visible"), _uM("marginTop" to if (props.showType == "option") "0" else "20rpx")))), _uA(
                            _cE("text", _uM("style" to _nS(_uA(_uM("line-height" to "40rpx", "overflow" to "visible", "margin-bottom" to "20rpx"), "" + _ctx.richStyle))), _tD(textPushNoDom(_ctx.richData)), 5)
                        ), 4)
                    },
                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "height" to "100%", "width" to "100%", "top" to "0", "left" to "0", "z-index" to "1"))), null, 4)
                ), 4)
            }
        }
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "iRichtext" to _pS(_uM("position" to "relative")),
                    "drichText" to _pS(_uM("width" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is marked required yet has a default. Iwidth defaults to "100rpx", ifRich to
         * false, and the others to an empty string.
         */
        var props = _nP(_uM(
            "richData" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "Iwidth" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "100rpx"
            ),
            "richStyle" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "showType" to _uM(
                "type" to "String",
                "required" to true,
                "default" to ""
            ),
            "ifRich" to _uM(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            )
        ))
        var propsNeedCastKeys = _uA(
            "richData",
            "Iwidth",
            "richStyle",
            "showType",
            "ifRich"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
