/*
 * Gson-mapped model of a program collection response: a Data object wraps one MegaCollection,
 * which holds an id and a list of ProgramCollection items. getCollections walks data, then the
 * collection, then its items, so callers get the list without handling the nesting. The toString
 * methods nest the same way, so printing the response prints every level.
 */
package com.jalrinia.base.model.collections;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ProgramCollectionResponse {

	/**
	 * Inner collection level, carrying the collection id and the list of items; the list is stored
	 * and returned as the same reference, with no copy made here.
	 */
	public static final class MegaCollection {
	
	    private String id;
	    private ArrayList<ProgramCollection> items;
	
	    public final String getId() {
	        return this.id;
	    }
	
	    public final ArrayList<ProgramCollection> getItems() {
	        return this.items;
	    }
	
	    public final void setId(String str) {
	        this.id = str;
	    }
	
	    public final void setItems(ArrayList<ProgramCollection> arrayList) {
	        this.items = arrayList;
	    }
	
	    @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder("MegaCollection{id='");
	        sb.append(this.id);
	        sb.append("', items=");
	        // Hands the builder, the items list and the '}' character to
	        // TextFormatter.appendWithCharSuffix and returns the String it produces.
	        return TextFormatter.appendWithCharSuffix(sb, this.items, '}');
	    }
	}

    public static final class Data {

        /**
         * Gson reads this field from the JSON key named in the annotation rather than from the
         * field name, so renaming the field does not change the mapping.
         */
        @SerializedName("CoremediaCollection")
        private MegaCollection megaCollection;

        public final MegaCollection getMegaCollection() {
            return this.megaCollection;
        }

        public final void setMegaCollection(MegaCollection megaCollection2) {
            this.megaCollection = megaCollection2;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Data{megaCollection='");
            sb.append(this.megaCollection);
            sb.append("}");
            return sb.toString();
        }
    }

    private Data data;

    /**
     * Returns null if data is missing or if data holds no collection. Otherwise it returns the
     * collection's items, which may still be null when the JSON had no item list, so callers must
     * check for null in every case.
     */
    public final ArrayList<ProgramCollection> getCollections() {
        Data data2 = this.data;
        if (data2 != null) {
            MegaCollection megaCollection = data2.getMegaCollection();
        	if(megaCollection != null) {
        		return megaCollection.getItems();
        	}
        }
        
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProgramCollectionResponse(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
