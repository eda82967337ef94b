package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by externalReferenceUtilityClassImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface externalReferenceUtilityClassListener extends ThingListener {

    void COMMENTAdded(externalReferenceUtilityClass source, String newValue);
    void COMMENTRemoved(externalReferenceUtilityClass source, String oldValue);
}
