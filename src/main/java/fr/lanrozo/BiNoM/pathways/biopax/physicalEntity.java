/*
 * Typed view of an RDF resource as a physical entity, with accessors for its data sources,
 * availability, comments, names, synonyms and cross-references. Each multi-valued property has a
 * group of get, add and remove methods, and its getter returns an Iterator. NAME and
 * SHORT_DASH_NAME are single String values with get and set. Every accessor may throw
 * JastorException.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.ibm.adtech.jastor.JastorException;

import java.util.Iterator;

/**
 * A resource of a Jena model seen as a physicalEntity, an entity of BioPAX level 2. Reached through
 * biopax_DASH_level2_DOT_owlFactory; implemented by physicalEntityImpl.
 */
public interface physicalEntity extends entity {

    /**
     * Implicitly public static final. It hides entity.TYPE, so code naming physicalEntity.TYPE
     * gets this class resource, which is built with ResourceFactory and is tied to no model.
     */
    Resource TYPE = ResourceFactory.createResource("http://www.biopax.org/release/biopax-level2.owl#physicalEntity");

    Iterator getDATA_DASH_SOURCE() throws JastorException;
    void addDATA_DASH_SOURCE(dataSource value) throws JastorException;
    /**
     * The value overload returns nothing, while the no-argument and Resource overloads return the
     * dataSource they add.
     */
    dataSource addDATA_DASH_SOURCE() throws JastorException;
    dataSource addDATA_DASH_SOURCE(Resource resource) throws JastorException;
    void removeDATA_DASH_SOURCE(dataSource value) throws JastorException;
    Iterator getAVAILABILITY() throws JastorException;
    void addAVAILABILITY(String value) throws JastorException;
    void removeAVAILABILITY(String value) throws JastorException;
    Iterator getCOMMENT() throws JastorException;
    void addCOMMENT(String value) throws JastorException;
    void removeCOMMENT(String value) throws JastorException;
    String getSHORT_DASH_NAME() throws JastorException;
    void setSHORT_DASH_NAME(String value) throws JastorException;
    Iterator getSYNONYMS() throws JastorException;
    void addSYNONYMS(String value) throws JastorException;
    void removeSYNONYMS(String value) throws JastorException;
    String getNAME() throws JastorException;
    void setNAME(String value) throws JastorException;
    Iterator getXREF() throws JastorException;
    void addXREF(xref value) throws JastorException;
    xref addXREF() throws JastorException;
    xref addXREF(Resource resource) throws JastorException;
    void removeXREF(xref value) throws JastorException;
}
