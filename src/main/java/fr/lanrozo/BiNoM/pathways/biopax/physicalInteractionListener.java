/*
 * Callback contract matching physicalInteraction's accessors. Each multi-valued property gets an
 * Added and a Removed callback with the value. NAME and SHORT_DASH_NAME each get a Changed
 * callback with only the source.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by physicalInteractionImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface physicalInteractionListener extends ThingListener {

    void AVAILABILITYAdded(physicalInteraction source, String newValue);
    void AVAILABILITYRemoved(physicalInteraction source, String oldValue);
    void COMMENTAdded(physicalInteraction source, String newValue);
    void COMMENTRemoved(physicalInteraction source, String oldValue);
    void DATA_DASH_SOURCEAdded(physicalInteraction source, dataSource newValue);
    void DATA_DASH_SOURCERemoved(physicalInteraction source, dataSource oldValue);
    void EVIDENCEAdded(physicalInteraction source, evidence newValue);
    void EVIDENCERemoved(physicalInteraction source, evidence oldValue);
    void INTERACTION_DASH_TYPEAdded(physicalInteraction source, openControlledVocabulary newValue);
    void INTERACTION_DASH_TYPERemoved(physicalInteraction source, openControlledVocabulary oldValue);
    /**
     * No value is passed; the handler reads the name back from the source.
     */
    void NAMEChanged(physicalInteraction source);
    /**
     * PARTICIPANTSAdded is overloaded once per typed view of PARTICIPANTS, and PARTICIPANTSRemoved
     * likewise. An implementation must supply all four, and a caller passing null must cast it to
     * pick one.
     */
    void PARTICIPANTSAdded(physicalInteraction source, physicalEntityParticipant newValue);
    void PARTICIPANTSAdded(physicalInteraction source, entity newValue);
    void PARTICIPANTSRemoved(physicalInteraction source, physicalEntityParticipant oldValue);
    void PARTICIPANTSRemoved(physicalInteraction source, entity oldValue);
    void SHORT_DASH_NAMEChanged(physicalInteraction source);
    void SYNONYMSAdded(physicalInteraction source, String newValue);
    void SYNONYMSRemoved(physicalInteraction source, String oldValue);
    void XREFAdded(physicalInteraction source, xref newValue);
    void XREFRemoved(physicalInteraction source, xref oldValue);
}
