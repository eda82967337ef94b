/*
 * Callback contract for changes to a dna resource's properties. Properties that dna exposes as
 * multi-valued, read through an Iterator, get an Added and a Removed callback that carry the
 * value. The single-valued ones, NAME and SHORT_DASH_NAME, get one Changed callback with only the
 * source.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by dnaImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface dnaListener extends ThingListener {

    void AVAILABILITYAdded(dna source, String newValue);
    void AVAILABILITYRemoved(dna source, String oldValue);
    void COMMENTAdded(dna source, String newValue);
    void COMMENTRemoved(dna source, String oldValue);
    void DATA_DASH_SOURCEAdded(dna source, dataSource newValue);
    void DATA_DASH_SOURCERemoved(dna source, dataSource oldValue);
    /**
     * No value is passed, so a handler reads the current name back from the source with getNAME.
     */
    void NAMEChanged(dna source);
    void ORGANISMAdded(dna source, bioSource newValue);
    void ORGANISMRemoved(dna source, bioSource oldValue);
    void SEQUENCEAdded(dna source, String newValue);
    void SEQUENCERemoved(dna source, String oldValue);
    void SHORT_DASH_NAMEChanged(dna source);
    void SYNONYMSAdded(dna source, String newValue);
    void SYNONYMSRemoved(dna source, String oldValue);
    void XREFAdded(dna source, xref newValue);
    void XREFRemoved(dna source, xref oldValue);
}
