package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.Thing;

/**
 * A resource of a Jena model seen as a BioPAX level 2 openControlledVocabulary.
 */
public interface openControlledVocabulary extends Thing {

    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#openControlledVocabulary");
}
