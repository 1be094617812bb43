/*
 * Top-level object of a what's-on response, whose getServiceInfo looks up the entry for one
 * service among the parsed items.
 */
package com.jalrinia.base.model.whatson;

import com.jalrinia.base.model.misc.RelatedService;
import com.google.gson.internal.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class WhatsOnResponse {

    @SerializedName("data")
    private Data data;

    public final Data getData() {
        return this.data;
    }

    /**
     * Walks data, then its PapiProgramItemLives, then its items, and returns null if any of these
     * is null. With a non-null list it returns the first item whose service id passes k_2.b
     * against serviceId, so for services "a" and "b" a request for "b" returns the second item.
     */
    public final WhatsOn getServiceInfo(String serviceId) {
        Object whatsOn;
        k_2.k(serviceId, "serviceId");
        Data data = this.data;
        if (data != null) {
            PapiProgramItemLives papiProgramItems = data.getPapiProgramItems();
            if (papiProgramItems != null) {
                Iterable items = papiProgramItems.getItems();
                if (items != null) {
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached when the list is empty or nothing matches, so a present list
                            // with no match throws instead of returning null.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        whatsOn = iterator.next();
                        RelatedService service = ((WhatsOn) whatsOn).getService();
                        if (k_2.b(service != null ? service.getServiceId() : null, serviceId)) {
                            break;
                        }
                    }
                    return (WhatsOn) whatsOn;
                }
            }
        }
        return null;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "WhatsOnResponse(data=" + data + ')';
    }

}
