/*
 * Parses a podcast feed with SAX and turns each item element into a PodcastItem in a list the
 * caller supplies. startElement clears the shared text buffer, then either starts a new item or
 * reads audio URL and size attributes. characters collects the text, and endElement copies it into
 * the current item, or into the feed title and description before any item has started. When an
 * item closes it gets program details and is inserted at the front of the list.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.controller.ABCMainApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class PodcastContentHandler extends DefaultHandler {
	
	/* initialise members */
    private SimpleDateFormat inputDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US); 
    /**
     * Turns a parsed date into yyyyMMdd digits, which are read back as an int so that later days
     * compare as larger numbers.
     */
    private SimpleDateFormat inputDayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
	/**
	 * Holds only the text received since the most recent start tag, because startElement empties
	 * it each time.
	 */
	private StringBuffer buffer = new StringBuffer();
	/**
	 * Null until the first item start tag; item-level elements are ignored until then.
	 */
	private PodcastItem podcast;
	private ArrayList<PodcastItem> podcasts;
	/**
	 * When null, the first finished item looks up its program by programUrl, and that result is
	 * then reused for every later item.
	 */
	private ProgramItem program;
	private String title;
	private String description;
	
	public PodcastContentHandler(ArrayList<PodcastItem> podcasts, ProgramItem program) {
		this.podcasts = podcasts;
		this.program = program;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		buffer.setLength(0);
		if (localName.equals("item")) {
			podcast = new PodcastItem();
		}
		else if (localName.equals("content") && podcast != null) {
			// Only audio-typed content is used. Its url replaces any earlier media URL, but size
			// keeps the first value found, trying length, then fileSize, then size.
			if (attributes.getValue("type") != null && attributes.getValue("type").contains("audio")) {
				podcast.mediaUrl = attributes.getValue("url");
				podcast.duration = attributes.getValue("duration");
				if (podcast.size == null) {
					podcast.size = attributes.getValue("length");
					if(podcast.size == null) {
						podcast.size = attributes.getValue("fileSize");
						if(podcast.size == null)
							podcast.size = attributes.getValue("size");
					}
				}
			}
		}
		else if (localName.equals("enclosure") && podcast != null) {
			// Same handling as for content, except that duration is not read from an enclosure.
			if (attributes.getValue("type") != null && attributes.getValue("type").contains("audio")) {
				podcast.mediaUrl = attributes.getValue("url");
				if (podcast.size == null) {
					podcast.size = attributes.getValue("length");
					if(podcast.size == null) {
						podcast.size = attributes.getValue("fileSize");
						if(podcast.size == null)
							podcast.size = attributes.getValue("size");
					}					
				}
			}
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (localName.equals("item") && podcast != null) {
			if(program == null)
				program = ABCMainApplication.getInstance().programsFeed.getProgramById(podcast.programUrl);
			podcast.programPresenter = program.presenter;
			podcast.programName = program.name;
			podcast.programId = program.id;
			podcast.programImage16x9 = program.longImageUrl;
			podcast.programImage1x1 = program.largeImageUrl;
			podcast.programStationId = program.stationIds[0];
			if (podcast.programUrl == null || podcast.programUrl.length() == 0)
				podcast.programUrl = program.programUrl;
			// The media URL serves as the item id, and also as the link when no link element was
			// read.
			podcast.id = podcast.mediaUrl;
			if(podcast.link == null)
				podcast.link = podcast.mediaUrl;
			// Inserting at index 0 leaves the list in reverse document order.
			podcasts.add(0, podcast);
		}
		else if (localName.equals("title")) {
			// Before the first item, a title belongs to the feed itself.
			if (podcast == null)
				title = buffer.toString().trim();
			else
				podcast.title = buffer.toString().trim();
		}
		else if (qName.equals("description")) {
			if (podcast == null)
				description = buffer.toString().trim();
			else
				podcast.description = buffer.toString().trim();
		}
		else if (localName.equals("link") && podcast != null) {
			podcast.link = buffer.toString();
		}
		else if (localName.equals("programUrl") && podcast != null) {
			podcast.programUrl = buffer.toString();
		}		
		else if (localName.equals("pubDate") && podcast != null) {
			podcast.pubDateOrig = buffer.toString();
			try{
				// If parsing fails, pubDate and pubDay stay unset, while pubDateOrig still keeps
				// the raw text.
				podcast.pubDate = inputDateFormat.parse(podcast.pubDateOrig);
				// Formatted in the formatter's default time zone, so the day can differ from the
				// zone written in the feed.
				podcast.pubDay = Integer.valueOf(inputDayFormat.format(podcast.pubDate));
			}
			catch(ParseException e){}
		}
		else if (localName.equals("endDate") && podcast != null) {
			try{
				// Stored as epoch milliseconds; any failure leaves endTime unchanged.
				podcast.endTime = inputDateFormat.parse(buffer.toString()).getTime();
			}
			catch(Exception e){}		
		}
		else if (localName.equals("duration") && podcast != null) {
			podcast.duration = buffer.toString();
		}				
		else if (localName.equals("guid") && podcast != null) {
			podcast.guid = buffer.toString();
		}
	}

	/**
	 * The parser may deliver one element's text in several calls, so pieces are appended rather
	 * than replaced.
	 */
	public void characters(char[] ch, int start, int length) {
		buffer.append(ch, start, length);
	}
	
	public ArrayList<PodcastItem> getPodcasts() {
		return podcasts;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Lets the caller preset or override the feed title read during parsing.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}	
}
