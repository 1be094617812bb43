package com.renvolia.abcbase.data;

import android.annotation.TargetApi;
import android.os.Build;

import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.IOException;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FaqFeed extends Feed {

    private static final String FAQS_TAG = "faqs";
    private static final String FAQ_TAG = "faq";

    private ArrayList<FaqItem> faqs;

    public FaqFeed() {
        super();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.FROYO)
    public void parseData(InputSource source) {

        try {

            // get the doc
            Document doc = builder.parse(source);

            // get the root element
            Element element = doc.getDocumentElement();
            NodeList children = element.getChildNodes();

            // Rebuilt on every parse, so a second parse replaces the earlier results rather than
            // adding to them.
            faqs = new ArrayList<>();

            // parse through the dom
            for (int i = 0; i < children.getLength(); i++) {

                // get the node
                Node node = children.item(i);

                // look for the faqs node
                if (node.getNodeName().equalsIgnoreCase(FAQS_TAG)) {
                    // get the children of the faqs tag
                    NodeList faqChildren = node.getChildNodes();

                    // parse through the dom tree of the faqs
                    for (int j = 0; j < faqChildren.getLength(); j++) {
                        // get the node
                        Node faqNode = faqChildren.item(j);

                        // look for the faq node
                        if (faqNode.getNodeName().equalsIgnoreCase(FAQ_TAG)) {
                            // create a new faq item
                            FaqItem item = new FaqItem();
                            item.populate((Element) faqNode);

                            // add the item to the list
                            faqs.add(item);
                        }
                    }
                }
            }


            // notify any observers
            setChanged();
            notifyObservers(faqs);

        } catch (SAXException e) {

            Log.e("Exception: " + e.getMessage());

        } catch (IOException e) {

            Log.e("Exception: " + e.getMessage());
        }

    }


    public FaqItem[] getFaqs() {
        // Null until the first parse gets as far as creating the list.
        if (faqs == null){
            return null;
        }

        FaqItem[] items = new FaqItem[faqs.size()];
        faqs.toArray(items);
        return items;
    }

    public int size() {
        if (faqs == null){
            return 0;
        }
        return faqs.size();
    }

}
