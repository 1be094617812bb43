/*
 * Builds a question and answer pair from one faq element, which FaqFeed passes in from inside its
 * faqs element. The id comes from an attribute. The question and answer come from joining the
 * values of all child nodes of the matching child elements, whose tag names are matched without
 * regard to case.
 */
package com.renvolia.abcbase.data;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FaqItem {
    private static final String ID_TAG = "id";
    private static final String QUESTION_TAG = "question";
    private static final String ANSWER_TAG = "answer";

    public String question;
    public String answer;
    public String id;


    public FaqItem() {
    }

    public void populate(Element element) {
        // get the basic data
        id = element.getAttribute(ID_TAG);

        // concatenate the child node values of the question and answer tags
        NodeList faqChildren = element.getChildNodes();
        for (int i = 0; i < faqChildren.getLength(); i++) {

            Node node = faqChildren.item(i);
            // Child elements with no content are skipped, so an empty question or answer element
            // leaves that field null.
            if (node.getFirstChild() != null) {

                if (node.getNodeName().equalsIgnoreCase(QUESTION_TAG)) {

                    // The field is reset before appending, so if a tag appears twice, the later
                    // one replaces the earlier text.
                    this.question = "";
                    NodeList children = node.getChildNodes();

                    for (int j = 0; j < children.getLength(); j++) {
                        Node questNode = children.item(j);
                        question += questNode.getNodeValue();
                    }
                } else if (node.getNodeName().equalsIgnoreCase(ANSWER_TAG)) {

                    this.answer = "";

                    NodeList children = node.getChildNodes();
                    for (int j = 0; j < children.getLength(); j++) {
                        Node ansNode = children.item(j);
                        answer += ansNode.getNodeValue();
                    }
                }
            }
        }
    }
}
