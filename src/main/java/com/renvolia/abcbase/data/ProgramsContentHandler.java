/*
 * Parses a feed of nested outline elements into ProgramItem objects appended to the list given by
 * the caller. The outermost outline creates a program from its attributes, and outlines nested
 * inside it fill in that same program's feed and image links. A depth counter tracks open outlines
 * and releases the current program once the outermost one closes. A program equal by id to one
 * already in the list is logged and not added.
 */
package com.renvolia.abcbase.data;

import android.util.Log;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ProgramsContentHandler extends DefaultHandler
{
    private ArrayList<ProgramItem> programs;
    private ProgramItem program = null;
    /**
     * Counts outline elements that are open; 1 means the program's own outline, and higher values
     * mean nested link or feed outlines.
     */
    private int depth = 0;

    /**
     * The list is filled in place, so the caller sees the parsed programs through its own
     * reference.
     */
    public ProgramsContentHandler(ArrayList<ProgramItem> data)
    {
        programs = data;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
    {
        if (localName.equals("outline"))
        {
            depth++;

            if (program == null)
            {
                // A program is created only when none is open, that is, for an outermost outline.
                program = new ProgramItem();
                program.arid = attributes.getValue("program_arid");
                program.name = attributes.getValue("text");
                program.sortName = attributes.getValue("title");
                program.description = attributes.getValue("description");
                // station_ids and program_genres must be present, because getValue returns null
                // for a missing attribute and split would then throw.
                program.stationIds = attributes.getValue("station_ids").split(",");
                program.presenter = attributes.getValue("presenter");
                program.genres = attributes.getValue("program_genres").split("\\|");
                program.programUrl = attributes.getValue("programUrl");
                if (attributes.getValue("discontinued") != null)
                    program.discontinued = Boolean.valueOf(attributes.getValue("discontinued"));
                // The program URL serves as the id, so the duplicate check below compares URLs
                // without regard to case.
                program.id = program.programUrl;
                program.programDocId = attributes.getValue("program_doc_id");
                program.programCollectionId = attributes.getValue("program_collection_id");

                String s = attributes.getValue("discoverProgramsOrder");
                // A missing or non-numeric value makes parseInt throw, and the catch leaves the
                // default of -1.
                try {
                    program.discoverProgramsOrder = Integer.parseInt(s);
                } catch (Exception e) {

                }

                // contains relies on ProgramItem.equals and scans the list linearly; a duplicate
                // is still kept as the current program, so its nested outlines update an object
                // that is not in the list.
                if (!programs.contains(program))
                    programs.add(program);
                else
                    Log.w("ABC", "programs.contains(program)");
            }
            else
            {
                // nested outlines carry the current program's feed and image links
                String type = attributes.getValue("type");
                if (type != null)
                {
                    if (type.equals("rss"))
                        program.xmlUrl = attributes.getValue("xmlUrl");
                    else if (type.equals("link"))
                    {
                        String subType = attributes.getValue("title");
                        // Link outlines must carry a title, which selects the image slot; unknown
                        // titles are ignored.
                        if (subType.equals("program_image_url_160_160"))
                            program.smallImageUrl = attributes.getValue("url");
                        else if (subType.equals("program_image_url_700_394"))
                            program.longImageUrl = attributes.getValue("url");
                        else if (subType.equals("program_image_url_700_700"))
                            program.largeImageUrl = attributes.getValue("url");
                        else if (subType.equals("presenter_image_url_700_393"))
                            program.presenterImageUrl = attributes.getValue("url");
                    }
                }
            }
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        if (localName.equals("outline"))
        {
            depth--;
            // Reaching 0 means the outermost outline has closed, so the next outline starts a new
            // program.
            if (depth == 0)
                program = null;
        }
    }

    /**
     * Text content is ignored because every value is read from attributes.
     */
    public void characters(char[] ch, int start, int length)
    {
    }
}
