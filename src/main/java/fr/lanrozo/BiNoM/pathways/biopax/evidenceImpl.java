package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Resource;
import com.ibm.adtech.jastor.ThingImpl;

/**
 * Wraps a resource as an evidence. It maps no property of its own and caches nothing.
 */
public class evidenceImpl extends ThingImpl implements evidence {

    evidenceImpl(Resource r, Model m) {
        super(r, m);
    }
}
