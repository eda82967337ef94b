package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.JastorException;

/**
 * A resource of a Jena model seen as a protein, a physicalEntity of BioPAX level 2. Reached through
 * biopax_DASH_level2_DOT_owlFactory; implemented by proteinImpl.
 */
public interface protein extends physicalEntity {

    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#protein");

    String getSEQUENCE() throws JastorException;
    void setSEQUENCE(String value) throws JastorException;
    bioSource getORGANISM() throws JastorException;
    void setORGANISM(bioSource value) throws JastorException;
    bioSource setORGANISM() throws JastorException;
    bioSource setORGANISM(Resource resource) throws JastorException;
}
