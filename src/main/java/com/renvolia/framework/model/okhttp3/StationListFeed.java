package com.renvolia.framework.model.okhttp3;

import com.renvolia.framework.model.Station;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The framework's list of live stations: an XML document whose root holds one element per
 * station, each holding one element per value (its name is the key, its text the value; "name",
 * "description", "highQualityStreamUrl", "lowQualityStreamUrl" and "imageUrl" also fill the
 * station's fields). Observers get the list after each parse.
 */
public class StationListFeed extends Feed<ArrayList<Station>> {

    private ArrayList<Station> stations = new ArrayList<>();

    public synchronized ArrayList<Station> getStations() {
        return new ArrayList<>(stations);
    }

    /** The first station whose value [key] is [value], or null. */
    public synchronized Station getStation(String key, String value) {
        for (Station station : stations) {
            if (value != null && value.equals(station.getValue(key))) return station;
        }
        return null;
    }

    /** The value [key] of the station at [idx], or null. */
    public synchronized String getOption(int idx, String key) {
        if (idx < 0 || idx >= stations.size()) return null;
        return stations.get(idx).getValue(key);
    }

    @Override
    public void parseData(InputSource inputSource) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputSource);
            ArrayList<Station> parsed = new ArrayList<>();
            NodeList stationNodes = document.getDocumentElement().getChildNodes();
            for (int i = 0; i < stationNodes.getLength(); i++) {
                Node stationNode = stationNodes.item(i);
                if (!(stationNode instanceof Element)) continue;
                Station station = new Station();
                NodeList valueNodes = stationNode.getChildNodes();
                for (int j = 0; j < valueNodes.getLength(); j++) {
                    Node valueNode = valueNodes.item(j);
                    if (valueNode instanceof Element) {
                        station.setValue(valueNode.getNodeName(), valueNode.getTextContent().trim());
                    }
                }
                station.name = station.getValue("name");
                station.description = station.getValue("description");
                station.hqUrl = station.getValue("highQualityStreamUrl");
                station.lqUrl = station.getValue("lowQualityStreamUrl");
                station.imageUrl = station.getValue("imageUrl");
                parsed.add(station);
            }
            synchronized (this) {
                stations = parsed;
            }
            setChanged();
            notifyObservers(parsed);
        } catch (Exception e) {
            setChanged();
            notifyObservers(e);
        }
    }

    @Override
    protected ArrayList<Station> getResultForCache() {
        return getStations();
    }

    @Override
    protected void onCachedResult(ArrayList<Station> result) {
        synchronized (this) {
            stations = result;
        }
        setChanged();
        notifyObservers(result);
    }
}
