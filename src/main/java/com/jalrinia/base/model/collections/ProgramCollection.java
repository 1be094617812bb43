/*
 * Describes one item of a program collection, which may point through target to another item of
 * the same type. getProgramId resolves which id to use, taking the target's id when there is one.
 * Being Serializable, an instance and whatever its target refers to can be written with Java
 * serialization.
 */
package com.jalrinia.base.model.collections;

import java.io.Serializable;

public final class ProgramCollection implements Serializable {

    private String contentType;
    private String id;
    /**
     * Optional link to another item; only its id is read here, and only one level deep, so a
     * target's own target is never consulted.
     */
    private ProgramCollection target;
    private String teaserTitle;
    private String title;

    public final String getContentType() {
        return this.contentType;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Prefers the target's id over this item's own id. With id "a" and a target whose id is "b",
     * it returns "b". With no target, or with a target whose id is null, it returns "a", which may
     * itself be null.
     */
    public final String getProgramId() {
        String str = this.id;
        ProgramCollection programCollection = this.target;
        return (programCollection == null || programCollection.id == null) ? str : programCollection.id;
    }

    public final ProgramCollection getTarget() {
        return this.target;
    }

    public final String getTeaserTitle() {
        return this.teaserTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setContentType(String str) {
        this.contentType = str;
    }

    public final void setId(String str) {
        this.id = str;
    }

    public final void setTarget(ProgramCollection programCollection) {
        this.target = programCollection;
    }

    public final void setTeaserTitle(String str) {
        this.teaserTitle = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
