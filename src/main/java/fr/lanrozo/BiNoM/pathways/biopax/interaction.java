package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;

/**
 * A resource of a Jena model seen as a BioPAX level 2 interaction, an entity.
 */
public interface interaction extends entity {

    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#interaction");
}
