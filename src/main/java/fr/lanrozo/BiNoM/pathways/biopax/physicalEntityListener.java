/*
 * Callback contract matching physicalEntity's accessors. Each multi-valued property has an Added
 * and a Removed callback that receive the value. NAME and SHORT_DASH_NAME have set rather than
 * add, so each gets a single Changed callback with no value.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by physicalEntityImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface physicalEntityListener extends ThingListener {

    void AVAILABILITYAdded(physicalEntity source, String newValue);
    void AVAILABILITYRemoved(physicalEntity source, String oldValue);
    void COMMENTAdded(physicalEntity source, String newValue);
    void COMMENTRemoved(physicalEntity source, String oldValue);
    void DATA_DASH_SOURCEAdded(physicalEntity source, dataSource newValue);
    void DATA_DASH_SOURCERemoved(physicalEntity source, dataSource oldValue);
    /**
     * Carries only the source; the new name is read back with getNAME.
     */
    void NAMEChanged(physicalEntity source);
    void SHORT_DASH_NAMEChanged(physicalEntity source);
    void SYNONYMSAdded(physicalEntity source, String newValue);
    void SYNONYMSRemoved(physicalEntity source, String oldValue);
    void XREFAdded(physicalEntity source, xref newValue);
    void XREFRemoved(physicalEntity source, xref oldValue);
}
