/*
 * Wraps one RDF resource in a Jena model as a typed view with getters, adders and removers for a
 * fixed set of predicates. Each multi-valued predicate has an ArrayList cache that stays null
 * until first use, is filled from the model, and is then updated alongside every model write this
 * class makes. The single-valued string predicates cache one String each in the same way.
 * addedStatement and removedStatement apply statement changes to these same caches and pass each
 * change on to the registered transportListener objects. createtransport also writes the rdf:type
 * statements, gettransport only wraps, and clearCache drops every cache so the next read goes back
 * to the model.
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
 * Implements the transport interface on top of Jastor's ThingImpl; _resource and _model are
 * inherited from ThingImpl and are the subject and store for every query and write below.
 */
public class transportImpl extends ThingImpl implements transport {

/**
 * Predicate constants are built once per class from fixed IRIs. They serve as predicates in every
 * model query and write, and as the keys that addedStatement and removedStatement match against.
 */
private static Property DATA_DASH_SOURCEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE");
/**
 * Cache convention for every ArrayList field: null means not yet read from the model, and an empty
 * list means read and found nothing. The init method for the predicate turns null into a list.
 */
private ArrayList DATA_DASH_SOURCE;
private static Property AVAILABILITYProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY");
private ArrayList AVAILABILITY;
private static Property COMMENTProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#COMMENT");
private ArrayList COMMENT;
private static Property SHORT_DASH_NAMEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SHORT-NAME");
/**
 * Single-valued cache: null means either not yet read or absent from the model, so the getter
 * queries the model again on every call until a value is found.
 */
private String SHORT_DASH_NAME;
private static Property SYNONYMSProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SYNONYMS");
private ArrayList SYNONYMS;
private static Property NAMEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#NAME");
private String NAME;
private static Property XREFProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#XREF");
private ArrayList XREF;
private static Property PARTICIPANTSProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS");
/**
 * PARTICIPANTS gets two caches over the same predicate, split by the rdf:type of each object. A
 * participant typed as both classes sits in both lists, and one typed as neither sits in neither.
 */
private ArrayList PARTICIPANTS_asphysicalEntityParticipant;
private ArrayList PARTICIPANTS_asentity;
private static Property EVIDENCEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#EVIDENCE");
private ArrayList EVIDENCE;
private static Property INTERACTION_DASH_TYPEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#INTERACTION-TYPE");
private ArrayList INTERACTION_DASH_TYPE;
private static Property LEFTProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#LEFT");
private ArrayList LEFT;
private static Property SPONTANEOUSProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SPONTANEOUS");
private String SPONTANEOUS;
private static Property RIGHTProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#RIGHT");
private ArrayList RIGHT;

/**
 * Listeners that receive the add, remove and change events. The constructor creates it, so it is
 * only null if something sets it so; registerListener rebuilds it in that case.
 */
private ArrayList listeners;

	/**
	 * ThingImpl's constructor stores the resource and model before setupModelListener runs. No
	 * rdf:type statement is written here, so the resource's type in the model is whatever it
	 * already was.
	 */
	transportImpl(Resource res, Model mod) throws JastorException {
		super(res, mod);
		this.setupModelListener();
	}
	
	/**
	 * Wraps without writing anything to the model, unlike createtransport. It suits resources
	 * already typed in the model, and each call builds a new wrapper that also goes through
	 * setupModelListener.
	 */
	static transportImpl gettransport(Resource resource, Model model) throws JastorException {
		return new transportImpl(resource, model);
	}

	/**
	 * Adds the transport rdf:type and the super types, each only when absent, so calling this twice
	 * on one resource adds nothing new.
	 */
	static transportImpl createtransport(Resource resource, Model model) throws JastorException {
		//add type		
		transportImpl wrapper = new transportImpl(resource, model);
		if (!wrapper._model.contains(new StatementImpl(wrapper._resource, RDF.type,transport.TYPE)))
			wrapper._model.add(wrapper._resource, RDF.type, transport.TYPE);
		
		//add For all instances of this class the following must be true
		wrapper.addHasValueValues();
		// Runs after the rdf:type transport statement is in place, so by the time the wrapper is
		// returned all five type statements that listStatements looks for are present.
		wrapper.addSuperTypes();
				
		return wrapper;		
	}

	/**
	 * Adds the four super types entity, interaction, physicalInteraction and conversion, each
	 * guarded by a contains check. A repeated call leaves the model unchanged.
	 */
	void addSuperTypes() {
	if (!_model.contains(_resource, RDF.type,entity.TYPE))
	_model.add(new StatementImpl(_resource,RDF.type,entity.TYPE));
	if (!_model.contains(_resource, RDF.type,interaction.TYPE))
	_model.add(new StatementImpl(_resource,RDF.type,interaction.TYPE));
	if (!_model.contains(_resource, RDF.type,physicalInteraction.TYPE))
	_model.add(new StatementImpl(_resource,RDF.type,physicalInteraction.TYPE));
	if (!_model.contains(_resource, RDF.type,conversion.TYPE))
	_model.add(new StatementImpl(_resource,RDF.type,conversion.TYPE));
	}
	
	/**
	 * Has no body, so the call in createtransport adds nothing for this class.
	 */
	void addHasValueValues() {
	}

	/**
	 * Creates a new empty listener list and hands the wrapper to the factory's registerThing.
	 * registerListener calls this again when the list is null, which also repeats the
	 * registerThing call.
	 */
	private void setupModelListener() {
			listeners = new ArrayList();
			biopax_DASH_level2_DOT_owlFactory.registerThing(this);
		
	}
	
	/**
	* Lists all of this things statements
	* @return List of statements
	*/
	public List listStatements() {
		// Reads the model directly rather than the caches, so a value added or removed outside
		// this class still shows up here. Statements come grouped by predicate in the fixed order
		// below. For example, a resource with two COMMENT values and a NAME yields both COMMENT
		// statements before the NAME one, followed by its type statements.
		List list=new ArrayList();
	
		StmtIterator sit = _model.listStatements(_resource,DATA_DASH_SOURCEProperty,(RDFNode)null);
while (sit.hasNext()) list.add(sit.next());
	
		StmtIterator sit2 = _model.listStatements(_resource,AVAILABILITYProperty,(RDFNode)null);
while (sit2.hasNext()) list.add(sit2.next());
	
		StmtIterator sit3 = _model.listStatements(_resource,COMMENTProperty,(RDFNode)null);
while (sit3.hasNext()) list.add(sit3.next());
	
		StmtIterator sit4 = _model.listStatements(_resource,SHORT_DASH_NAMEProperty,(RDFNode)null);
while (sit4.hasNext()) list.add(sit4.next());
	
		StmtIterator sit5 = _model.listStatements(_resource,SYNONYMSProperty,(RDFNode)null);
while (sit5.hasNext()) list.add(sit5.next());
	
		StmtIterator sit6 = _model.listStatements(_resource,NAMEProperty,(RDFNode)null);
while (sit6.hasNext()) list.add(sit6.next());
	
		StmtIterator sit7 = _model.listStatements(_resource,XREFProperty,(RDFNode)null);
while (sit7.hasNext()) list.add(sit7.next());
	
		StmtIterator sit8 = _model.listStatements(_resource,PARTICIPANTSProperty,(RDFNode)null);
while (sit8.hasNext()) list.add(sit8.next());
	
		StmtIterator sit9 = _model.listStatements(_resource,EVIDENCEProperty,(RDFNode)null);
while (sit9.hasNext()) list.add(sit9.next());
	
		StmtIterator sit10 = _model.listStatements(_resource,INTERACTION_DASH_TYPEProperty,(RDFNode)null);
while (sit10.hasNext()) list.add(sit10.next());
	
		StmtIterator sit11 = _model.listStatements(_resource,LEFTProperty,(RDFNode)null);
while (sit11.hasNext()) list.add(sit11.next());
	
		StmtIterator sit12 = _model.listStatements(_resource,SPONTANEOUSProperty,(RDFNode)null);
while (sit12.hasNext()) list.add(sit12.next());
	
		StmtIterator sit13 = _model.listStatements(_resource,RIGHTProperty,(RDFNode)null);
while (sit13.hasNext()) list.add(sit13.next());
	
		// Only the five type statements written by createtransport and addSuperTypes are listed.
		// Any other rdf:type on the resource, and any predicate not declared above, is left out.
		StmtIterator sit14 = _model.listStatements(_resource,RDF.type,transport.TYPE);
while (sit14.hasNext()) list.add(sit14.next());
			
		StmtIterator sit15 = _model.listStatements(_resource,RDF.type,entity.TYPE);
while (sit15.hasNext()) list.add(sit15.next());
			
		StmtIterator sit16 = _model.listStatements(_resource,RDF.type,interaction.TYPE);
while (sit16.hasNext()) list.add(sit16.next());
			
		StmtIterator sit17 = _model.listStatements(_resource,RDF.type,physicalInteraction.TYPE);
while (sit17.hasNext()) list.add(sit17.next());
			
		StmtIterator sit18 = _model.listStatements(_resource,RDF.type,conversion.TYPE);
while (sit18.hasNext()) list.add(sit18.next());
	
		return list;	
	}
	
	/**
	 * Sets every value cache to null, including both PARTICIPANTS views, so each getter and adder
	 * reloads from the model on next use. The listener list and its registrations are not touched.
	 */
	public void clearCache() {
		DATA_DASH_SOURCE = null;
		AVAILABILITY = null;
		COMMENT = null;
		SHORT_DASH_NAME = null;
		SYNONYMS = null;
		NAME = null;
		XREF = null;
		PARTICIPANTS_asphysicalEntityParticipant = null;
		PARTICIPANTS_asentity = null;
		EVIDENCE = null;
		INTERACTION_DASH_TYPE = null;
		LEFT = null;
		SPONTANEOUS = null;
		RIGHT = null;
	}
	
	/**
	 * Rebuilds the list from every DATA-SOURCE statement on the resource, wrapping each object
	 * through the factory. Statement order follows the model's iterator, so the list order is not
	 * fixed by this code.
	 */
	private void initDATA_DASH_SOURCE() throws JastorException {

		DATA_DASH_SOURCE = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,DATA_DASH_SOURCEProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			// An object that is a literal cannot be wrapped as a dataSource, so the load stops
			// with JastorInvalidRDFNodeException, naming this resource's URI and the bad node.
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE properties in transport model not a Resource",stmt.getObject());
			dataSource listElem_dataSource = biopax_DASH_level2_DOT_owlFactory.getdataSource(stmt.getObject().as(Resource.class), _model);
			DATA_DASH_SOURCE.add(listElem_dataSource);
		}

	}

	/**
	 * Loads the cache on first call. The iterator is built over the cache list itself, together
	 * with the resource and predicate, so the list has to stay the object this field points to.
	 */
	public Iterator getDATA_DASH_SOURCE() throws JastorException {
		if (DATA_DASH_SOURCE == null) 	initDATA_DASH_SOURCE();
		
		return new CachedPropertyIterator(DATA_DASH_SOURCE, _resource,DATA_DASH_SOURCEProperty, true);
	}

	/**
	 * When the element is already cached, it is removed and appended again, which moves it to the
	 * end of the list, and the model is not written. For example, with cache [a, b], adding a
	 * gives [b, a] and no new statement. Only a new element adds a statement.
	 */
	public void addDATA_DASH_SOURCE(dataSource _elem) throws JastorException {
		if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();

		if(DATA_DASH_SOURCE.contains(_elem)) {
			DATA_DASH_SOURCE.remove(_elem);
			DATA_DASH_SOURCE.add(_elem);
			return;
		}
		DATA_DASH_SOURCE.add(_elem);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty,_elem.resource()));
	}

	/**
	 * The dataSource is made on a fresh blank resource from createResource, so it cannot already
	 * be in the cache and is appended without a contains check. The new resource is returned so
	 * the caller can fill it in.
	 */
	public dataSource addDATA_DASH_SOURCE() throws JastorException {
		dataSource prop = biopax_DASH_level2_DOT_owlFactory.createdataSource(_model.createResource(),_model);
		if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
		DATA_DASH_SOURCE.add(prop);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty,prop.resource()));
		return prop;
	}

	/**
	 * Wraps an existing resource. If the cache already holds an equal wrapper, that case returns
	 * it with no model write, otherwise it appends and links the resource.
	 */
	public dataSource addDATA_DASH_SOURCE(Resource res) throws JastorException {
		dataSource prop = biopax_DASH_level2_DOT_owlFactory.getdataSource(res,_model);
		if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
		if (DATA_DASH_SOURCE.contains(prop)) return prop;
		DATA_DASH_SOURCE.add(prop);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty,prop.resource()));
		return prop;
	}

	/**
	 * Both the cache and the model must hold the link before anything is removed. If either lacks
	 * it the call does nothing, so a cache and model that disagree are left as they are. removeAll
	 * drops every matching triple.
	 */
	public void removeDATA_DASH_SOURCE(dataSource _elem) throws JastorException {
		if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
		if (!DATA_DASH_SOURCE.contains(_elem)) return;
		if (!_model.contains(_resource,DATA_DASH_SOURCEProperty, _elem.resource())) return;
		DATA_DASH_SOURCE.remove(_elem);
		_model.removeAll(_resource, DATA_DASH_SOURCEProperty, _elem.resource());
	}
	
	/**
	 * Literal-valued predicate: each object must be a Literal, and its Java value is passed
	 * through Util.fixLiteral with java.lang.String as the target type before it is cached.
	 */
	private void initAVAILABILITY() throws JastorException {

		AVAILABILITY = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,AVAILABILITYProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Literal.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY properties in transport model not a Literal",stmt.getObject());
			Literal literal = stmt.getObject().as(Literal.class);
			Object listElem_String = Util.fixLiteral(literal.getValue(),"java.lang.String");
			AVAILABILITY.add(listElem_String);
		}

	}

	/**
	 * The cached values here are plain strings rather than wrapped resources, and the iterator is
	 * built with false in the place where the resource-valued getters pass true.
	 */
	public Iterator getAVAILABILITY() throws JastorException {
		if (AVAILABILITY == null) 	initAVAILABILITY();
		
		return new CachedPropertyIterator(AVAILABILITY, _resource,AVAILABILITYProperty, false);
	}

	/**
	 * Two guards: the cache first, then the model itself for a typed literal of the same string.
	 * If the model already has the statement but the cache does not, the call returns without
	 * adding it to the cache either. Only when both lack it are the cache and the model written.
	 */
	public void addAVAILABILITY(String _elem) throws JastorException {
		if (AVAILABILITY == null) 	initAVAILABILITY();

		if (AVAILABILITY.contains(_elem)) return;
		if (_model.contains(_resource,AVAILABILITYProperty, _model.createTypedLiteral(_elem))) return;
		
		AVAILABILITY.add(_elem);
		_model.add(_resource, AVAILABILITYProperty,_model.createTypedLiteral(_elem));
	}

	/**
	 * Mirrors addAVAILABILITY. The value must be in both the cache and the model as a typed
	 * literal, and only then is the cache entry removed and every matching model statement
	 * deleted.
	 */
	public void removeAVAILABILITY(String _elem) throws JastorException {
		if (AVAILABILITY == null) 	initAVAILABILITY();
		if (!AVAILABILITY.contains(_elem)) return;
		if (!_model.contains(_resource,AVAILABILITYProperty, _model.createTypedLiteral(_elem))) return;

		AVAILABILITY.remove(_elem);
		_model.removeAll(_resource, AVAILABILITYProperty, _model.createTypedLiteral(_elem));
	}
	
	/**
	 * Same literal-loading pattern as AVAILABILITY, applied to COMMENT: a non-literal object stops
	 * the load with an exception, and each value is converted to a String.
	 */
	private void initCOMMENT() throws JastorException {

		COMMENT = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,COMMENTProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Literal.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in transport model not a Literal",stmt.getObject());
			Literal literal = stmt.getObject().as(Literal.class);
			Object listElem_String = Util.fixLiteral(literal.getValue(),"java.lang.String");
			COMMENT.add(listElem_String);
		}

	}

	public Iterator getCOMMENT() throws JastorException {
		if (COMMENT == null) 	initCOMMENT();
		
		return new CachedPropertyIterator(COMMENT, _resource,COMMENTProperty, false);
	}

	/**
	 * Adding the same comment twice writes only once. The second call stops at the cache check,
	 * for example addCOMMENT of "x" followed by addCOMMENT of "x" leaves one statement.
	 */
	public void addCOMMENT(String _elem) throws JastorException {
		if (COMMENT == null) 	initCOMMENT();

		if (COMMENT.contains(_elem)) return;
		if (_model.contains(_resource,COMMENTProperty, _model.createTypedLiteral(_elem))) return;
		
		COMMENT.add(_elem);
		_model.add(_resource, COMMENTProperty,_model.createTypedLiteral(_elem));
	}

	public void removeCOMMENT(String _elem) throws JastorException {
		if (COMMENT == null) 	initCOMMENT();
		if (!COMMENT.contains(_elem)) return;
		if (!_model.contains(_resource,COMMENTProperty, _model.createTypedLiteral(_elem))) return;

		COMMENT.remove(_elem);
		_model.removeAll(_resource, COMMENTProperty, _model.createTypedLiteral(_elem));
	}
	
	/**
	 * A cached non-null value is returned without touching the model. Otherwise getProperty
	 * fetches one SHORT-NAME statement, and if the model holds several, which one Jena returns is
	 * not chosen here. A non-literal object throws, and a found value is cached.
	 */
	public String getSHORT_DASH_NAME() throws JastorException {

		if (SHORT_DASH_NAME != null) return SHORT_DASH_NAME;		
		Statement stmt = _model.getProperty(_resource,SHORT_DASH_NAMEProperty);
		if (stmt == null) {
			return null;
		}
		else if (!stmt.getObject().canAs(Literal.class))
			throw new JastorInvalidRDFNodeException(this.uri()+": SHORT_DASH_NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.transport model not Literal", stmt.getObject());
			
		else
			SHORT_DASH_NAME = (String)Util.fixLiteral(stmt.getObject().as(Literal.class).getValue(),"java.lang.String");
		return SHORT_DASH_NAME;
	}

	/**
	 * Replaces rather than appends: every SHORT-NAME statement is removed first, then the new
	 * value is written as a typed literal. Passing null clears the predicate and leaves the cache
	 * null, so the next get finds nothing and returns null.
	 */
	public void setSHORT_DASH_NAME(String _elem) throws JastorException {
		if (_model.contains(_resource, SHORT_DASH_NAMEProperty)) 
			_model.removeAll(_resource, SHORT_DASH_NAMEProperty,null);

		SHORT_DASH_NAME = _elem;
		if (_elem != null)
			_model.add(_model.createStatement(_resource, SHORT_DASH_NAMEProperty, _model.createTypedLiteral(_elem)));
	}
	
	/**
	 * Loads SYNONYMS values as Strings, with the same literal check and conversion as the other
	 * multi-valued string predicates.
	 */
	private void initSYNONYMS() throws JastorException {

		SYNONYMS = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,SYNONYMSProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Literal.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#SYNONYMS properties in transport model not a Literal",stmt.getObject());
			Literal literal = stmt.getObject().as(Literal.class);
			Object listElem_String = Util.fixLiteral(literal.getValue(),"java.lang.String");
			SYNONYMS.add(listElem_String);
		}

	}

	public Iterator getSYNONYMS() throws JastorException {
		if (SYNONYMS == null) 	initSYNONYMS();
		
		return new CachedPropertyIterator(SYNONYMS, _resource,SYNONYMSProperty, false);
	}

	/**
	 * Duplicate-free by design: a value already in the cache or in the model as a typed literal is
	 * skipped, so the predicate never gets the same synonym added twice through this method.
	 */
	public void addSYNONYMS(String _elem) throws JastorException {
		if (SYNONYMS == null) 	initSYNONYMS();

		if (SYNONYMS.contains(_elem)) return;
		if (_model.contains(_resource,SYNONYMSProperty, _model.createTypedLiteral(_elem))) return;
		
		SYNONYMS.add(_elem);
		_model.add(_resource, SYNONYMSProperty,_model.createTypedLiteral(_elem));
	}

	public void removeSYNONYMS(String _elem) throws JastorException {
		if (SYNONYMS == null) 	initSYNONYMS();
		if (!SYNONYMS.contains(_elem)) return;
		if (!_model.contains(_resource,SYNONYMSProperty, _model.createTypedLiteral(_elem))) return;

		SYNONYMS.remove(_elem);
		_model.removeAll(_resource, SYNONYMSProperty, _model.createTypedLiteral(_elem));
	}
	
	/**
	 * Same lookup as getSHORT_DASH_NAME on the NAME predicate. Once a value has been read it is
	 * served from the field until setNAME, clearCache or a statement event changes it.
	 */
	public String getNAME() throws JastorException {

		if (NAME != null) return NAME;		
		Statement stmt = _model.getProperty(_resource,NAMEProperty);
		if (stmt == null) {
			return null;
		}
		else if (!stmt.getObject().canAs(Literal.class))
			throw new JastorInvalidRDFNodeException(this.uri()+": NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.transport model not Literal", stmt.getObject());
			
		else
			NAME = (String)Util.fixLiteral(stmt.getObject().as(Literal.class).getValue(),"java.lang.String");
		return NAME;
	}

	/**
	 * For example, with NAME "B" in the model, setNAME("A") removes "B", caches "A" and writes
	 * "A". A following getNAME returns "A" from the field without querying the model.
	 */
	public void setNAME(String _elem) throws JastorException {
		if (_model.contains(_resource, NAMEProperty)) 
			_model.removeAll(_resource, NAMEProperty,null);

		NAME = _elem;
		if (_elem != null)
			_model.add(_model.createStatement(_resource, NAMEProperty, _model.createTypedLiteral(_elem)));
	}
	
	/**
	 * Each XREF object must be a resource and is wrapped as an xref through the factory. A literal
	 * object stops the load with an exception.
	 */
	private void initXREF() throws JastorException {

		XREF = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,XREFProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#XREF properties in transport model not a Resource",stmt.getObject());
			xref listElem_xref = biopax_DASH_level2_DOT_owlFactory.getxref(stmt.getObject().as(Resource.class), _model);
			XREF.add(listElem_xref);
		}

	}

	public Iterator getXREF() throws JastorException {
		if (XREF == null) 	initXREF();
		
		return new CachedPropertyIterator(XREF, _resource,XREFProperty, true);
	}

	/**
	 * Follows the same rule as addDATA_DASH_SOURCE: an xref already in the cache only moves to the
	 * end of the list, and only a new xref writes a statement.
	 */
	public void addXREF(xref _elem) throws JastorException {
		if (XREF == null) initXREF();

		if(XREF.contains(_elem)) {
			XREF.remove(_elem);
			XREF.add(_elem);
			return;
		}
		XREF.add(_elem);
		_model.add(_model.createStatement(_resource, XREFProperty,_elem.resource()));
	}

	/**
	 * Creates a new xref on a blank resource and links it. Each call yields a distinct new xref,
	 * so repeated calls keep growing the list.
	 */
	public xref addXREF() throws JastorException {
		xref prop = biopax_DASH_level2_DOT_owlFactory.createxref(_model.createResource(),_model);
		if (XREF == null) initXREF();
		XREF.add(prop);
		_model.add(_model.createStatement(_resource, XREFProperty,prop.resource()));
		return prop;
	}

	public xref addXREF(Resource res) throws JastorException {
		xref prop = biopax_DASH_level2_DOT_owlFactory.getxref(res,_model);
		if (XREF == null) initXREF();
		if (XREF.contains(prop)) return prop;
		XREF.add(prop);
		_model.add(_model.createStatement(_resource, XREFProperty,prop.resource()));
		return prop;
	}

	/**
	 * Removes the XREF link only when the cache and the model both hold it, then deletes every
	 * triple from this resource to that xref.
	 */
	public void removeXREF(xref _elem) throws JastorException {
		if (XREF == null) initXREF();
		if (!XREF.contains(_elem)) return;
		if (!_model.contains(_resource,XREFProperty, _elem.resource())) return;
		XREF.remove(_elem);
		_model.removeAll(_resource, XREFProperty, _elem.resource());
	}
	
	/**
	 * Keeps only those PARTICIPANTS objects that are typed physicalEntityParticipant in the model.
	 * The literal check comes before the type filter, so one literal participant fails the whole
	 * load even though it would be filtered out anyway.
	 */
	private void initPARTICIPANTS_asphysicalEntityParticipant() throws JastorException {

		PARTICIPANTS_asphysicalEntityParticipant = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,PARTICIPANTSProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS properties in transport model not a Resource",stmt.getObject());
			Resource res = stmt.getObject().as(Resource.class);
			// The type test reads the model at load time. A participant whose type statement is
			// added later stays out of this view until the cache is reloaded or addedStatement
			// sees the PARTICIPANTS statement again.
			if (!_model.contains(res,RDF.type,physicalEntityParticipant.TYPE)) continue;
			physicalEntityParticipant listElem_physicalEntityParticipant = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);
			
			
			PARTICIPANTS_asphysicalEntityParticipant.add(listElem_physicalEntityParticipant);
		}

	}

	/**
	 * Iterates only the physicalEntityParticipant view. getPARTICIPANTS_asentity can list a
	 * different set for the same predicate.
	 */
	public Iterator getPARTICIPANTS_asphysicalEntityParticipant() throws JastorException {
		if (PARTICIPANTS_asphysicalEntityParticipant == null) 	initPARTICIPANTS_asphysicalEntityParticipant();
		
		return new CachedPropertyIterator(PARTICIPANTS_asphysicalEntityParticipant, _resource,PARTICIPANTSProperty, true);
	}

	/**
	 * Overloaded by parameter type: this version updates only the physicalEntityParticipant cache.
	 * If the same resource is also typed entity, PARTICIPANTS_asentity is not updated by this
	 * call, even though both views share the written statement.
	 */
	public void addPARTICIPANTS(physicalEntityParticipant _elem) throws JastorException {
		if (PARTICIPANTS_asphysicalEntityParticipant == null) initPARTICIPANTS_asphysicalEntityParticipant();

		if(PARTICIPANTS_asphysicalEntityParticipant.contains(_elem)) {
			PARTICIPANTS_asphysicalEntityParticipant.remove(_elem);
			PARTICIPANTS_asphysicalEntityParticipant.add(_elem);
			return;
		}
		PARTICIPANTS_asphysicalEntityParticipant.add(_elem);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,_elem.resource()));
	}

	/**
	 * The new participant is made by the factory's createphysicalEntityParticipant on a blank
	 * resource and cached without a type check, unlike the filtered load in the init method.
	 */
	public physicalEntityParticipant addPARTICIPANTS_asphysicalEntityParticipant() throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(_model.createResource(),_model);
		if (PARTICIPANTS_asphysicalEntityParticipant == null) initPARTICIPANTS_asphysicalEntityParticipant();
		PARTICIPANTS_asphysicalEntityParticipant.add(prop);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,prop.resource()));
		return prop;
	}

	public physicalEntityParticipant addPARTICIPANTS_asphysicalEntityParticipant(Resource res) throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res,_model);
		if (PARTICIPANTS_asphysicalEntityParticipant == null) initPARTICIPANTS_asphysicalEntityParticipant();
		if (PARTICIPANTS_asphysicalEntityParticipant.contains(prop)) return prop;
		PARTICIPANTS_asphysicalEntityParticipant.add(prop);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,prop.resource()));
		return prop;
	}

	/**
	 * Removing through this view deletes every PARTICIPANTS triple to that resource from the
	 * model. The entity view, if loaded, still lists the resource until it is reloaded or a
	 * removal event reaches it.
	 */
	public void removePARTICIPANTS(physicalEntityParticipant _elem) throws JastorException {
		if (PARTICIPANTS_asphysicalEntityParticipant == null) initPARTICIPANTS_asphysicalEntityParticipant();
		if (!PARTICIPANTS_asphysicalEntityParticipant.contains(_elem)) return;
		if (!_model.contains(_resource,PARTICIPANTSProperty, _elem.resource())) return;
		PARTICIPANTS_asphysicalEntityParticipant.remove(_elem);
		_model.removeAll(_resource, PARTICIPANTSProperty, _elem.resource());
	}
	
	/**
	 * Same filtered load as the physicalEntityParticipant view, but keeps objects typed entity
	 * instead.
	 */
	private void initPARTICIPANTS_asentity() throws JastorException {

		PARTICIPANTS_asentity = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,PARTICIPANTSProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS properties in transport model not a Resource",stmt.getObject());
			Resource res = stmt.getObject().as(Resource.class);
			// A resource with both types passes here and also passes the filter in
			// initPARTICIPANTS_asphysicalEntityParticipant, so it sits in both lists.
			if (!_model.contains(res,RDF.type,entity.TYPE)) continue;
			entity listElem_entity = biopax_DASH_level2_DOT_owlFactory.getentity(res, _model);
			
			
			PARTICIPANTS_asentity.add(listElem_entity);
		}

	}

	public Iterator getPARTICIPANTS_asentity() throws JastorException {
		if (PARTICIPANTS_asentity == null) 	initPARTICIPANTS_asentity();
		
		return new CachedPropertyIterator(PARTICIPANTS_asentity, _resource,PARTICIPANTSProperty, true);
	}

	/**
	 * The entity overload of addPARTICIPANTS. It checks and updates only PARTICIPANTS_asentity,
	 * and writes the shared PARTICIPANTS statement only when the element is new to this view.
	 */
	public void addPARTICIPANTS(entity _elem) throws JastorException {
		if (PARTICIPANTS_asentity == null) initPARTICIPANTS_asentity();

		if(PARTICIPANTS_asentity.contains(_elem)) {
			PARTICIPANTS_asentity.remove(_elem);
			PARTICIPANTS_asentity.add(_elem);
			return;
		}
		PARTICIPANTS_asentity.add(_elem);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,_elem.resource()));
	}

	public entity addPARTICIPANTS_asentity() throws JastorException {
		entity prop = biopax_DASH_level2_DOT_owlFactory.createentity(_model.createResource(),_model);
		if (PARTICIPANTS_asentity == null) initPARTICIPANTS_asentity();
		PARTICIPANTS_asentity.add(prop);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,prop.resource()));
		return prop;
	}

	/**
	 * Wraps the given resource as an entity without checking its rdf:type, so a resource that the
	 * filtered load would skip can still enter this view here.
	 */
	public entity addPARTICIPANTS_asentity(Resource res) throws JastorException {
		entity prop = biopax_DASH_level2_DOT_owlFactory.getentity(res,_model);
		if (PARTICIPANTS_asentity == null) initPARTICIPANTS_asentity();
		if (PARTICIPANTS_asentity.contains(prop)) return prop;
		PARTICIPANTS_asentity.add(prop);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty,prop.resource()));
		return prop;
	}

	/**
	 * Needs the entity in this view's cache and the PARTICIPANTS triple in the model, then deletes
	 * every matching triple.
	 */
	public void removePARTICIPANTS(entity _elem) throws JastorException {
		if (PARTICIPANTS_asentity == null) initPARTICIPANTS_asentity();
		if (!PARTICIPANTS_asentity.contains(_elem)) return;
		if (!_model.contains(_resource,PARTICIPANTSProperty, _elem.resource())) return;
		PARTICIPANTS_asentity.remove(_elem);
		_model.removeAll(_resource, PARTICIPANTSProperty, _elem.resource());
	}
	
	/**
	 * EVIDENCE objects must be resources and are wrapped as evidence, following the same load
	 * pattern as XREF.
	 */
	private void initEVIDENCE() throws JastorException {

		EVIDENCE = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,EVIDENCEProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#EVIDENCE properties in transport model not a Resource",stmt.getObject());
			evidence listElem_evidence = biopax_DASH_level2_DOT_owlFactory.getevidence(stmt.getObject().as(Resource.class), _model);
			EVIDENCE.add(listElem_evidence);
		}

	}

	public Iterator getEVIDENCE() throws JastorException {
		if (EVIDENCE == null) 	initEVIDENCE();
		
		return new CachedPropertyIterator(EVIDENCE, _resource,EVIDENCEProperty, true);
	}

	/**
	 * An evidence already cached is moved to the end of the list with no model write, and a new
	 * one is appended and linked.
	 */
	public void addEVIDENCE(evidence _elem) throws JastorException {
		if (EVIDENCE == null) initEVIDENCE();

		if(EVIDENCE.contains(_elem)) {
			EVIDENCE.remove(_elem);
			EVIDENCE.add(_elem);
			return;
		}
		EVIDENCE.add(_elem);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty,_elem.resource()));
	}

	public evidence addEVIDENCE() throws JastorException {
		evidence prop = biopax_DASH_level2_DOT_owlFactory.createevidence(_model.createResource(),_model);
		if (EVIDENCE == null) initEVIDENCE();
		EVIDENCE.add(prop);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty,prop.resource()));
		return prop;
	}

	public evidence addEVIDENCE(Resource res) throws JastorException {
		evidence prop = biopax_DASH_level2_DOT_owlFactory.getevidence(res,_model);
		if (EVIDENCE == null) initEVIDENCE();
		if (EVIDENCE.contains(prop)) return prop;
		EVIDENCE.add(prop);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty,prop.resource()));
		return prop;
	}

	/**
	 * No-op unless the cache and the model both hold the link. Then the cache entry and all
	 * matching triples go.
	 */
	public void removeEVIDENCE(evidence _elem) throws JastorException {
		if (EVIDENCE == null) initEVIDENCE();
		if (!EVIDENCE.contains(_elem)) return;
		if (!_model.contains(_resource,EVIDENCEProperty, _elem.resource())) return;
		EVIDENCE.remove(_elem);
		_model.removeAll(_resource, EVIDENCEProperty, _elem.resource());
	}
	
	/**
	 * INTERACTION-TYPE objects are wrapped as openControlledVocabulary. As with the other resource
	 * predicates, a literal object makes the load throw.
	 */
	private void initINTERACTION_DASH_TYPE() throws JastorException {

		INTERACTION_DASH_TYPE = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,INTERACTION_DASH_TYPEProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#INTERACTION-TYPE properties in transport model not a Resource",stmt.getObject());
			openControlledVocabulary listElem_openControlledVocabulary = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(stmt.getObject().as(Resource.class), _model);
			INTERACTION_DASH_TYPE.add(listElem_openControlledVocabulary);
		}

	}

	public Iterator getINTERACTION_DASH_TYPE() throws JastorException {
		if (INTERACTION_DASH_TYPE == null) 	initINTERACTION_DASH_TYPE();
		
		return new CachedPropertyIterator(INTERACTION_DASH_TYPE, _resource,INTERACTION_DASH_TYPEProperty, true);
	}

	/**
	 * The same move-to-end rule applies when the term is already cached, and the model is written
	 * only for a new term.
	 */
	public void addINTERACTION_DASH_TYPE(openControlledVocabulary _elem) throws JastorException {
		if (INTERACTION_DASH_TYPE == null) initINTERACTION_DASH_TYPE();

		if(INTERACTION_DASH_TYPE.contains(_elem)) {
			INTERACTION_DASH_TYPE.remove(_elem);
			INTERACTION_DASH_TYPE.add(_elem);
			return;
		}
		INTERACTION_DASH_TYPE.add(_elem);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty,_elem.resource()));
	}

	public openControlledVocabulary addINTERACTION_DASH_TYPE() throws JastorException {
		openControlledVocabulary prop = biopax_DASH_level2_DOT_owlFactory.createopenControlledVocabulary(_model.createResource(),_model);
		if (INTERACTION_DASH_TYPE == null) initINTERACTION_DASH_TYPE();
		INTERACTION_DASH_TYPE.add(prop);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty,prop.resource()));
		return prop;
	}

	public openControlledVocabulary addINTERACTION_DASH_TYPE(Resource res) throws JastorException {
		openControlledVocabulary prop = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(res,_model);
		if (INTERACTION_DASH_TYPE == null) initINTERACTION_DASH_TYPE();
		if (INTERACTION_DASH_TYPE.contains(prop)) return prop;
		INTERACTION_DASH_TYPE.add(prop);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty,prop.resource()));
		return prop;
	}

	public void removeINTERACTION_DASH_TYPE(openControlledVocabulary _elem) throws JastorException {
		if (INTERACTION_DASH_TYPE == null) initINTERACTION_DASH_TYPE();
		if (!INTERACTION_DASH_TYPE.contains(_elem)) return;
		if (!_model.contains(_resource,INTERACTION_DASH_TYPEProperty, _elem.resource())) return;
		INTERACTION_DASH_TYPE.remove(_elem);
		_model.removeAll(_resource, INTERACTION_DASH_TYPEProperty, _elem.resource());
	}
	
	/**
	 * LEFT and RIGHT both hold physicalEntityParticipant wrappers but under separate predicates
	 * and caches, so one participant can be listed on both sides without either list affecting the
	 * other.
	 */
	private void initLEFT() throws JastorException {

		LEFT = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,LEFTProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#LEFT properties in transport model not a Resource",stmt.getObject());
			physicalEntityParticipant listElem_physicalEntityParticipant = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(stmt.getObject().as(Resource.class), _model);
			LEFT.add(listElem_physicalEntityParticipant);
		}

	}

	public Iterator getLEFT() throws JastorException {
		if (LEFT == null) 	initLEFT();
		
		return new CachedPropertyIterator(LEFT, _resource,LEFTProperty, true);
	}

	/**
	 * An already-cached LEFT participant is only moved to the end of this list. A new one is
	 * appended and a LEFT statement is written.
	 */
	public void addLEFT(physicalEntityParticipant _elem) throws JastorException {
		if (LEFT == null) initLEFT();

		if(LEFT.contains(_elem)) {
			LEFT.remove(_elem);
			LEFT.add(_elem);
			return;
		}
		LEFT.add(_elem);
		_model.add(_model.createStatement(_resource, LEFTProperty,_elem.resource()));
	}

	/**
	 * Builds a new participant on a blank resource and puts it on the LEFT side at once.
	 */
	public physicalEntityParticipant addLEFT() throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(_model.createResource(),_model);
		if (LEFT == null) initLEFT();
		LEFT.add(prop);
		_model.add(_model.createStatement(_resource, LEFTProperty,prop.resource()));
		return prop;
	}

	public physicalEntityParticipant addLEFT(Resource res) throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res,_model);
		if (LEFT == null) initLEFT();
		if (LEFT.contains(prop)) return prop;
		LEFT.add(prop);
		_model.add(_model.createStatement(_resource, LEFTProperty,prop.resource()));
		return prop;
	}

	/**
	 * Removes a LEFT link only when cache and model agree that it exists.
	 */
	public void removeLEFT(physicalEntityParticipant _elem) throws JastorException {
		if (LEFT == null) initLEFT();
		if (!LEFT.contains(_elem)) return;
		if (!_model.contains(_resource,LEFTProperty, _elem.resource())) return;
		LEFT.remove(_elem);
		_model.removeAll(_resource, LEFTProperty, _elem.resource());
	}
	
	/**
	 * SPONTANEOUS is read as a String through Util.fixLiteral with java.lang.String as the target
	 * type, so callers get the stored text rather than a parsed boolean.
	 */
	public String getSPONTANEOUS() throws JastorException {

		if (SPONTANEOUS != null) return SPONTANEOUS;		
		Statement stmt = _model.getProperty(_resource,SPONTANEOUSProperty);
		if (stmt == null) {
			return null;
		}
		else if (!stmt.getObject().canAs(Literal.class))
			throw new JastorInvalidRDFNodeException(this.uri()+": SPONTANEOUS getProperty() in fr.lanrozo.BiNoM.pathways.biopax.transport model not Literal", stmt.getObject());
			
		else
			SPONTANEOUS = (String)Util.fixLiteral(stmt.getObject().as(Literal.class).getValue(),"java.lang.String");
		return SPONTANEOUS;
	}

	/**
	 * Replaces every SPONTANEOUS statement with at most one typed literal. A null argument only
	 * clears the predicate.
	 */
	public void setSPONTANEOUS(String _elem) throws JastorException {
		if (_model.contains(_resource, SPONTANEOUSProperty)) 
			_model.removeAll(_resource, SPONTANEOUSProperty,null);

		SPONTANEOUS = _elem;
		if (_elem != null)
			_model.add(_model.createStatement(_resource, SPONTANEOUSProperty, _model.createTypedLiteral(_elem)));
	}
	
	/**
	 * Loads the RIGHT side with the same rules as initLEFT, in a separate cache.
	 */
	private void initRIGHT() throws JastorException {

		RIGHT = new ArrayList();
		
		StmtIterator sit = _model.listStatements(_resource,RIGHTProperty,(RDFNode)null);
		
		while (sit.hasNext()) {
			Statement stmt = sit.next();
			if (!stmt.getObject().canAs(Resource.class))
				throw new JastorInvalidRDFNodeException(this.uri()+": One of the http://www.biopax.org/release/biopax-level2.owl#RIGHT properties in transport model not a Resource",stmt.getObject());
			physicalEntityParticipant listElem_physicalEntityParticipant = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(stmt.getObject().as(Resource.class), _model);
			RIGHT.add(listElem_physicalEntityParticipant);
		}

	}

	public Iterator getRIGHT() throws JastorException {
		if (RIGHT == null) 	initRIGHT();
		
		return new CachedPropertyIterator(RIGHT, _resource,RIGHTProperty, true);
	}

	/**
	 * An already-cached RIGHT participant only moves to the end, and a new one gets a RIGHT
	 * statement.
	 */
	public void addRIGHT(physicalEntityParticipant _elem) throws JastorException {
		if (RIGHT == null) initRIGHT();

		if(RIGHT.contains(_elem)) {
			RIGHT.remove(_elem);
			RIGHT.add(_elem);
			return;
		}
		RIGHT.add(_elem);
		_model.add(_model.createStatement(_resource, RIGHTProperty,_elem.resource()));
	}

	public physicalEntityParticipant addRIGHT() throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(_model.createResource(),_model);
		if (RIGHT == null) initRIGHT();
		RIGHT.add(prop);
		_model.add(_model.createStatement(_resource, RIGHTProperty,prop.resource()));
		return prop;
	}

	public physicalEntityParticipant addRIGHT(Resource res) throws JastorException {
		physicalEntityParticipant prop = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res,_model);
		if (RIGHT == null) initRIGHT();
		if (RIGHT.contains(prop)) return prop;
		RIGHT.add(prop);
		_model.add(_model.createStatement(_resource, RIGHTProperty,prop.resource()));
		return prop;
	}

	/**
	 * Removes a RIGHT link only when the cache and the model both hold it.
	 */
	public void removeRIGHT(physicalEntityParticipant _elem) throws JastorException {
		if (RIGHT == null) initRIGHT();
		if (!RIGHT.contains(_elem)) return;
		if (!_model.contains(_resource,RIGHTProperty, _elem.resource())) return;
		RIGHT.remove(_elem);
		_model.removeAll(_resource, RIGHTProperty, _elem.resource());
	}
	
	/**
	 * Only transportListener instances are accepted, because events are dispatched by casting to
	 * that type. Any other ThingListener gets IllegalArgumentException. A listener already present
	 * is not added again, so each listener gets each event once.
	 */
	public void registerListener(ThingListener listener) { 
		if (! (listener instanceof transportListener))
			throw new IllegalArgumentException("ThingListener must be instance of transportListener");
		if (listeners == null) this.setupModelListener();
		if (!listeners.contains(listener)) listeners.add(listener);
	}

	/**
	 * Rejects non-transportListener arguments the same way. An unknown listener, or a missing
	 * list, is ignored.
	 */
	public void unregisterListener(ThingListener listener) {
		if (! (listener instanceof transportListener))
			throw new IllegalArgumentException("ThingListener must be instance of transportListener");
		if (listeners == null) return;
		if (listeners.contains(listener)) listeners.remove(listener);
	}
	
	/**
	 * Applies one added statement to the caches, choosing the branch by predicate. Predicates not
	 * declared here fall through and are ignored. An object of the wrong kind makes the method
	 * return quietly, unlike the init methods, which throw on the same input.
	 */
	public void addedStatement(Statement s) {
		if (s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			dataSource obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getdataSource(res, _model);} catch (JastorException j) {}
			// If the cache was still null, it is loaded here. When the model already holds the new
			// statement, that load picks it up, and the contains check on the next line stops the
			// same element from being appended twice.
			if (DATA_DASH_SOURCE == null) {
				try {this.initDATA_DASH_SOURCE();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!DATA_DASH_SOURCE.contains(obj)) DATA_DASH_SOURCE.add(obj);
			if (listeners != null) {
				ArrayList ls;
				// The list is copied while its lock is held and events are sent from the copy. A
				// listener that registers or unregisters inside its callback therefore cannot
				// break the loop.
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).DATA_DASH_SOURCEAdded(this,obj);
				}
			}
		} else if (s.getPredicate().equals(AVAILABILITYProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (AVAILABILITY == null) {
				try {this.initAVAILABILITY();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			// Listeners are told of the value even when it was already cached, so a repeated
			// string still produces an AVAILABILITYAdded event.
			if (!AVAILABILITY.contains(obj)) AVAILABILITY.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).AVAILABILITYAdded(this,(String)obj);
				}
			}
		} else if (s.getPredicate().equals(COMMENTProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (COMMENT == null) {
				try {this.initCOMMENT();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!COMMENT.contains(obj)) COMMENT.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).COMMENTAdded(this,(String)obj);
				}
			}
		} else if (s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			// Single-valued predicate: the new value overwrites the cached one, and the Changed
			// event carries no value, so a listener reads the current one through
			// getSHORT_DASH_NAME.
			SHORT_DASH_NAME = (String)Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).SHORT_DASH_NAMEChanged(this);
				}
			}
		} else if (s.getPredicate().equals(SYNONYMSProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (SYNONYMS == null) {
				try {this.initSYNONYMS();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!SYNONYMS.contains(obj)) SYNONYMS.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).SYNONYMSAdded(this,(String)obj);
				}
			}
		} else if (s.getPredicate().equals(NAMEProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			// The last NAME statement reported wins in the cache, regardless of how many NAME
			// statements the model now holds.
			NAME = (String)Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).NAMEChanged(this);
				}
			}
		} else if (s.getPredicate().equals(XREFProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			xref obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getxref(res, _model);} catch (JastorException j) {}
			if (XREF == null) {
				try {this.initXREF();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!XREF.contains(obj)) XREF.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).XREFAdded(this,obj);
				}
			}
		} else if (s.getPredicate().equals(PARTICIPANTSProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			// The two type checks are separate ifs, not else-if. A participant typed as both
			// physicalEntityParticipant and entity updates both caches, and every listener gets
			// PARTICIPANTSAdded twice, once for each wrapper.
			if (_model.contains(res,RDF.type,physicalEntityParticipant.TYPE)) {
				physicalEntityParticipant obj = null;
				try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
				if (PARTICIPANTS_asphysicalEntityParticipant == null) {
					try {this.initPARTICIPANTS_asphysicalEntityParticipant();} catch (JastorException j) {j.printStackTrace(); return;}
				}
				if (!PARTICIPANTS_asphysicalEntityParticipant.contains(obj)) PARTICIPANTS_asphysicalEntityParticipant.add(obj);
				if (listeners != null) {
					ArrayList ls;
					synchronized(listeners) {ls = (ArrayList)listeners.clone();}
					Iterator it = ls.iterator();
					while (it.hasNext()) {
						((transportListener)it.next()).PARTICIPANTSAdded(this,obj);
					}
				}
			}
			// Passes only if the entity type statement is already in the model when the
			// PARTICIPANTS statement is reported. Otherwise this view is not updated by this
			// event.
			if (_model.contains(res,RDF.type,entity.TYPE)) {
				entity obj = null;
				try {obj = biopax_DASH_level2_DOT_owlFactory.getentity(res, _model);} catch (JastorException j) {}
				if (PARTICIPANTS_asentity == null) {
					try {this.initPARTICIPANTS_asentity();} catch (JastorException j) {j.printStackTrace(); return;}
				}
				if (!PARTICIPANTS_asentity.contains(obj)) PARTICIPANTS_asentity.add(obj);
				if (listeners != null) {
					ArrayList ls;
					synchronized(listeners) {ls = (ArrayList)listeners.clone();}
					Iterator it = ls.iterator();
					while (it.hasNext()) {
						((transportListener)it.next()).PARTICIPANTSAdded(this,obj);
					}
				}
			}
		} else if (s.getPredicate().equals(EVIDENCEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			evidence obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getevidence(res, _model);} catch (JastorException j) {}
			if (EVIDENCE == null) {
				try {this.initEVIDENCE();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!EVIDENCE.contains(obj)) EVIDENCE.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).EVIDENCEAdded(this,obj);
				}
			}
		} else if (s.getPredicate().equals(INTERACTION_DASH_TYPEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			openControlledVocabulary obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(res, _model);} catch (JastorException j) {}
			if (INTERACTION_DASH_TYPE == null) {
				try {this.initINTERACTION_DASH_TYPE();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			// Same flow as the other resource branches: wrap, load the cache if needed, append if
			// absent, then notify with the wrapper.
			if (!INTERACTION_DASH_TYPE.contains(obj)) INTERACTION_DASH_TYPE.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).INTERACTION_DASH_TYPEAdded(this,obj);
				}
			}
		} else if (s.getPredicate().equals(LEFTProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			physicalEntityParticipant obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			if (LEFT == null) {
				try {this.initLEFT();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			if (!LEFT.contains(obj)) LEFT.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).LEFTAdded(this,obj);
				}
			}
		} else if (s.getPredicate().equals(SPONTANEOUSProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			// Overwrites the cached SPONTANEOUS string and sends SPONTANEOUSChanged without a
			// value.
			SPONTANEOUS = (String)Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).SPONTANEOUSChanged(this);
				}
			}
		} else if (s.getPredicate().equals(RIGHTProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			physicalEntityParticipant obj = null;
			try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			if (RIGHT == null) {
				try {this.initRIGHT();} catch (JastorException j) {j.printStackTrace(); return;}
			}
			// A RIGHT participant is appended only if the cache does not already hold it, and
			// RIGHTAdded is sent either way.
			if (!RIGHT.contains(obj)) RIGHT.add(obj);
			if (listeners != null) {
				ArrayList ls;
				synchronized(listeners) {ls = (ArrayList)listeners.clone();}
				Iterator it = ls.iterator();
				while (it.hasNext()) {
					((transportListener)it.next()).RIGHTAdded(this,obj);
				}
			}
		} 
	}

	
	/**
	 * Reverses addedStatement: drops the matching value from a loaded cache and sends the matching
	 * Removed or Changed event. An unloaded cache is left null, since a later load will read the
	 * model as it then is.
	 */
	public void removedStatement(Statement s) {
		if (s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			dataSource obj = null;
			if (DATA_DASH_SOURCE != null) {
				boolean found = false;
				// Matches by underlying resource rather than by wrapper, so the cached wrapper
				// instance is the one removed and reported. For example, a cache holding wrappers
				// of r1 and r2 and a removed statement pointing at r2 removes the second wrapper.
				for (int i = 0; i < DATA_DASH_SOURCE.size(); i++) {
					dataSource elem = (dataSource)DATA_DASH_SOURCE.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				// When nothing in the cache matches, a wrapper is still obtained from the factory,
				// so listeners receive an object for the removed resource.
				if (found) DATA_DASH_SOURCE.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getdataSource(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getdataSource(res, _model);} catch (JastorException j) {}
			}
			// The cache update above happens before this check, so the cache is kept right even
			// when no listener list exists.
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).DATA_DASH_SOURCERemoved(this,obj);
			}
		} else if (s.getPredicate().equals(AVAILABILITYProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			// ArrayList.remove drops only the first equal string, so a value cached twice keeps
			// one copy.
			if (AVAILABILITY != null && AVAILABILITY.contains(obj)) AVAILABILITY.remove(obj);
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).AVAILABILITYRemoved(this,(String)obj);
			}
		} else if (s.getPredicate().equals(COMMENTProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (COMMENT != null && COMMENT.contains(obj)) COMMENT.remove(obj);
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).COMMENTRemoved(this,(String)obj);
			}
		} else if (s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			// The cache is cleared only if it holds the removed value. For example, a cached "A"
			// with a removed statement for "B" stays "A", while a removed "A" sets it to null so
			// the next get rereads the model.
			if (SHORT_DASH_NAME != null && SHORT_DASH_NAME.equals(obj)) SHORT_DASH_NAME = null;
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).SHORT_DASH_NAMEChanged(this);
			}
		} else if (s.getPredicate().equals(SYNONYMSProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			if (SYNONYMS != null && SYNONYMS.contains(obj)) SYNONYMS.remove(obj);
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).SYNONYMSRemoved(this,(String)obj);
			}
		} else if (s.getPredicate().equals(NAMEProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			// The same match-then-clear rule for NAME; NAMEChanged is sent whether or not the
			// cached value changed.
			if (NAME != null && NAME.equals(obj)) NAME = null;
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).NAMEChanged(this);
			}
		} else if (s.getPredicate().equals(XREFProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			xref obj = null;
			if (XREF != null) {
				boolean found = false;
				for (int i = 0; i < XREF.size(); i++) {
					xref elem = (xref)XREF.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				if (found) XREF.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getxref(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getxref(res, _model);} catch (JastorException j) {}
			}
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).XREFRemoved(this,obj);
			}
		} else if (s.getPredicate().equals(PARTICIPANTSProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			// The type is checked at the moment of removal. If the participant's type statement is
			// already gone, this view keeps its entry and no event is sent for it.
			if (_model.contains(res,RDF.type,physicalEntityParticipant.TYPE)) {
				physicalEntityParticipant obj = null;
				if (PARTICIPANTS_asphysicalEntityParticipant != null) {
					boolean found = false;
					for (int i = 0; i < PARTICIPANTS_asphysicalEntityParticipant.size(); i++) {
						physicalEntityParticipant elem = (physicalEntityParticipant)PARTICIPANTS_asphysicalEntityParticipant.get(i);
						if (!elem.resource().equals(res)) continue;
						found = true;
						obj = elem;
						break;
					}
					if (found) PARTICIPANTS_asphysicalEntityParticipant.remove(obj);
					else try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
				} else {
					try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
				}
				if (listeners != null) {
					ArrayList ls;
					synchronized(listeners) {ls = (ArrayList)listeners.clone();}
					Iterator it = ls.iterator();
					while (it.hasNext()) {
						((transportListener)it.next()).PARTICIPANTSRemoved(this,obj);
					}
				}
			}
			// Handled independently of the branch above, so a participant with both types is
			// removed from both views and reported twice.
			if (_model.contains(res,RDF.type,entity.TYPE)) {
				entity obj = null;
				if (PARTICIPANTS_asentity != null) {
					boolean found = false;
					for (int i = 0; i < PARTICIPANTS_asentity.size(); i++) {
						entity elem = (entity)PARTICIPANTS_asentity.get(i);
						if (!elem.resource().equals(res)) continue;
						found = true;
						obj = elem;
						break;
					}
					if (found) PARTICIPANTS_asentity.remove(obj);
					else try {obj = biopax_DASH_level2_DOT_owlFactory.getentity(res, _model);} catch (JastorException j) {}
				} else {
					try {obj = biopax_DASH_level2_DOT_owlFactory.getentity(res, _model);} catch (JastorException j) {}
				}
				if (listeners != null) {
					ArrayList ls;
					synchronized(listeners) {ls = (ArrayList)listeners.clone();}
					Iterator it = ls.iterator();
					while (it.hasNext()) {
						((transportListener)it.next()).PARTICIPANTSRemoved(this,obj);
					}
				}
			}
		} else if (s.getPredicate().equals(EVIDENCEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			evidence obj = null;
			if (EVIDENCE != null) {
				boolean found = false;
				for (int i = 0; i < EVIDENCE.size(); i++) {
					evidence elem = (evidence)EVIDENCE.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				if (found) EVIDENCE.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getevidence(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getevidence(res, _model);} catch (JastorException j) {}
			}
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).EVIDENCERemoved(this,obj);
			}
		} else if (s.getPredicate().equals(INTERACTION_DASH_TYPEProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			openControlledVocabulary obj = null;
			if (INTERACTION_DASH_TYPE != null) {
				boolean found = false;
				for (int i = 0; i < INTERACTION_DASH_TYPE.size(); i++) {
					openControlledVocabulary elem = (openControlledVocabulary)INTERACTION_DASH_TYPE.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				if (found) INTERACTION_DASH_TYPE.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(res, _model);} catch (JastorException j) {}
			}
			// Listeners are notified only when a list exists, and after the cache search has
			// already updated INTERACTION_DASH_TYPE.
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).INTERACTION_DASH_TYPERemoved(this,obj);
			}
		} else if (s.getPredicate().equals(LEFTProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			physicalEntityParticipant obj = null;
			if (LEFT != null) {
				boolean found = false;
				for (int i = 0; i < LEFT.size(); i++) {
					physicalEntityParticipant elem = (physicalEntityParticipant)LEFT.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				if (found) LEFT.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			}
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).LEFTRemoved(this,obj);
			}
		} else if (s.getPredicate().equals(SPONTANEOUSProperty)) {
			if (!s.getObject().canAs(Literal.class)) return;
			Object obj = Util.fixLiteral(s.getObject().as(Literal.class).getValue(),"java.lang.String");
			// SPONTANEOUS is cleared only when the removed literal equals the cached string, and
			// SPONTANEOUSChanged is sent in every case that reaches the listeners.
			if (SPONTANEOUS != null && SPONTANEOUS.equals(obj)) SPONTANEOUS = null;
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).SPONTANEOUSChanged(this);
			}
		} else if (s.getPredicate().equals(RIGHTProperty)) {
			if (!s.getObject().canAs(Resource.class)) return;
			Resource res = s.getObject().as(Resource.class);
			physicalEntityParticipant obj = null;
			// The RIGHT cache is searched by resource like the other resource predicates, and LEFT
			// is untouched even when the same participant also sits there.
			if (RIGHT != null) {
				boolean found = false;
				for (int i = 0; i < RIGHT.size(); i++) {
					physicalEntityParticipant elem = (physicalEntityParticipant)RIGHT.get(i);
					if (!elem.resource().equals(res)) continue;
					found = true;
					obj = elem;
					break;
				}
				if (found) RIGHT.remove(obj);
				else try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			} else {
				try {obj = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res, _model);} catch (JastorException j) {}
			}
			// RIGHTRemoved goes to a snapshot of the listeners, so a listener that unregisters
			// during the loop still gets this event.
			if (listeners == null) return;
			ArrayList ls;
			synchronized(listeners) {ls = (ArrayList)listeners.clone();}
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				((transportListener)it.next()).RIGHTRemoved(this,obj);
			}
		} 
	}

}
