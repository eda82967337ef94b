/*
 * Callback contract for a protein resource. Unlike dnaListener, SEQUENCE and ORGANISM have Changed
 * callbacks with no value, matching protein's single-valued get and set for them. The other
 * properties keep the Added and Removed pairs from physicalEntity.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by proteinImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface proteinListener extends ThingListener {

    void AVAILABILITYAdded(protein source, String newValue);
    void AVAILABILITYRemoved(protein source, String oldValue);
    void COMMENTAdded(protein source, String newValue);
    void COMMENTRemoved(protein source, String oldValue);
    void DATA_DASH_SOURCEAdded(protein source, dataSource newValue);
    void DATA_DASH_SOURCERemoved(protein source, dataSource oldValue);
    void NAMEChanged(protein source);
    /**
     * Fired with only the source; the bioSource is read back with getORGANISM.
     */
    void ORGANISMChanged(protein source);
    void SEQUENCEChanged(protein source);
    void SHORT_DASH_NAMEChanged(protein source);
    void SYNONYMSAdded(protein source, String newValue);
    void SYNONYMSRemoved(protein source, String oldValue);
    void XREFAdded(protein source, xref newValue);
    void XREFRemoved(protein source, xref oldValue);
}
