/*
 * A list that passes every incoming element through GKIHelper.toTypeErrorAdapter and stores only
 * the resulting adapter. Elements the helper maps to null are dropped without an exception. Bulk
 * adds first convert the whole collection with GKIHelper.toTypeErrorAdapterList.
 */
package com.torvatec.gki.klib.data.apitransformation;

import com.torvatec.gki.klib.util.GKIHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Technischer Adapter.
 */
public class TypeErrorAdapterList extends ArrayList<Object> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// For javadoc see java.util.Collection
	public void add(final int index, final Object element) {
		TypeErrorAdapter typeErrorAdapter = GKIHelper.toTypeErrorAdapter(element);

		if (typeErrorAdapter != null) {
			// If conversion fails, nothing is inserted and the index is never checked.
			super.add(index, typeErrorAdapter);
		}
	}

	// For javadoc see java.util.Collection
	public boolean add(final Object o) {
		TypeErrorAdapter typeErrorAdapter = GKIHelper.toTypeErrorAdapter(o);

		if (typeErrorAdapter != null) {
			return super.add(typeErrorAdapter);
		}
		else {
			// Returning false instead of throwing lets callers detect a rejected element.
			return false;
		}
	}

	// For javadoc see java.util.Collection
	public Object set(final int index, final Object element) {
		TypeErrorAdapter typeErrorAdapter = GKIHelper.toTypeErrorAdapter(element);

		if (typeErrorAdapter != null) {
			return super.set(index, typeErrorAdapter);
		}
		else {
			// Since the add methods never store null, a null return means the slot was left
			// unchanged.
			return null;
		}
	}

	// For javadoc see java.util.Collection
	public boolean addAll(final Collection<?> pCollection) {
		return super.addAll(GKIHelper.toTypeErrorAdapterList(pCollection));
	}

	// For javadoc see java.util.Collection
	public boolean addAll(final int index, final Collection<?> pCollection) {
		return super.addAll(index, GKIHelper.toTypeErrorAdapterList(pCollection));
	}
}
