/*
 * Callback contract for a transport resource. It covers every property transport gets from
 * physicalInteraction, as well as LEFT, RIGHT and SPONTANEOUS. Multi-valued properties get Added
 * and Removed callbacks carrying the value. NAME, SHORT_DASH_NAME and SPONTANEOUS get a Changed
 * callback with only the source.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.ibm.adtech.jastor.ThingListener;

/**
 * Told by transportImpl of statements about its resource added to or removed from the
 * model. Register one with registerListener.
 */
public interface transportListener extends ThingListener {

    void AVAILABILITYAdded(transport source, String newValue);
    void AVAILABILITYRemoved(transport source, String oldValue);
    void COMMENTAdded(transport source, String newValue);
    void COMMENTRemoved(transport source, String oldValue);
    void DATA_DASH_SOURCEAdded(transport source, dataSource newValue);
    void DATA_DASH_SOURCERemoved(transport source, dataSource oldValue);
    void EVIDENCEAdded(transport source, evidence newValue);
    void EVIDENCERemoved(transport source, evidence oldValue);
    void INTERACTION_DASH_TYPEAdded(transport source, openControlledVocabulary newValue);
    void INTERACTION_DASH_TYPERemoved(transport source, openControlledVocabulary oldValue);
    /**
     * LEFT and RIGHT both hold physicalEntityParticipant values, so the callback name, not the
     * value type, tells which side changed.
     */
    void LEFTAdded(transport source, physicalEntityParticipant newValue);
    void LEFTRemoved(transport source, physicalEntityParticipant oldValue);
    void NAMEChanged(transport source);
    /**
     * Overloaded once per typed view of PARTICIPANTS. An implementation supplies both, and a null
     * argument needs a cast to choose one.
     */
    void PARTICIPANTSAdded(transport source, physicalEntityParticipant newValue);
    void PARTICIPANTSAdded(transport source, entity newValue);
    void PARTICIPANTSRemoved(transport source, physicalEntityParticipant oldValue);
    void PARTICIPANTSRemoved(transport source, entity oldValue);
    void RIGHTAdded(transport source, physicalEntityParticipant newValue);
    void RIGHTRemoved(transport source, physicalEntityParticipant oldValue);
    void SHORT_DASH_NAMEChanged(transport source);
    void SPONTANEOUSChanged(transport source);
    void SYNONYMSAdded(transport source, String newValue);
    void SYNONYMSRemoved(transport source, String oldValue);
    void XREFAdded(transport source, xref newValue);
    void XREFRemoved(transport source, xref oldValue);
}
