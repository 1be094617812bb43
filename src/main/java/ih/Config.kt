package ih

import org.w3c.dom.Element

/**
 * The framework's configuration, as its config feed gives it: sections of named values (the XML's
 * root holds one element a section, each holding one element a value). Written from its callers
 * (Core, FeedHolder).
 */
class Config(val sections: Map<String, Map<String, String>>) {

    /** The value of [key] in [section], or null when either is missing. */
    fun getValue(section: String, key: String): String? = sections[section]?.get(key)

    companion object {
        /** The configuration that the XML document under [root] gives. */
        fun parse(root: Element): Config {
            val sections = LinkedHashMap<String, Map<String, String>>()
            root.childElements().forEach { section ->
                sections[section.nodeName] = section.childElements().associate { it.nodeName to it.textContent.trim() }
            }
            return Config(sections)
        }

        private fun Element.childElements(): List<Element> =
            (0 until childNodes.length).mapNotNull { childNodes.item(it) as? Element }
    }
}
