/*
 * Typed view of an RDF resource as a transport. Through conversion it inherits every
 * physicalInteraction accessor. It adds two multi-valued participant sides, LEFT and RIGHT, plus a
 * single String value, SPONTANEOUS.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.JastorException;

import java.util.Iterator;

/**
 * A resource of a Jena model seen as a transport, a conversion of BioPAX level 2. Reached through
 * biopax_DASH_level2_DOT_owlFactory; implemented by transportImpl.
 */
public interface transport extends conversion {

    /**
     * Hides conversion.TYPE, so transport.TYPE and conversion.TYPE name different class resources.
     */
    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#transport");

    Iterator getLEFT() throws JastorException;
    void addLEFT(physicalEntityParticipant value) throws JastorException;
    physicalEntityParticipant addLEFT() throws JastorException;
    physicalEntityParticipant addLEFT(Resource resource) throws JastorException;
    void removeLEFT(physicalEntityParticipant value) throws JastorException;
    /**
     * Single-valued, so it has set instead of add and remove.
     */
    String getSPONTANEOUS() throws JastorException;
    void setSPONTANEOUS(String value) throws JastorException;
    Iterator getRIGHT() throws JastorException;
    void addRIGHT(physicalEntityParticipant value) throws JastorException;
    physicalEntityParticipant addRIGHT() throws JastorException;
    physicalEntityParticipant addRIGHT(Resource resource) throws JastorException;
    void removeRIGHT(physicalEntityParticipant value) throws JastorException;
}
