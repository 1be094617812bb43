/*
 * Pairs one service with its current and following program entries, each a NowNext, as read from
 * one element of the items list.
 */
package com.jalrinia.base.model.whatson;

import com.jalrinia.base.model.misc.RelatedService;

public final class WhatsOn {

    private NowNext next;
    private NowNext now;
    /**
     * WhatsOnResponse.getServiceInfo finds entries by this service's id, and passes null as the id
     * when the service is missing.
     */
    private RelatedService service;

    public final NowNext getNext() {
        return this.next;
    }

    public final NowNext getNow() {
        return this.now;
    }

    public final RelatedService getService() {
        return this.service;
    }

    public final void setNext(NowNext next) {
        this.next = next;
    }

    public final void setNow(NowNext now) {
        this.now = now;
    }

    public final void setService(RelatedService service) {
        this.service = service;
    }

    @Override
    public String toString() {
        return "WhatsOn(service=" + service + ", now=" + now + ", next=" + next + ')';
    }
}
