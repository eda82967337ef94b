package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.JastorException;

import java.util.Iterator;

/**
 * A resource of a Jena model seen as a dna, a physicalEntity of BioPAX level 2. Reached through
 * biopax_DASH_level2_DOT_owlFactory; implemented by dnaImpl.
 */
public interface dna extends physicalEntity {

    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#dna");

    Iterator getSEQUENCE() throws JastorException;
    void addSEQUENCE(String value) throws JastorException;
    void removeSEQUENCE(String value) throws JastorException;
    Iterator getORGANISM() throws JastorException;
    void addORGANISM(bioSource value) throws JastorException;
    bioSource addORGANISM() throws JastorException;
    bioSource addORGANISM(Resource resource) throws JastorException;
    void removeORGANISM(bioSource value) throws JastorException;
}
