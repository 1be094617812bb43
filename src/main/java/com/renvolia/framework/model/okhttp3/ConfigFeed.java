package com.renvolia.framework.model.okhttp3;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The app's configuration feed: an XML document whose root holds one element per section, each
 * holding one element per setting (its name is the key, its text the value). Observers are told
 * after each parse. Written from its caller (Analytics reads getValue(section, key)).
 */
public class ConfigFeed extends Feed<Map<String, Map<String, String>>> {

    private final Map<String, Map<String, String>> sections = new HashMap<>();

    /** The value of [key] in [section], or null when either is missing. */
    public String getValue(String section, String key) {
        synchronized (sections) {
            Map<String, String> values = sections.get(section);
            return values == null ? null : values.get(key);
        }
    }

    /** Whether [section] holds [key]. */
    public boolean hasValue(String section, String key) {
        return getValue(section, key) != null;
    }

    @Override
    public void parseData(InputSource inputSource) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputSource);
            Map<String, Map<String, String>> parsed = new HashMap<>();
            NodeList sectionNodes = document.getDocumentElement().getChildNodes();
            for (int i = 0; i < sectionNodes.getLength(); i++) {
                Node sectionNode = sectionNodes.item(i);
                if (!(sectionNode instanceof Element)) continue;
                Map<String, String> values = new HashMap<>();
                NodeList valueNodes = sectionNode.getChildNodes();
                for (int j = 0; j < valueNodes.getLength(); j++) {
                    Node valueNode = valueNodes.item(j);
                    if (valueNode instanceof Element) {
                        values.put(valueNode.getNodeName(), valueNode.getTextContent().trim());
                    }
                }
                parsed.put(sectionNode.getNodeName(), values);
            }
            synchronized (sections) {
                sections.clear();
                sections.putAll(parsed);
            }
            setChanged();
            notifyObservers(parsed);
        } catch (Exception e) {
            setChanged();
            notifyObservers(e);
        }
    }

    @Override
    protected Map<String, Map<String, String>> getResultForCache() {
        synchronized (sections) {
            return new HashMap<>(sections);
        }
    }

    @Override
    protected void onCachedResult(Map<String, Map<String, String>> result) {
        synchronized (sections) {
            sections.clear();
            sections.putAll(result);
        }
        setChanged();
        notifyObservers(result);
    }
}
