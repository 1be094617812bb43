/*
 * Pulls genre names out of an XML source with the XPath "genres/genre" and collects each node's
 * text into a list. When it finishes, it notifies observers with that list. The list is created
 * once and never cleared, so repeated parseData calls append to it.
 */
package com.renvolia.abcbase.data;

import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Feed class for reading and parsing the xml feed for the genres
 */
public class GenresFeed extends Feed {

    private ArrayList<String> genres = new ArrayList<>();

    public GenresFeed() {
        super();
    }

    @Override
    public void parseData(InputSource source) {
        XPath xPath = XPathFactory.newInstance().newXPath();

        try {

            String genreExpression = "genres/genre";

            // Evaluating against an InputSource makes XPath parse the document itself; NODESET
            // returns the matched genre elements.
            final NodeList nodeList = (NodeList) xPath.evaluate
                    (genreExpression, source, XPathConstants.NODESET);

            for (int i = 0; i < nodeList.getLength(); ++i) {
                final Node eachGenreNode = nodeList.item(i);

                // remove the node now we have finished with it
                Node parent = eachGenreNode.getParentNode();
                // The node is detached from its parent before its text is read. text() is relative
                // to the node itself, whose own text children stay attached.
                parent.removeChild(eachGenreNode);

                // extract the genre text value from 'eachGenreNode'
                String genre = (String) xPath.evaluate("text()",
                        eachGenreNode, XPathConstants.STRING);
                genres.add(genre);
            }

            // notify any observers
            setChanged();
            notifyObservers(genres);

        } catch (Exception e) {

            // notify any observers
            Log.e("Exception: " + e.getMessage());
            setChanged();
            // On failure, observers receive the exception instead of a list. Any genres added
            // before the failure stay in the list.
            notifyObservers(e);

        }

    }

    /**
     * Returns the internal list itself, so changes made by callers affect this feed.
     */
    public ArrayList<String> getGenresList() {
        return genres;
    }

    public boolean hasGenres() {
        return genres != null && genres.size() > 0;
    }

}
