/*
 * Presents one RDF resource in a Jena model as a BioPAX level-2 protein, reading and writing its
 * data-source, availability, comment, short-name, synonym, name, cross-reference, sequence and
 * organism statements. Each property's values are cached in a field on first read, and every add,
 * remove or set writes to the model and to that cache together. addedStatement and
 * removedStatement bring the caches in line with statements reported to them and pass each change
 * on to the registered proteinListener objects. Wrappers come from getprotein, which writes
 * nothing, or createprotein, which also writes the protein type and its two supertypes.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.ResourceFactory;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.hp.hpl.jena.rdf.model.impl.StatementImpl;
import com.hp.hpl.jena.vocabulary.RDF;
import com.ibm.adtech.jastor.JastorException;
import com.ibm.adtech.jastor.JastorInvalidRDFNodeException;
import com.ibm.adtech.jastor.ThingImpl;
import com.ibm.adtech.jastor.ThingListener;
import com.ibm.adtech.jastor.util.CachedPropertyIterator;
import com.ibm.adtech.jastor.util.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A null cache field means that property has not been read from the model yet; getters and the
 * add, remove and listener methods load it on demand through the matching init method or
 * getProperty call.
 */
public class proteinImpl extends ThingImpl implements protein {

    /**
     * Each static Property names one BioPAX level-2 term and is shared by all wrappers, while the
     * instance field after it caches that property's values for this resource only: lists for the
     * multi-valued terms, a single value for SHORT-NAME, NAME, SEQUENCE and ORGANISM.
     */
    private static Property DATA_DASH_SOURCEProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE" );
    private ArrayList DATA_DASH_SOURCE;
    private static Property AVAILABILITYProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY" );
    private ArrayList AVAILABILITY;
    private static Property COMMENTProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#COMMENT" );
    private ArrayList COMMENT;
    private static Property SHORT_DASH_NAMEProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#SHORT-NAME" );
    private String SHORT_DASH_NAME;
    private static Property SYNONYMSProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#SYNONYMS" );
    private ArrayList SYNONYMS;
    private static Property NAMEProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#NAME" );
    private String NAME;
    private static Property XREFProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#XREF" );
    private ArrayList XREF;
    private static Property SEQUENCEProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#SEQUENCE" );
    private String SEQUENCE;
    private static Property ORGANISMProperty = ResourceFactory.createProperty( "http://www.biopax.org/release/biopax-level2.owl#ORGANISM" );
    private bioSource ORGANISM;
    /**
     * Holds the proteinListener objects to notify; setupModelListener creates it empty, and each
     * notification round copies it under its own lock before calling anyone.
     */
    private ArrayList listeners;

    /**
     * Registering with the factory happens inside construction, so a wrapper from either static
     * method already has an empty listener list.
     */
    proteinImpl(Resource r, Model m) throws JastorException {
	super(r,m);
	setupModelListener();
    }

    /**
     * Wraps r as it stands and adds no statements, so the resource keeps whatever types the model
     * already gives it.
     */
    static proteinImpl getprotein(Resource r, Model m) throws JastorException {
	return new proteinImpl(r, m);
    }

    /**
     * Builds the wrapper and then makes sure the model types the resource as a protein.
     */
    static proteinImpl createprotein(Resource r, Model m) throws JastorException {
	proteinImpl wrapper = new proteinImpl(r,m);
	// The type statement is written only when absent, so calling createprotein on an already typed
	// resource changes nothing in the model.
	if(!wrapper._model.contains(new StatementImpl(wrapper._resource, RDF.type, protein.TYPE))) {
	    wrapper._model.add(wrapper._resource, RDF.type, protein.TYPE);
	}
	// Order is the protein type, then fixed property values (none for this class), then the entity
	// and physicalEntity supertypes, leaving the resource typed as all three.
	wrapper.addHasValueValues();
	wrapper.addSuperTypes();
	return wrapper;
    }

    /**
     * Adds the two supertype statements, each only when the model lacks it.
     */
    void addSuperTypes() {
	if(!_model.contains(_resource, RDF.type, entity.TYPE)) {
	    _model.add(new StatementImpl(_resource, RDF.type, entity.TYPE));
	}
	if(!_model.contains(_resource, RDF.type, physicalEntity.TYPE)) {
	    _model.add(new StatementImpl(_resource, RDF.type, physicalEntity.TYPE));
	}
    }

    /**
     * Writes nothing for protein; createprotein still calls it between the type and supertype
     * steps.
     */
    void addHasValueValues() {
    }

    /**
     * Assigns a fresh empty list, so calling this again would drop listeners already registered,
     * then hands this wrapper to the factory.
     */
    private void setupModelListener() {
	listeners = new ArrayList();
	biopax_DASH_level2_DOT_owlFactory.registerThing((protein)this);
    }

    /**
     * Collects, in a fixed order, each statement whose subject is this resource and whose
     * predicate is one of the nine mapped properties, then the three rdf:type statements for
     * protein, entity and physicalEntity. No two query patterns can match the same statement, so
     * nothing is listed twice. Example: a protein made by createprotein with one NAME and two XREF
     * links yields 1 + 2 + 3 = 6 statements.
     */
    public List listStatements() {
	List l = new ArrayList();
 	StmtIterator iter;
	iter = _model.listStatements(_resource,DATA_DASH_SOURCEProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,AVAILABILITYProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,COMMENTProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,SHORT_DASH_NAMEProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,SYNONYMSProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,NAMEProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,XREFProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,SEQUENCEProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource,ORGANISMProperty,(RDFNode)null);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	// Only these three type values are listed, the ones createprotein and addSuperTypes write; any
	// other rdf:type statement on the resource is left out.
	iter = _model.listStatements(_resource, RDF.type, protein.TYPE);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource, RDF.type, entity.TYPE);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}
	iter = _model.listStatements(_resource, RDF.type, physicalEntity.TYPE);
	while(iter.hasNext()) {
	    l.add(iter.next());
	}

	return l;
    }

    /**
     * Drops every cached value so the next getter reloads from the model, which is needed after
     * the model changed without addedStatement or removedStatement being called. Listeners stay
     * registered.
     */
    public void clearCache() {
	DATA_DASH_SOURCE = null;
	AVAILABILITY = null;
	COMMENT = null;
	SHORT_DASH_NAME = null;
	SYNONYMS = null;
	NAME = null;
	XREF = null;
	SEQUENCE = null;
	ORGANISM = null;
    }

    /**
     * Rebuilds the list from the model, wrapping each object through the factory; an object that
     * cannot be viewed as a Resource throws JastorInvalidRDFNodeException.
     */
    private void initDATA_DASH_SOURCE() throws JastorException {
	DATA_DASH_SOURCE = new ArrayList();
	StmtIterator iter = _model.listStatements(_resource, DATA_DASH_SOURCEProperty, (RDFNode)null);
	while(iter.hasNext()) {
	    Statement stmt = iter.next();
	    if(!stmt.getObject().canAs(Resource.class)) {
		throw new JastorInvalidRDFNodeException(uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE properties in protein model not a Resource",stmt.getObject());
	    }
	    dataSource o =  biopax_DASH_level2_DOT_owlFactory.getdataSource(stmt.getObject().as(Resource.class),_model);
	    DATA_DASH_SOURCE.add(o);
	}
    }
    /**
     * Loads the cache once and iterates over it; the flag passed is true here and for XREF, the
     * two resource-valued lists, and false for the String lists.
     */
    public Iterator getDATA_DASH_SOURCE() throws JastorException {
	if(DATA_DASH_SOURCE == null) {
	    initDATA_DASH_SOURCE();
	}
	return new CachedPropertyIterator(DATA_DASH_SOURCE,_resource, DATA_DASH_SOURCEProperty, true);
    }
    /**
     * The parameter shadows the field, so this. selects the cache. A value already cached is moved
     * to the end of the list and the model is left as it is; otherwise it is appended and the
     * linking statement is written.
     */
    public void addDATA_DASH_SOURCE(dataSource DATA_DASH_SOURCE) throws JastorException {
	if(this.DATA_DASH_SOURCE == null) {
	    initDATA_DASH_SOURCE();
	}
	if(this.DATA_DASH_SOURCE.contains(DATA_DASH_SOURCE)) {
	    this.DATA_DASH_SOURCE.remove(DATA_DASH_SOURCE);
	    this.DATA_DASH_SOURCE.add(DATA_DASH_SOURCE);
	    return;
	}
	this.DATA_DASH_SOURCE.add(DATA_DASH_SOURCE);
	_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, (RDFNode)DATA_DASH_SOURCE.resource()));
    }
    /**
     * Creates a new anonymous resource through the factory's create method and links it; being
     * new, it needs no duplicate check.
     */
    public dataSource addDATA_DASH_SOURCE() throws JastorException {
	// The element is made before the cache is loaded, and the link is written only after init, so
	// the load does not pick up the new link and the append below is the only entry for it.
	dataSource elem = biopax_DASH_level2_DOT_owlFactory.createdataSource(_model.createResource(),_model);
	if(DATA_DASH_SOURCE == null) {
	    initDATA_DASH_SOURCE();
	}
	this.DATA_DASH_SOURCE.add(elem);
	   _model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, (RDFNode)elem.resource()));
	return elem;
    }

    /**
     * Wraps an existing resource; if an equal wrapper is already cached it is returned without
     * writing, otherwise it is appended and linked.
     */
    public dataSource addDATA_DASH_SOURCE(Resource r) throws JastorException {
	dataSource elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(r,_model);
	if(DATA_DASH_SOURCE == null) {
	    initDATA_DASH_SOURCE();
	}
	if(DATA_DASH_SOURCE.contains(elem)) {
	    return elem;
	}
	this.DATA_DASH_SOURCE.add(elem);
	   _model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, (RDFNode)elem.resource()));
	return elem;
    }
    /**
     * Does nothing unless the value is both cached and linked in the model; only then is it taken
     * out of the cache and every matching statement deleted.
     */
    public void removeDATA_DASH_SOURCE(dataSource DATA_DASH_SOURCE) throws JastorException {
	if(this.DATA_DASH_SOURCE == null) {
	    initDATA_DASH_SOURCE();
	}
	if(!this.DATA_DASH_SOURCE.contains(DATA_DASH_SOURCE))
	    {
		return;
	    }
	if(!_model.contains(_resource, DATA_DASH_SOURCEProperty, (RDFNode)DATA_DASH_SOURCE.resource()))
	    {
		return;
	    }
	this.DATA_DASH_SOURCE.remove(DATA_DASH_SOURCE);
	_model.removeAll(_resource, DATA_DASH_SOURCEProperty, (RDFNode)DATA_DASH_SOURCE.resource());
    }

    /**
     * Each literal's value is passed through Util.fixLiteral toward java.lang.String before
     * caching; an object that cannot be viewed as a Literal throws.
     */
    private void initAVAILABILITY() throws JastorException {
	AVAILABILITY = new ArrayList();
	StmtIterator iter = _model.listStatements(_resource, AVAILABILITYProperty, (RDFNode)null);
	while(iter.hasNext()) {
	    Statement stmt = iter.next();
	    if(!stmt.getObject().canAs(Literal.class)) {
		throw new JastorInvalidRDFNodeException(uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY properties in protein model not a Literal",stmt.getObject());
	    }
	    Literal literal = stmt.getObject().as(Literal.class);
	    Object o = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    AVAILABILITY.add(o);
	}
    }
    public Iterator getAVAILABILITY() throws JastorException {
	if(AVAILABILITY == null) {
	    initAVAILABILITY();
	}
	return new CachedPropertyIterator(AVAILABILITY,_resource, AVAILABILITYProperty, false);
    }
    /**
     * Writes only when both the cache and the model lack the value. Example: with the cache
     * holding ["free"], adding "free" returns at the first check; adding "other" passes both
     * checks, is appended and is stored as a typed literal.
     */
    public void addAVAILABILITY(String AVAILABILITY) throws JastorException {
	if(this.AVAILABILITY == null) {
	    initAVAILABILITY();
	}
	if(this.AVAILABILITY.contains(AVAILABILITY)) {
	    return;
	}
        // Keeps a statement the model already holds from being written again even though the cache
        // lacks the value.
        if(_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY))) {
            return;
        }

	this.AVAILABILITY.add(AVAILABILITY);
	_model.add(_resource,AVAILABILITYProperty,_model.createTypedLiteral(AVAILABILITY));
    }
    /**
     * Returns without change unless the value is in the cache and the model holds exactly the
     * typed literal createTypedLiteral builds for it; only then are both updated.
     */
    public void removeAVAILABILITY(String AVAILABILITY) throws JastorException {
	if(this.AVAILABILITY == null) {
	    initAVAILABILITY();
	}
	if(!this.AVAILABILITY.contains(AVAILABILITY))
	    {
		return;
	    }
	if(!_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY)))
	    {
		return;
	    }
	this.AVAILABILITY.remove(AVAILABILITY);
		_model.removeAll(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY));
    }

    /**
     * COMMENT follows the same load, add and remove rules as AVAILABILITY.
     */
    private void initCOMMENT() throws JastorException {
	COMMENT = new ArrayList();
	StmtIterator iter = _model.listStatements(_resource, COMMENTProperty, (RDFNode)null);
	while(iter.hasNext()) {
	    Statement stmt = iter.next();
	    if(!stmt.getObject().canAs(Literal.class)) {
		throw new JastorInvalidRDFNodeException(uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in protein model not a Literal",stmt.getObject());
	    }
	    Literal literal = stmt.getObject().as(Literal.class);
	    Object o = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    COMMENT.add(o);
	}
    }
    public Iterator getCOMMENT() throws JastorException {
	if(COMMENT == null) {
	    initCOMMENT();
	}
	return new CachedPropertyIterator(COMMENT,_resource, COMMENTProperty, false);
    }
    /**
     * Same two checks as addAVAILABILITY: the cache first, then the model's typed literal.
     */
    public void addCOMMENT(String COMMENT) throws JastorException {
	if(this.COMMENT == null) {
	    initCOMMENT();
	}
	if(this.COMMENT.contains(COMMENT)) {
	    return;
	}
        if(_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT))) {
            return;
        }

	this.COMMENT.add(COMMENT);
	_model.add(_resource,COMMENTProperty,_model.createTypedLiteral(COMMENT));
    }
    /**
     * Both the cache entry and the typed-literal statement must be present before anything is
     * removed.
     */
    public void removeCOMMENT(String COMMENT) throws JastorException {
	if(this.COMMENT == null) {
	    initCOMMENT();
	}
	if(!this.COMMENT.contains(COMMENT))
	    {
		return;
	    }
	if(!_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT)))
	    {
		return;
	    }
	this.COMMENT.remove(COMMENT);
		_model.removeAll(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT));
    }

    /**
     * A cached value is returned directly; otherwise one statement is read through getProperty, so
     * with several SHORT-NAME statements only one of them is seen. No statement gives null and
     * leaves the cache empty, so the model is queried again on the next call.
     */
    public String getSHORT_DASH_NAME() throws JastorException {
	if(SHORT_DASH_NAME != null) {
	    return SHORT_DASH_NAME;
	}
	Statement stmt = _model.getProperty(_resource, SHORT_DASH_NAMEProperty);
	if(stmt == null) {
	    return null;
	}

	if(!stmt.getObject().canAs(Literal.class)) {
	    throw new JastorInvalidRDFNodeException(uri()+": SHORT_DASH_NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.protein model not Literal",stmt.getObject());
	}
	Literal literal = stmt.getObject().as(Literal.class);
	SHORT_DASH_NAME = (String)Util.fixLiteral(literal.getValue(),"java.lang.String");
	return SHORT_DASH_NAME;
    }

    /**
     * Removes every existing SHORT-NAME statement before storing the new one, keeping at most one
     * in the model; null clears both the property and the cache. The removal runs before the field
     * is assigned, so if removedStatement runs for the old statement during it, it still finds the
     * old value cached and clears it first.
     */
    public void setSHORT_DASH_NAME(String SHORT_DASH_NAME) throws JastorException {
	if(_model.contains(_resource, SHORT_DASH_NAMEProperty)) {
	    _model.removeAll(_resource, SHORT_DASH_NAMEProperty, (RDFNode)null);
	}
	this.SHORT_DASH_NAME = SHORT_DASH_NAME;
        if(SHORT_DASH_NAME != null) {
	    _model.add(_model.createStatement(_resource, SHORT_DASH_NAMEProperty, _model.createTypedLiteral(SHORT_DASH_NAME)));
        }
    }
    /**
     * SYNONYMS is a String list handled exactly like AVAILABILITY.
     */
    private void initSYNONYMS() throws JastorException {
	SYNONYMS = new ArrayList();
	StmtIterator iter = _model.listStatements(_resource, SYNONYMSProperty, (RDFNode)null);
	while(iter.hasNext()) {
	    Statement stmt = iter.next();
	    if(!stmt.getObject().canAs(Literal.class)) {
		throw new JastorInvalidRDFNodeException(uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#SYNONYMS properties in protein model not a Literal",stmt.getObject());
	    }
	    Literal literal = stmt.getObject().as(Literal.class);
	    Object o = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    SYNONYMS.add(o);
	}
    }
    public Iterator getSYNONYMS() throws JastorException {
	if(SYNONYMS == null) {
	    initSYNONYMS();
	}
	return new CachedPropertyIterator(SYNONYMS,_resource, SYNONYMSProperty, false);
    }
    /**
     * Cache check, then model check, then write to both.
     */
    public void addSYNONYMS(String SYNONYMS) throws JastorException {
	if(this.SYNONYMS == null) {
	    initSYNONYMS();
	}
	if(this.SYNONYMS.contains(SYNONYMS)) {
	    return;
	}
        if(_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS))) {
            return;
        }

	this.SYNONYMS.add(SYNONYMS);
	_model.add(_resource,SYNONYMSProperty,_model.createTypedLiteral(SYNONYMS));
    }
    /**
     * Removal needs the value in both the cache and the model as a typed literal.
     */
    public void removeSYNONYMS(String SYNONYMS) throws JastorException {
	if(this.SYNONYMS == null) {
	    initSYNONYMS();
	}
	if(!this.SYNONYMS.contains(SYNONYMS))
	    {
		return;
	    }
	if(!_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS)))
	    {
		return;
	    }
	this.SYNONYMS.remove(SYNONYMS);
		_model.removeAll(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS));
    }

    /**
     * NAME follows the single-valued read rules of getSHORT_DASH_NAME.
     */
    public String getNAME() throws JastorException {
	if(NAME != null) {
	    return NAME;
	}
	Statement stmt = _model.getProperty(_resource, NAMEProperty);
	if(stmt == null) {
	    return null;
	}

	if(!stmt.getObject().canAs(Literal.class)) {
	    throw new JastorInvalidRDFNodeException(uri()+": NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.protein model not Literal",stmt.getObject());
	}
	Literal literal = stmt.getObject().as(Literal.class);
	NAME = (String)Util.fixLiteral(literal.getValue(),"java.lang.String");
	return NAME;
    }

    /**
     * Example: with NAME "A" stored, setNAME("B") removes the "A" statement, caches "B" and writes
     * "B"; a later setNAME(null) leaves neither a statement nor a cached value.
     */
    public void setNAME(String NAME) throws JastorException {
	if(_model.contains(_resource, NAMEProperty)) {
	    _model.removeAll(_resource, NAMEProperty, (RDFNode)null);
	}
	this.NAME = NAME;
        if(NAME != null) {
	    _model.add(_model.createStatement(_resource, NAMEProperty, _model.createTypedLiteral(NAME)));
        }
    }
    /**
     * XREF is the resource-valued list handled like DATA_DASH_SOURCE, with each object wrapped
     * through getxref.
     */
    private void initXREF() throws JastorException {
	XREF = new ArrayList();
	StmtIterator iter = _model.listStatements(_resource, XREFProperty, (RDFNode)null);
	while(iter.hasNext()) {
	    Statement stmt = iter.next();
	    if(!stmt.getObject().canAs(Resource.class)) {
		throw new JastorInvalidRDFNodeException(uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#XREF properties in protein model not a Resource",stmt.getObject());
	    }
	    xref o =  biopax_DASH_level2_DOT_owlFactory.getxref(stmt.getObject().as(Resource.class),_model);
	    XREF.add(o);
	}
    }
    public Iterator getXREF() throws JastorException {
	if(XREF == null) {
	    initXREF();
	}
	return new CachedPropertyIterator(XREF,_resource, XREFProperty, true);
    }
    /**
     * An already cached xref is moved to the end of the list with no model write; a new one is
     * appended and linked.
     */
    public void addXREF(xref XREF) throws JastorException {
	if(this.XREF == null) {
	    initXREF();
	}
	if(this.XREF.contains(XREF)) {
	    this.XREF.remove(XREF);
	    this.XREF.add(XREF);
	    return;
	}
	this.XREF.add(XREF);
	_model.add(_model.createStatement(_resource, XREFProperty, (RDFNode)XREF.resource()));
    }
    /**
     * The new xref wraps a fresh anonymous resource; the cache is loaded before the link is
     * written, so the link is not loaded twice.
     */
    public xref addXREF() throws JastorException {
	xref elem = biopax_DASH_level2_DOT_owlFactory.createxref(_model.createResource(),_model);
	if(XREF == null) {
	    initXREF();
	}
	this.XREF.add(elem);
	   _model.add(_model.createStatement(_resource, XREFProperty, (RDFNode)elem.resource()));
	return elem;
    }

    /**
     * Returns the existing wrapper when an equal one is cached, otherwise appends and links it.
     */
    public xref addXREF(Resource r) throws JastorException {
	xref elem = biopax_DASH_level2_DOT_owlFactory.getxref(r,_model);
	if(XREF == null) {
	    initXREF();
	}
	if(XREF.contains(elem)) {
	    return elem;
	}
	this.XREF.add(elem);
	   _model.add(_model.createStatement(_resource, XREFProperty, (RDFNode)elem.resource()));
	return elem;
    }
    /**
     * Needs the xref both cached and linked before removing either.
     */
    public void removeXREF(xref XREF) throws JastorException {
	if(this.XREF == null) {
	    initXREF();
	}
	if(!this.XREF.contains(XREF))
	    {
		return;
	    }
	if(!_model.contains(_resource, XREFProperty, (RDFNode)XREF.resource()))
	    {
		return;
	    }
	this.XREF.remove(XREF);
	_model.removeAll(_resource, XREFProperty, (RDFNode)XREF.resource());
    }

    /**
     * SEQUENCE is read and cached by the same single-valued rules as NAME.
     */
    public String getSEQUENCE() throws JastorException {
	if(SEQUENCE != null) {
	    return SEQUENCE;
	}
	Statement stmt = _model.getProperty(_resource, SEQUENCEProperty);
	if(stmt == null) {
	    return null;
	}

	if(!stmt.getObject().canAs(Literal.class)) {
	    throw new JastorInvalidRDFNodeException(uri()+": SEQUENCE getProperty() in fr.lanrozo.BiNoM.pathways.biopax.protein model not Literal",stmt.getObject());
	}
	Literal literal = stmt.getObject().as(Literal.class);
	SEQUENCE = (String)Util.fixLiteral(literal.getValue(),"java.lang.String");
	return SEQUENCE;
    }

    /**
     * Replaces all SEQUENCE statements with at most one; null clears.
     */
    public void setSEQUENCE(String SEQUENCE) throws JastorException {
	if(_model.contains(_resource, SEQUENCEProperty)) {
	    _model.removeAll(_resource, SEQUENCEProperty, (RDFNode)null);
	}
	this.SEQUENCE = SEQUENCE;
        if(SEQUENCE != null) {
	    _model.add(_model.createStatement(_resource, SEQUENCEProperty, _model.createTypedLiteral(SEQUENCE)));
        }
    }

    /**
     * The single resource-valued property: the object is wrapped through getbioSource and cached,
     * and an object that cannot be viewed as a Resource throws.
     */
    public bioSource getORGANISM() throws JastorException {
	if(ORGANISM != null) {
	    return ORGANISM;
	}
	Statement stmt = _model.getProperty(_resource, ORGANISMProperty);
	if(stmt == null) {
	    return null;
	}

	if(!stmt.getObject().canAs(Resource.class)) {
	    throw new JastorInvalidRDFNodeException(uri()+": ORGANISM getProperty() in fr.lanrozo.BiNoM.pathways.biopax.protein model not Resource",stmt.getObject());
	}
	ORGANISM =  biopax_DASH_level2_DOT_owlFactory.getbioSource(stmt.getObject().as(Resource.class),_model);
	return ORGANISM;
    }

    /**
     * Removes any old link before linking the given wrapper; null only clears the link and the
     * cache.
     */
    public void setORGANISM(bioSource ORGANISM) throws JastorException {
	if(_model.contains(_resource, ORGANISMProperty)) {
	    _model.removeAll(_resource, ORGANISMProperty, (RDFNode)null);
	}
	this.ORGANISM = ORGANISM;
        if(ORGANISM != null) {
	    _model.add(_model.createStatement(_resource, ORGANISMProperty, (RDFNode)ORGANISM.resource()));
        }
    }

    /**
     * Replaces any link with one to a fresh anonymous resource made through createbioSource and
     * returns that new wrapper.
     */
    public bioSource setORGANISM() throws JastorException {
	if(_model.contains(_resource, ORGANISMProperty)) {
	    _model.removeAll(_resource, ORGANISMProperty, (RDFNode)null);
	}
	bioSource elem = biopax_DASH_level2_DOT_owlFactory.createbioSource(_model.createResource(),_model);
	this.ORGANISM = elem;
	   _model.add(_model.createStatement(_resource, ORGANISMProperty, (RDFNode)elem.resource()));
	return elem;
    }

    /**
     * Like the no-argument form but wraps the given resource through getbioSource instead of
     * creating one.
     */
    public bioSource setORGANISM(Resource r) throws JastorException {
	if(_model.contains(_resource, ORGANISMProperty)) {
	    _model.removeAll(_resource, ORGANISMProperty, (RDFNode)null);
	}
	bioSource elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(r,_model);
	this.ORGANISM = elem;
	   _model.add(_model.createStatement(_resource, ORGANISMProperty, (RDFNode)elem.resource()));
	return elem;
    }
    /**
     * Accepts only proteinListener instances, throwing IllegalArgumentException for anything else,
     * and adds a listener once even if registered again. A null list is rebuilt through
     * setupModelListener, which also registers the wrapper with the factory again.
     */
    public void registerListener(ThingListener tl) {
	if(!(tl instanceof proteinListener)) {
	    throw new IllegalArgumentException("ThingListener must be instance of proteinListener");
	}
	if(listeners == null) {
	    setupModelListener();
	}
	if(!listeners.contains(tl)) {
	    listeners.add((proteinListener)tl);
	}
    }

    /**
     * Same type rule as registerListener; an absent listener or a missing list is ignored.
     */
    public void unregisterListener(ThingListener tl) {
	if(!(tl instanceof proteinListener)) {
	    throw new IllegalArgumentException("ThingListener must be instance of proteinListener");
	}
	if(listeners == null) {
	    return;
	}
	if(listeners.contains(tl)) {
	    listeners.remove(tl);
	}

    }


    /**
     * Dispatches on the predicate: each branch ignores objects of the wrong kind, updates the
     * matching cache and notifies listeners. Statements with any other predicate, rdf:type
     * included, match no branch and change nothing.
     */
    public void addedStatement(Statement s) {
	if(s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    dataSource val = null;
	    Resource r = s.getObject().as(Resource.class);
	    // If the factory throws, the exception is dropped and val stays null for the steps below.
	    try {
		val =  biopax_DASH_level2_DOT_owlFactory.getdataSource(r,_model);
	    } catch (JastorException e) {
	    }

	    // A load failure is printed and ends the call before any listener is notified.
	    if(DATA_DASH_SOURCE == null) {
		try {
		    initDATA_DASH_SOURCE();
		} catch(JastorException e) {
		    e.printStackTrace();
		    return;
		}
	    }
	    // The contains check keeps a value out of the list when it is already there, whether the
	    // load just read it or addDATA_DASH_SOURCE cached it earlier.
	    if(!DATA_DASH_SOURCE.contains(val)) {
		DATA_DASH_SOURCE.add(val);
	    }
	    // Listeners are copied under the list's lock and notified from the copy, so a callback can
	    // register or unregister listeners without disturbing this loop.
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).DATA_DASH_SOURCEAdded(this,val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(AVAILABILITYProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    // Converting the literal the same way as initAVAILABILITY lets the contains check compare
	    // equal Strings.
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");

	    if(AVAILABILITY == null) {
		try {
		    initAVAILABILITY();
		} catch(JastorException e) {
		    e.printStackTrace();
		    return;
		}
	    }
	    if(!AVAILABILITY.contains(val)) {
		AVAILABILITY.add(val);
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).AVAILABILITYAdded(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(COMMENTProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");

	    if(COMMENT == null) {
		try {
		    initCOMMENT();
		} catch(JastorException e) {
		    e.printStackTrace();
		    return;
		}
	    }
	    if(!COMMENT.contains(val)) {
		COMMENT.add(val);
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).COMMENTAdded(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    // A single-valued property simply overwrites the cache with the added value; the change
	    // event carries only the wrapper, so the new value is reached through getSHORT_DASH_NAME.
	    SHORT_DASH_NAME = (String) Util.fixLiteral(literal.getValue(),"java.lang.String");
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SHORT_DASH_NAMEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SYNONYMSProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");

	    if(SYNONYMS == null) {
		try {
		    initSYNONYMS();
		} catch(JastorException e) {
		    e.printStackTrace();
		    return;
		}
	    }
	    if(!SYNONYMS.contains(val)) {
		SYNONYMS.add(val);
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SYNONYMSAdded(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(NAMEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    // NAME is overwritten in the cache the same way, and listeners get NAMEChanged.
	    NAME = (String) Util.fixLiteral(literal.getValue(),"java.lang.String");
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).NAMEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(XREFProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    xref val = null;
	    Resource r = s.getObject().as(Resource.class);
	    try {
		// As in the data-source branch, a factory failure leaves val null.
		val =  biopax_DASH_level2_DOT_owlFactory.getxref(r,_model);
	    } catch (JastorException e) {
	    }

	    if(XREF == null) {
		try {
		    initXREF();
		} catch(JastorException e) {
		    e.printStackTrace();
		    return;
		}
	    }
	    if(!XREF.contains(val)) {
		XREF.add(val);
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).XREFAdded(this,val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SEQUENCEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    // SEQUENCE is overwritten in the cache and SEQUENCEChanged fires.
	    SEQUENCE = (String) Util.fixLiteral(literal.getValue(),"java.lang.String");
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SEQUENCEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(ORGANISMProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    Resource r = s.getObject().as(Resource.class);
	    // Clearing first means a factory failure leaves the cache null, so the next getORGANISM
	    // reads the model again.
	    ORGANISM = null;
	    try {
		ORGANISM =  biopax_DASH_level2_DOT_owlFactory.getbioSource(r,_model);
	    } catch (JastorException e) {
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).ORGANISMChanged(this);
		}
		return;
	    } 

	    return;
	}

    }

    /**
     * Mirrors addedStatement: removes the deleted value from a cache that is already loaded and
     * tells listeners which value went. A cache that was never loaded stays unloaded.
     */
    public void removedStatement(Statement s) {
	if(s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    // Cached wrappers are matched by their resource. Example: with the cache holding w1 for r1
	    // and w2 for r2, removing the link to r2 finds w2 at index 1, removes it and passes w2 to
	    // the listeners. With no match, or no cache, a wrapper is made through the factory just to
	    // report the removal.
	    Resource r = s.getObject().as(Resource.class);
	    dataSource val = null;
	    if(DATA_DASH_SOURCE != null) {
		boolean found = false;
		for(int i=0;i<DATA_DASH_SOURCE.size();i++) {
		    dataSource temp = (dataSource)DATA_DASH_SOURCE.get(i);
		    if(temp.resource().equals(r)) {
			found = true;
			val = temp;
			break;
		    }
		}
		if(found) {
		    DATA_DASH_SOURCE.remove(val);
		} else {
		    try {
			val =  biopax_DASH_level2_DOT_owlFactory.getdataSource(r,_model);
		    } catch (JastorException e) {
		    }
		}
	    } else {
		try {
		    val =  biopax_DASH_level2_DOT_owlFactory.getdataSource(r,_model);
		} catch (JastorException e) {
		}
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).DATA_DASH_SOURCERemoved(this,val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(AVAILABILITYProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // An unloaded list is left unloaded; the event still fires with the converted value.
	    if(AVAILABILITY != null) {
		if(AVAILABILITY.contains(val)) {
		    AVAILABILITY.remove(val);
		}
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).AVAILABILITYRemoved(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(COMMENTProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // COMMENT removal follows the same rule as AVAILABILITY.
	    if(COMMENT != null) {
		if(COMMENT.contains(val)) {
		    COMMENT.remove(val);
		}
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).COMMENTRemoved(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // The cache is cleared only when it equals the removed value, so removing some other
	    // SHORT-NAME statement keeps the cached one; the change event fires either way.
	    if(SHORT_DASH_NAME != null && SHORT_DASH_NAME.equals(val)) {
		SHORT_DASH_NAME = null;
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SHORT_DASH_NAMEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SYNONYMSProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // SYNONYMS removal follows the same rule as AVAILABILITY.
	    if(SYNONYMS != null) {
		if(SYNONYMS.contains(val)) {
		    SYNONYMS.remove(val);
		}
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SYNONYMSRemoved(this,(String)val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(NAMEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // Same equality rule as SHORT-NAME: only a matching cached NAME is cleared.
	    if(NAME != null && NAME.equals(val)) {
		NAME = null;
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).NAMEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(XREFProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    Resource r = s.getObject().as(Resource.class);
	    xref val = null;
	    // Same resource-matching search as the data-source branch, here over the xref list.
	    if(XREF != null) {
		boolean found = false;
		for(int i=0;i<XREF.size();i++) {
		    xref temp = (xref)XREF.get(i);
		    if(temp.resource().equals(r)) {
			found = true;
			val = temp;
			break;
		    }
		}
		if(found) {
		    XREF.remove(val);
		} else {
		    try {
			val =  biopax_DASH_level2_DOT_owlFactory.getxref(r,_model);
		    } catch (JastorException e) {
		    }
		}
	    } else {
		try {
		    val =  biopax_DASH_level2_DOT_owlFactory.getxref(r,_model);
		} catch (JastorException e) {
		}
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).XREFRemoved(this,val);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(SEQUENCEProperty)) {
	    if(!s.getObject().canAs(Literal.class)) {
		return;
	    }
	    Literal literal = s.getObject().as(Literal.class);
	    Object val = Util.fixLiteral(literal.getValue(),"java.lang.String");
	    // Only a matching cached SEQUENCE is cleared.
	    if(SEQUENCE != null && SEQUENCE.equals(val)) {
		SEQUENCE = null;
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).SEQUENCEChanged(this);
		}
		return;
	    } 

	    return;
	}

	if(s.getPredicate().equals(ORGANISMProperty)) {
	    if(!s.getObject().canAs(Resource.class)) {
		return;
	    }
	    Resource r = s.getObject().as(Resource.class);
	    // Compared by resource, so the cache is cleared only when the cached wrapper points at the
	    // removed object.
	    if(ORGANISM != null && ORGANISM.resource().equals(r)) {
		ORGANISM = null;
	    }
	    if(listeners != null) {	
		ArrayList temp;
		synchronized(listeners) {
		    temp = (ArrayList)listeners.clone();
		}	
		for(int i=0;i<temp.size();i++) {
		    ((proteinListener)temp.get(i)).ORGANISMChanged(this);
		}
		return;
	    } 

	    return;
	}

    }
}
