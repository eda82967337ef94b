package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.JastorException;

import java.util.Iterator;

/**
 * A resource of a Jena model seen as an externalReferenceUtilityClass, a utilityClass of BioPAX level 2. Reached through
 * biopax_DASH_level2_DOT_owlFactory; implemented by externalReferenceUtilityClassImpl.
 */
public interface externalReferenceUtilityClass extends utilityClass {

    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#externalReferenceUtilityClass");

    Iterator getCOMMENT() throws JastorException;
    void addCOMMENT(String value) throws JastorException;
    void removeCOMMENT(String value) throws JastorException;
}
