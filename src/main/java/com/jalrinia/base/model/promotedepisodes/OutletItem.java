/*
 * Serializable holder that links an outlet item to the RelatedService it belongs to, through a
 * plain getter and setter.
 */
package com.jalrinia.base.model.promotedepisodes;

import com.jalrinia.base.model.misc.RelatedService;

import java.io.Serializable;

public final class OutletItem implements Serializable {

	private RelatedService partOfService;

	public final RelatedService getPartOfService() {
		return this.partOfService;
	}

	public final void setPartOfService(RelatedService relatedService) {
		this.partOfService = relatedService;
	}
}
