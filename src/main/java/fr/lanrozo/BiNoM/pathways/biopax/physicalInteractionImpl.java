/*
 * Wraps one RDF resource in a Jena model as a BioPAX level 2 physicalInteraction and gives typed
 * get, add, remove and set access to its ten BioPAX properties. Each multi-valued property has an
 * ArrayList cache that stays null until first use. An init method then fills it from the model,
 * and the add and remove methods write both the cache and the model. NAME and SHORT-NAME each
 * cache one String. clearCache drops every cache so the next read reloads from the model.
 * addedStatement and removedStatement bring the same caches up to date from a single statement and
 * pass each change on to the registered physicalInteractionListener objects.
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
 * All state beyond the inherited _resource and _model lives in the per-property cache fields
 * below. A value that does not yet hold a loaded value means "not loaded yet", not "no values".
 */
public class physicalInteractionImpl extends ThingImpl
	implements physicalInteraction
{
	/**
	 * Each static Property holds the full BioPAX predicate URI for one property and is shared by
	 * all instances. The non-static field that follows it is this instance's cache of that
	 * property's values.
	 */
	private static Property 
	DATA_DASH_SOURCEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE");	
	/**
	 * List of dataSource wrappers for the DATA-SOURCE objects, in the order the model listed them
	 * and then in the order they were added. It is null until initDATA_DASH_SOURCE or any accessor
	 * that calls it runs.
	 */
	private java.util.ArrayList DATA_DASH_SOURCE;
	private static Property 
	AVAILABILITYProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY");	
	/**
	 * Holds the AVAILABILITY literals converted to strings, not the Literal nodes, so lookups by
	 * String value in add and remove work directly on this list.
	 */
	private java.util.ArrayList AVAILABILITY;
	private static Property 
	COMMENTProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#COMMENT");	
	private java.util.ArrayList COMMENT;
	private static Property 
	SHORT_DASH_NAMEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SHORT-NAME");	
	/**
	 * Single cached value. Null here means either not read yet or no SHORT-NAME in the model, so
	 * the getter goes back to the model on every call while the property is absent.
	 */
	private String SHORT_DASH_NAME;
	private static Property 
	SYNONYMSProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SYNONYMS");	
	private java.util.ArrayList SYNONYMS;
	private static Property 
	NAMEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#NAME");	
	private String NAME;
	private static Property 
	XREFProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#XREF");	
	private java.util.ArrayList XREF;
	private static Property 
	PARTICIPANTSProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS");	
	/**
	 * PARTICIPANTS_asphysicalEntityParticipant and PARTICIPANTS_asentity are two separate caches
	 * over the same PARTICIPANTS predicate. Each keeps only the objects whose rdf:type in the
	 * model matches its class. A participant typed as both appears in both lists.
	 */
	private java.util.ArrayList PARTICIPANTS_asphysicalEntityParticipant;
	private java.util.ArrayList PARTICIPANTS_asentity;
	private static Property 
	EVIDENCEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#EVIDENCE");	
	private java.util.ArrayList EVIDENCE;
	private static Property 
	INTERACTION_DASH_TYPEProperty = ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#INTERACTION-TYPE");	
	private java.util.ArrayList INTERACTION_DASH_TYPE;

	/**
	 * Registered physicalInteractionListener objects that addedStatement and removedStatement
	 * notify. It is created by setupModelListener, and clearCache leaves it untouched.
	 */
	private java.util.ArrayList listeners;

	/**
	 * Package-private, so outside code gets instances through the two static factory methods
	 * below. Constructing a wrapper sets up an empty listener list and registers the instance with
	 * the factory, but it writes nothing to the model.
	 */
	physicalInteractionImpl(Resource r, Model m)
		throws JastorException
	{
		super(r,m);
		setupModelListener();
	}
	
  /**
   * Only wraps the resource and adds no triples. The caller relies on the model already describing
   * r as a physicalInteraction.
   */
  static physicalInteractionImpl getphysicalInteraction(Resource r, Model m)
		throws JastorException
	{
		return new physicalInteractionImpl(r,m);
	}
	
	/**
	 * Creates the wrapper and makes sure the model types the resource. It writes rdf:type
	 * physicalInteraction, then runs addHasValueValues and addSuperTypes, so after the call the
	 * resource carries all three type triples that listStatements reports.
	 */
	static physicalInteractionImpl createphysicalInteraction(Resource r, Model m)
		throws JastorException
	{
		physicalInteractionImpl wrapper = new physicalInteractionImpl(r,m);				
		// Adds the physicalInteraction type only when the exact triple is missing. Calling this on
		// a resource that is already typed leaves the model as it was.
		if(! wrapper._model.contains(
			new StatementImpl(
				wrapper._resource, 
				RDF.type, 
				physicalInteraction.TYPE)))
		{
			wrapper._model.add(
				wrapper._resource, 
				RDF.type, 
				physicalInteraction.TYPE);
		}
				
		// addHasValueValues has an empty body in this class, so only the supertype step changes
		// the model here.
		wrapper.addHasValueValues();
		wrapper.addSuperTypes();
		return wrapper;
	}
	
	
	/**
	 * Adds rdf:type entity and rdf:type interaction, each only if missing. A query on the model
	 * for either of those classes then also finds this resource, and initPARTICIPANTS_asentity in
	 * other interactions will accept it.
	 */
	void addSuperTypes()	
	{
		if(! _model.contains(_resource, RDF.type, entity.TYPE ))
		{
			_model.add(new StatementImpl(_resource, RDF.type, entity.TYPE));
		}
		if(! _model.contains(_resource, RDF.type, interaction.TYPE ))
		{
			_model.add(new StatementImpl(_resource, RDF.type, interaction.TYPE));
		}
	}

	
	/**
	 * Has no body. Creating a physicalInteraction writes no property values, only type triples.
	 */
	void addHasValueValues()
	{	
	}
	

	/**
	 * Always replaces listeners with a new empty list, dropping any listeners already registered.
	 * registerListener calls it only when the list is null. The factory registration happens again
	 * on each call.
	 */
	private void setupModelListener()
	{
		listeners = new java.util.ArrayList();
		biopax_DASH_level2_DOT_owlFactory.registerThing(this);
	}
	
	/**
	 * Collects every statement whose subject is this resource and whose predicate is one of the
	 * ten BioPAX properties, in the fixed property order shown. It then adds the three rdf:type
	 * triples. Objects are not checked, so a literal stored under a resource-valued property is
	 * still returned. Reads the model directly and ignores the caches.
	 */
	@Override
	public List listStatements()
	{
		List ret = new java.util.ArrayList();
		Statement stmt = null;
		
		StmtIterator stmtIt1 = _model.listStatements(_resource, DATA_DASH_SOURCEProperty,(RDFNode)null);
		while(stmtIt1.hasNext())
		{
			stmt = stmtIt1.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt2 = _model.listStatements(_resource, AVAILABILITYProperty,(RDFNode)null);
		while(stmtIt2.hasNext())
		{
			stmt = stmtIt2.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt3 = _model.listStatements(_resource, COMMENTProperty,(RDFNode)null);
		while(stmtIt3.hasNext())
		{
			stmt = stmtIt3.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt4 = _model.listStatements(_resource, SHORT_DASH_NAMEProperty,(RDFNode)null);
		while(stmtIt4.hasNext())
		{
			stmt = stmtIt4.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt5 = _model.listStatements(_resource, SYNONYMSProperty,(RDFNode)null);
		while(stmtIt5.hasNext())
		{
			stmt = stmtIt5.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt6 = _model.listStatements(_resource, NAMEProperty,(RDFNode)null);
		while(stmtIt6.hasNext())
		{
			stmt = stmtIt6.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt7 = _model.listStatements(_resource, XREFProperty,(RDFNode)null);
		while(stmtIt7.hasNext())
		{
			stmt = stmtIt7.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt8 = _model.listStatements(_resource, PARTICIPANTSProperty,(RDFNode)null);
		while(stmtIt8.hasNext())
		{
			stmt = stmtIt8.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt9 = _model.listStatements(_resource, EVIDENCEProperty,(RDFNode)null);
		while(stmtIt9.hasNext())
		{
			stmt = stmtIt9.next();
			ret.add(stmt);
		}		
		StmtIterator stmtIt10 = _model.listStatements(_resource, INTERACTION_DASH_TYPEProperty,(RDFNode)null);
		while(stmtIt10.hasNext())
		{
			stmt = stmtIt10.next();
			ret.add(stmt);
		}		
    // Only rdf:type triples naming exactly physicalInteraction, entity or interaction are listed.
    // Any other rdf:type of the resource is left out, so the result is not the full set of the
    // resource's statements.
    StmtIterator stmtIt11 = _model.listStatements(_resource, RDF.type, physicalInteraction.TYPE);
		while(stmtIt11.hasNext())
		{
			stmt = stmtIt11.next();
			ret.add(stmt);
		}		
    StmtIterator stmtIt12 = _model.listStatements(_resource, RDF.type, entity.TYPE);
		while(stmtIt12.hasNext())
		{
			stmt = stmtIt12.next();
			ret.add(stmt);
		}		
    StmtIterator stmtIt13 = _model.listStatements(_resource, RDF.type, interaction.TYPE);
		while(stmtIt13.hasNext())
		{
			stmt = stmtIt13.next();
			ret.add(stmt);
		}		
		return ret;
	}

	/**
	 * Resets every property cache to null so the next get, add or remove rebuilds it from the
	 * model. Listeners stay registered.
	 */
	@Override
	public void clearCache()
	{		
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
	}

	/**
	 * Rebuilds the cache from scratch from the model's DATA-SOURCE triples and wraps each object
	 * through the factory's getdataSource. A literal object raises JastorInvalidRDFNodeException.
	 * Because the field is assigned before the loop, a throw leaves the entries read so far as the
	 * cache.
	 */
	private void initDATA_DASH_SOURCE()
		throws JastorException
	{
		DATA_DASH_SOURCE = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, DATA_DASH_SOURCEProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
					
			dataSource DATA_DASH_SOURCE_tmp = biopax_DASH_level2_DOT_owlFactory.getdataSource(stmt.getObject().as(Resource.class),_model);
			DATA_DASH_SOURCE.add(DATA_DASH_SOURCE_tmp);
		}		
	}
	
	/**
	 * Loads the cache on first call. The returned CachedPropertyIterator gets the cache list
	 * itself together with the resource and predicate, and it is built with true, as it is for
	 * every resource-valued property in this class.
	 */
	public java.util.Iterator getDATA_DASH_SOURCE()
		throws JastorException
	{
		if(DATA_DASH_SOURCE == null) 
		{
			initDATA_DASH_SOURCE();
		}		
		return new CachedPropertyIterator(DATA_DASH_SOURCE, _resource, DATA_DASH_SOURCEProperty, true);
	}
	
	
	/**
	 * The cache check comes first. If the wrapper is already in the cache, it is only moved to the
	 * end and the model is not written. For example, with cache [a, b], adding a gives [b, a] and
	 * no new triple. Otherwise it appends the wrapper and adds the triple.
	 */
	public void addDATA_DASH_SOURCE(dataSource DATA_DASH_SOURCE_val)
		throws JastorException
	{
		if(DATA_DASH_SOURCE == null)
		{
			initDATA_DASH_SOURCE();
		}
		if(DATA_DASH_SOURCE.contains(DATA_DASH_SOURCE_val))
		{
			DATA_DASH_SOURCE.remove(DATA_DASH_SOURCE_val);
			DATA_DASH_SOURCE.add(DATA_DASH_SOURCE_val);
			return;
		}
		DATA_DASH_SOURCE.add(DATA_DASH_SOURCE_val);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, DATA_DASH_SOURCE_val.resource()));
	}
	
	/**
	 * Creates a new blank-node resource in the model and has the factory build a dataSource on it,
	 * then links it. No duplicate check is needed because the resource is new. The factory call
	 * runs before the cache is loaded, so the init read cannot yet see the link triple added after
	 * it.
	 */
	public dataSource addDATA_DASH_SOURCE()
			throws JastorException
	{
		dataSource DATA_DASH_SOURCE_val = biopax_DASH_level2_DOT_owlFactory.createdataSource(_model.createResource(), _model);
		if(DATA_DASH_SOURCE == null)
		{
			initDATA_DASH_SOURCE();
		}
		DATA_DASH_SOURCE.add(DATA_DASH_SOURCE_val);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, DATA_DASH_SOURCE_val.resource()));
			
		return DATA_DASH_SOURCE_val;
	}
		
	/**
	 * Wraps an existing resource through the factory. If an equal wrapper is already cached, it
	 * returns that wrapper and adds nothing. Otherwise it appends the wrapper and adds the triple.
	 * Equality of wrappers decides what counts as a duplicate.
	 */
	public dataSource addDATA_DASH_SOURCE(Resource r)
		throws JastorException
	{
		dataSource DATA_DASH_SOURCE_val = biopax_DASH_level2_DOT_owlFactory.getdataSource(r, _model);
		if(DATA_DASH_SOURCE == null)
		{
			initDATA_DASH_SOURCE();
		}
		if(DATA_DASH_SOURCE.contains(DATA_DASH_SOURCE_val))
		{
			return DATA_DASH_SOURCE_val;
		}
		DATA_DASH_SOURCE.add(DATA_DASH_SOURCE_val);
		_model.add(_model.createStatement(_resource, DATA_DASH_SOURCEProperty, DATA_DASH_SOURCE_val.resource()));
			
		return DATA_DASH_SOURCE_val;
	}
	
	/**
	 * Removes only when the wrapper is in the cache and the exact triple is in the model. If
	 * either check fails, the call does nothing and leaves both the cache and the model as they
	 * were.
	 */
	public void removeDATA_DASH_SOURCE(dataSource DATA_DASH_SOURCE_val)
		throws JastorException
	{
		if(DATA_DASH_SOURCE == null)
		{
			initDATA_DASH_SOURCE();
		}
		if(!DATA_DASH_SOURCE.contains(DATA_DASH_SOURCE_val))
		{
			return;
		}		
		if(!_model.contains(_resource, DATA_DASH_SOURCEProperty, DATA_DASH_SOURCE_val.resource()))
		{
			return;
		}
		DATA_DASH_SOURCE.remove(DATA_DASH_SOURCE_val);
		_model.removeAll(_resource, DATA_DASH_SOURCEProperty, DATA_DASH_SOURCE_val.resource());
	}

	

	/**
	 * Same shape as initDATA_DASH_SOURCE, but objects must be literals. A resource object raises
	 * JastorInvalidRDFNodeException.
	 */
	private void initAVAILABILITY()
		throws JastorException
	{
		AVAILABILITY = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, AVAILABILITYProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Literal.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY properties in physicalInteraction model not a Literal",
					stmt.getObject());
			}
						
			Literal lit = stmt.getObject().as(Literal.class);									
			// Util.fixLiteral is given the literal's Java value and the target type name
			// java.lang.String. Its result is what the cache holds and what add and remove compare
			// against.
			AVAILABILITY.add(Util.fixLiteral(lit.getValue(), "java.lang.String"));
		}		
	}
	
	public java.util.Iterator getAVAILABILITY()
		throws JastorException
	{
		if(AVAILABILITY == null) 
		{
			initAVAILABILITY();
		}		
		// Built with false here and for every other literal-valued property, unlike the
		// resource-valued properties.
		return new CachedPropertyIterator(AVAILABILITY, _resource, AVAILABILITYProperty, false);
	}
	
	
	/**
	 * Skips the add if the string is already cached, and also if the model already holds the same
	 * typed literal. For example, after addAVAILABILITY("x") a second addAVAILABILITY("x") returns
	 * at the first check and leaves one triple.
	 */
	public void addAVAILABILITY(String AVAILABILITY_val)
		throws JastorException
	{		
		if(AVAILABILITY == null)
		{
			initAVAILABILITY();
		}
		
		if(AVAILABILITY.contains(AVAILABILITY_val))
		{			
			return;
		}
		
		// The model check catches a triple that is present in the model but missing from a cache
		// that was loaded earlier. In that case the cache is not updated either.
		if(_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY_val))) 
		{
			return;
		}
		
		AVAILABILITY.add(AVAILABILITY_val);
		_model.add(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY_val));		
	}
	
	/**
	 * Requires the value both in the cache and, as a typed literal, in the model. It then removes
	 * it from both. If either is missing, it does nothing.
	 */
	public void removeAVAILABILITY(String AVAILABILITY_val)
		throws JastorException
	{
		if(AVAILABILITY == null)
		{
			initAVAILABILITY();
		}
		if(!AVAILABILITY.contains(AVAILABILITY_val))
		{
			return;
		}
		
		if(!_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(AVAILABILITY_val))) 
		{
			return;
		}
				
		AVAILABILITY.remove(AVAILABILITY_val);
		_model.removeAll(_resource, AVAILABILITYProperty,_model.createTypedLiteral(AVAILABILITY_val));
	}
	

	/**
	 * Loads COMMENT literals as strings, throwing on a resource object, exactly as
	 * initAVAILABILITY does.
	 */
	private void initCOMMENT()
		throws JastorException
	{
		COMMENT = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, COMMENTProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Literal.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in physicalInteraction model not a Literal",
					stmt.getObject());
			}
						
			Literal lit = stmt.getObject().as(Literal.class);									
			COMMENT.add(Util.fixLiteral(lit.getValue(), "java.lang.String"));
		}		
	}
	
	public java.util.Iterator getCOMMENT()
		throws JastorException
	{
		if(COMMENT == null) 
		{
			initCOMMENT();
		}		
		return new CachedPropertyIterator(COMMENT, _resource, COMMENTProperty, false);
	}
	
	
	/**
	 * Same double check as addAVAILABILITY: the cache first, then the typed literal in the model.
	 * Only when both miss are the cache and the model updated.
	 */
	public void addCOMMENT(String COMMENT_val)
		throws JastorException
	{		
		if(COMMENT == null)
		{
			initCOMMENT();
		}
		
		if(COMMENT.contains(COMMENT_val))
		{			
			return;
		}
		
		if(_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT_val))) 
		{
			return;
		}
		
		COMMENT.add(COMMENT_val);
		_model.add(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT_val));		
	}
	
	public void removeCOMMENT(String COMMENT_val)
		throws JastorException
	{
		if(COMMENT == null)
		{
			initCOMMENT();
		}
		if(!COMMENT.contains(COMMENT_val))
		{
			return;
		}
		
		if(!_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(COMMENT_val))) 
		{
			return;
		}
				
		COMMENT.remove(COMMENT_val);
		_model.removeAll(_resource, COMMENTProperty,_model.createTypedLiteral(COMMENT_val));
	}
	

	/**
	 * Returns the cached string if one is set. Otherwise it takes the one statement that Jena's
	 * getProperty finds for the predicate and caches its converted value. When the model holds
	 * several SHORT-NAME values, which one is read is not fixed by this code. With no value, it
	 * returns null and caches nothing.
	 */
	public String getSHORT_DASH_NAME()
		throws JastorException
	{
		if(SHORT_DASH_NAME != null)
		{
			return SHORT_DASH_NAME;
		}
		
		Statement stmt = _model.getProperty(_resource, SHORT_DASH_NAMEProperty);
		if(stmt == null)
		{
			return null;
		}
		if(!stmt.getObject().canAs(Literal.class))
		{
			throw new JastorInvalidRDFNodeException(
				uri() + ": SHORT_DASH_NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.physicalInteraction model not Literal",
				stmt.getObject());
		}
		
		Literal lit = stmt.getObject().as(Literal.class);
							
		SHORT_DASH_NAME = (String)Util.fixLiteral(lit.getValue(), "java.lang.String");
		return SHORT_DASH_NAME;
	}
	
	/**
	 * Always removes every existing SHORT-NAME value first, then stores the new one in both the
	 * cache and the model. Passing null clears the property and leaves the cache null.
	 */
	public void setSHORT_DASH_NAME(String SHORT_DASH_NAME_val)
		throws JastorException
	{
		if(_model.contains(_resource, SHORT_DASH_NAMEProperty))
		{
			// The null object is a wildcard, so all SHORT-NAME triples of this resource go,
			// whatever their values.
			_model.removeAll(_resource, SHORT_DASH_NAMEProperty, (RDFNode)null);
		}
	
		SHORT_DASH_NAME = SHORT_DASH_NAME_val;
	
		if(SHORT_DASH_NAME_val != null)
		{
			_model.add(_model.createStatement(_resource, SHORT_DASH_NAMEProperty, _model.createTypedLiteral(SHORT_DASH_NAME_val)));
		}
	}

	/**
	 * Loads SYNONYMS literals as strings into a fresh cache, throwing if an object is not a
	 * literal.
	 */
	private void initSYNONYMS()
		throws JastorException
	{
		SYNONYMS = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, SYNONYMSProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Literal.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#SYNONYMS properties in physicalInteraction model not a Literal",
					stmt.getObject());
			}
						
			Literal lit = stmt.getObject().as(Literal.class);									
			SYNONYMS.add(Util.fixLiteral(lit.getValue(), "java.lang.String"));
		}		
	}
	
	public java.util.Iterator getSYNONYMS()
		throws JastorException
	{
		if(SYNONYMS == null) 
		{
			initSYNONYMS();
		}		
		return new CachedPropertyIterator(SYNONYMS, _resource, SYNONYMSProperty, false);
	}
	
	
	/**
	 * Adds a synonym only if it is missing both from the cache and, as a typed literal, from the
	 * model.
	 */
	public void addSYNONYMS(String SYNONYMS_val)
		throws JastorException
	{		
		if(SYNONYMS == null)
		{
			initSYNONYMS();
		}
		
		if(SYNONYMS.contains(SYNONYMS_val))
		{			
			return;
		}
		
		if(_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS_val))) 
		{
			return;
		}
		
		SYNONYMS.add(SYNONYMS_val);
		_model.add(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS_val));		
	}
	
	/**
	 * Removes a synonym only when it is present in both the cache and the model.
	 */
	public void removeSYNONYMS(String SYNONYMS_val)
		throws JastorException
	{
		if(SYNONYMS == null)
		{
			initSYNONYMS();
		}
		if(!SYNONYMS.contains(SYNONYMS_val))
		{
			return;
		}
		
		if(!_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(SYNONYMS_val))) 
		{
			return;
		}
				
		SYNONYMS.remove(SYNONYMS_val);
		_model.removeAll(_resource, SYNONYMSProperty,_model.createTypedLiteral(SYNONYMS_val));
	}
	

	/**
	 * Same lookup as getSHORT_DASH_NAME: cached value first, then a single model statement, and
	 * null without caching when none exists.
	 */
	public String getNAME()
		throws JastorException
	{
		if(NAME != null)
		{
			return NAME;
		}
		
		Statement stmt = _model.getProperty(_resource, NAMEProperty);
		if(stmt == null)
		{
			return null;
		}
		if(!stmt.getObject().canAs(Literal.class))
		{
			throw new JastorInvalidRDFNodeException(
				uri() + ": NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.physicalInteraction model not Literal",
				stmt.getObject());
		}
		
		Literal lit = stmt.getObject().as(Literal.class);
							
		NAME = (String)Util.fixLiteral(lit.getValue(), "java.lang.String");
		return NAME;
	}
	
	/**
	 * Replaces all NAME values with one typed literal. Passing null leaves the resource with no
	 * NAME.
	 */
	public void setNAME(String NAME_val)
		throws JastorException
	{
		if(_model.contains(_resource, NAMEProperty))
		{
			_model.removeAll(_resource, NAMEProperty, (RDFNode)null);
		}
	
		NAME = NAME_val;
	
		if(NAME_val != null)
		{
			_model.add(_model.createStatement(_resource, NAMEProperty, _model.createTypedLiteral(NAME_val)));
		}
	}

	/**
	 * Wraps each XREF object as an xref through the factory. A literal object raises
	 * JastorInvalidRDFNodeException.
	 */
	private void initXREF()
		throws JastorException
	{
		XREF = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, XREFProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#XREF properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
					
			xref XREF_tmp = biopax_DASH_level2_DOT_owlFactory.getxref(stmt.getObject().as(Resource.class),_model);
			XREF.add(XREF_tmp);
		}		
	}
	
	public java.util.Iterator getXREF()
		throws JastorException
	{
		if(XREF == null) 
		{
			initXREF();
		}		
		return new CachedPropertyIterator(XREF, _resource, XREFProperty, true);
	}
	
	
	/**
	 * Same behaviour as addDATA_DASH_SOURCE(dataSource): an already cached xref is moved to the
	 * end of the cache without writing to the model.
	 */
	public void addXREF(xref XREF_val)
		throws JastorException
	{
		if(XREF == null)
		{
			initXREF();
		}
		if(XREF.contains(XREF_val))
		{
			XREF.remove(XREF_val);
			XREF.add(XREF_val);
			return;
		}
		XREF.add(XREF_val);
		_model.add(_model.createStatement(_resource, XREFProperty, XREF_val.resource()));
	}
	
	/**
	 * Creates a blank-node xref through the factory and links it. The new resource cannot already
	 * be present, so it is appended without a check.
	 */
	public xref addXREF()
			throws JastorException
	{
		xref XREF_val = biopax_DASH_level2_DOT_owlFactory.createxref(_model.createResource(), _model);
		if(XREF == null)
		{
			initXREF();
		}
		XREF.add(XREF_val);
		_model.add(_model.createStatement(_resource, XREFProperty, XREF_val.resource()));
			
		return XREF_val;
	}
		
	/**
	 * Returns the cached equal wrapper when one exists. Otherwise it links r and caches its
	 * wrapper.
	 */
	public xref addXREF(Resource r)
		throws JastorException
	{
		xref XREF_val = biopax_DASH_level2_DOT_owlFactory.getxref(r, _model);
		if(XREF == null)
		{
			initXREF();
		}
		if(XREF.contains(XREF_val))
		{
			return XREF_val;
		}
		XREF.add(XREF_val);
		_model.add(_model.createStatement(_resource, XREFProperty, XREF_val.resource()));
			
		return XREF_val;
	}
	
	/**
	 * Removes only when the xref is in the cache and the triple is in the model.
	 */
	public void removeXREF(xref XREF_val)
		throws JastorException
	{
		if(XREF == null)
		{
			initXREF();
		}
		if(!XREF.contains(XREF_val))
		{
			return;
		}		
		if(!_model.contains(_resource, XREFProperty, XREF_val.resource()))
		{
			return;
		}
		XREF.remove(XREF_val);
		_model.removeAll(_resource, XREFProperty, XREF_val.resource());
	}

	

	/**
	 * Reads every PARTICIPANTS object but keeps only those the model types as
	 * physicalEntityParticipant. Other resource objects are skipped without error, while a literal
	 * object still throws.
	 */
	private void initPARTICIPANTS_asphysicalEntityParticipant()
		throws JastorException
	{
		PARTICIPANTS_asphysicalEntityParticipant = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, PARTICIPANTSProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
							
			Resource res = 
				stmt.getObject().as(Resource.class);
			
			// The type test is on the model's rdf:type triple for the participant itself. A
			// participant added before its type triple is therefore left out until the cache is
			// rebuilt.
			if(!_model.contains(res, RDF.type,physicalEntityParticipant.TYPE))
			{
			  continue;
			}

			physicalEntityParticipant PARTICIPANTS_tmp = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(res,_model);
			PARTICIPANTS_asphysicalEntityParticipant.add(PARTICIPANTS_tmp);
		}		
	}
			
	public java.util.Iterator getPARTICIPANTS_asphysicalEntityParticipant()
		throws JastorException
	{
		if(PARTICIPANTS_asphysicalEntityParticipant == null) 
		{
			initPARTICIPANTS_asphysicalEntityParticipant();
		}		
		return new CachedPropertyIterator(PARTICIPANTS_asphysicalEntityParticipant, _resource, PARTICIPANTSProperty, true);
	}		

	/**
	 * Updates only the physicalEntityParticipant cache and the model. PARTICIPANTS_asentity, built
	 * from the same predicate, sees the new triple only when it is next rebuilt or when
	 * addedStatement handles the statement.
	 */
	public void addPARTICIPANTS(physicalEntityParticipant PARTICIPANTS_val)
		throws JastorException
	{
		if(PARTICIPANTS_asphysicalEntityParticipant == null)
		{
			initPARTICIPANTS_asphysicalEntityParticipant();
		}
		if(PARTICIPANTS_asphysicalEntityParticipant.contains(PARTICIPANTS_val))
		{
			PARTICIPANTS_asphysicalEntityParticipant.remove(PARTICIPANTS_val);
			PARTICIPANTS_asphysicalEntityParticipant.add(PARTICIPANTS_val);
			return;
		}
		PARTICIPANTS_asphysicalEntityParticipant.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource()));
	}	

	/**
	 * Creates a new blank-node participant through the factory's createphysicalEntityParticipant,
	 * caches it and links it with a PARTICIPANTS triple.
	 */
	public physicalEntityParticipant addPARTICIPANTS_asphysicalEntityParticipant()
			throws JastorException
	{
		physicalEntityParticipant PARTICIPANTS_val = biopax_DASH_level2_DOT_owlFactory.createphysicalEntityParticipant(_model.createResource(), _model);
		if(PARTICIPANTS_asphysicalEntityParticipant == null)
		{
			initPARTICIPANTS_asphysicalEntityParticipant();
		}
		PARTICIPANTS_asphysicalEntityParticipant.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource,PARTICIPANTSProperty,PARTICIPANTS_val.resource()));
			
		return PARTICIPANTS_val;
	}	
	
	/**
	 * Wraps r as a physicalEntityParticipant without checking its type. If an equal wrapper is
	 * cached, it returns that wrapper. Otherwise it caches it and adds the triple.
	 */
	public physicalEntityParticipant addPARTICIPANTS_asphysicalEntityParticipant(Resource r)
		throws JastorException
	{
		physicalEntityParticipant PARTICIPANTS_val = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(r, _model);
		if(PARTICIPANTS_asphysicalEntityParticipant == null)
		{
			initPARTICIPANTS_asphysicalEntityParticipant();
		}
		if(PARTICIPANTS_asphysicalEntityParticipant.contains(PARTICIPANTS_val))
		{
			return PARTICIPANTS_val;
		}
		PARTICIPANTS_asphysicalEntityParticipant.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource,PARTICIPANTSProperty,PARTICIPANTS_val.resource()));
			
		return PARTICIPANTS_val;
	}			
	
	/**
	 * Removes the triple with removeAll only if the wrapper is cached and the triple exists. The
	 * PARTICIPANTS_asentity cache is not touched here.
	 */
	public void removePARTICIPANTS(physicalEntityParticipant PARTICIPANTS_val)
		throws JastorException
	{
		if(PARTICIPANTS_asphysicalEntityParticipant == null)
		{
			initPARTICIPANTS_asphysicalEntityParticipant();
		}
		if(!PARTICIPANTS_asphysicalEntityParticipant.contains(PARTICIPANTS_val))
		{
			return;
		}		
		if(!_model.contains(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource()))
		{
			return;
		}
		PARTICIPANTS_asphysicalEntityParticipant.remove(PARTICIPANTS_val);
		_model.removeAll(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource());
	}	

	/**
	 * Same scan as initPARTICIPANTS_asphysicalEntityParticipant, but it keeps objects typed
	 * entity, so a resource typed both ways is cached in both lists.
	 */
	private void initPARTICIPANTS_asentity()
		throws JastorException
	{
		PARTICIPANTS_asentity = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, PARTICIPANTSProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#PARTICIPANTS properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
							
			Resource res = 
				stmt.getObject().as(Resource.class);
			
			if(!_model.contains(res, RDF.type,entity.TYPE))
			{
			  continue;
			}

			entity PARTICIPANTS_tmp = biopax_DASH_level2_DOT_owlFactory.getentity(res,_model);
			PARTICIPANTS_asentity.add(PARTICIPANTS_tmp);
		}		
	}
			
	public java.util.Iterator getPARTICIPANTS_asentity()
		throws JastorException
	{
		if(PARTICIPANTS_asentity == null) 
		{
			initPARTICIPANTS_asentity();
		}		
		return new CachedPropertyIterator(PARTICIPANTS_asentity, _resource, PARTICIPANTSProperty, true);
	}		

	/**
	 * Counterpart of the physicalEntityParticipant overload. It works only on
	 * PARTICIPANTS_asentity and moves an existing entry to the end without writing to the model.
	 */
	public void addPARTICIPANTS(entity PARTICIPANTS_val)
		throws JastorException
	{
		if(PARTICIPANTS_asentity == null)
		{
			initPARTICIPANTS_asentity();
		}
		if(PARTICIPANTS_asentity.contains(PARTICIPANTS_val))
		{
			PARTICIPANTS_asentity.remove(PARTICIPANTS_val);
			PARTICIPANTS_asentity.add(PARTICIPANTS_val);
			return;
		}
		PARTICIPANTS_asentity.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource()));
	}	

	/**
	 * Creates a new blank-node entity through the factory's createentity and links it as a
	 * participant.
	 */
	public entity addPARTICIPANTS_asentity()
			throws JastorException
	{
		entity PARTICIPANTS_val = biopax_DASH_level2_DOT_owlFactory.createentity(_model.createResource(), _model);
		if(PARTICIPANTS_asentity == null)
		{
			initPARTICIPANTS_asentity();
		}
		PARTICIPANTS_asentity.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource,PARTICIPANTSProperty,PARTICIPANTS_val.resource()));
			
		return PARTICIPANTS_val;
	}	
	
	/**
	 * Wraps r as an entity without checking its rdf:type. If an equal wrapper is already cached,
	 * it returns that wrapper unchanged.
	 */
	public entity addPARTICIPANTS_asentity(Resource r)
		throws JastorException
	{
		entity PARTICIPANTS_val = biopax_DASH_level2_DOT_owlFactory.getentity(r, _model);
		if(PARTICIPANTS_asentity == null)
		{
			initPARTICIPANTS_asentity();
		}
		if(PARTICIPANTS_asentity.contains(PARTICIPANTS_val))
		{
			return PARTICIPANTS_val;
		}
		PARTICIPANTS_asentity.add(PARTICIPANTS_val);
		_model.add(_model.createStatement(_resource,PARTICIPANTSProperty,PARTICIPANTS_val.resource()));
			
		return PARTICIPANTS_val;
	}			
	
	/**
	 * Clears the triple and the entity-cache entry only when both exist. The other participant
	 * cache keeps its entry.
	 */
	public void removePARTICIPANTS(entity PARTICIPANTS_val)
		throws JastorException
	{
		if(PARTICIPANTS_asentity == null)
		{
			initPARTICIPANTS_asentity();
		}
		if(!PARTICIPANTS_asentity.contains(PARTICIPANTS_val))
		{
			return;
		}		
		if(!_model.contains(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource()))
		{
			return;
		}
		PARTICIPANTS_asentity.remove(PARTICIPANTS_val);
		_model.removeAll(_resource, PARTICIPANTSProperty, PARTICIPANTS_val.resource());
	}	


	/**
	 * Wraps each EVIDENCE object as an evidence instance. A literal object raises
	 * JastorInvalidRDFNodeException.
	 */
	private void initEVIDENCE()
		throws JastorException
	{
		EVIDENCE = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, EVIDENCEProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#EVIDENCE properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
					
			evidence EVIDENCE_tmp = biopax_DASH_level2_DOT_owlFactory.getevidence(stmt.getObject().as(Resource.class),_model);
			EVIDENCE.add(EVIDENCE_tmp);
		}		
	}
	
	public java.util.Iterator getEVIDENCE()
		throws JastorException
	{
		if(EVIDENCE == null) 
		{
			initEVIDENCE();
		}		
		return new CachedPropertyIterator(EVIDENCE, _resource, EVIDENCEProperty, true);
	}
	
	
	/**
	 * An evidence already cached is only moved to the end of the list. A new one is appended and
	 * written to the model.
	 */
	public void addEVIDENCE(evidence EVIDENCE_val)
		throws JastorException
	{
		if(EVIDENCE == null)
		{
			initEVIDENCE();
		}
		if(EVIDENCE.contains(EVIDENCE_val))
		{
			EVIDENCE.remove(EVIDENCE_val);
			EVIDENCE.add(EVIDENCE_val);
			return;
		}
		EVIDENCE.add(EVIDENCE_val);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty, EVIDENCE_val.resource()));
	}
	
	/**
	 * Creates a new blank-node evidence through the factory and links it to this interaction.
	 */
	public evidence addEVIDENCE()
			throws JastorException
	{
		evidence EVIDENCE_val = biopax_DASH_level2_DOT_owlFactory.createevidence(_model.createResource(), _model);
		if(EVIDENCE == null)
		{
			initEVIDENCE();
		}
		EVIDENCE.add(EVIDENCE_val);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty, EVIDENCE_val.resource()));
			
		return EVIDENCE_val;
	}
		
	/**
	 * Returns the cached equal evidence if there is one. Otherwise it caches the wrapper for r and
	 * adds the triple.
	 */
	public evidence addEVIDENCE(Resource r)
		throws JastorException
	{
		evidence EVIDENCE_val = biopax_DASH_level2_DOT_owlFactory.getevidence(r, _model);
		if(EVIDENCE == null)
		{
			initEVIDENCE();
		}
		if(EVIDENCE.contains(EVIDENCE_val))
		{
			return EVIDENCE_val;
		}
		EVIDENCE.add(EVIDENCE_val);
		_model.add(_model.createStatement(_resource, EVIDENCEProperty, EVIDENCE_val.resource()));
			
		return EVIDENCE_val;
	}
	
	/**
	 * A no-op unless the evidence is both cached and linked in the model.
	 */
	public void removeEVIDENCE(evidence EVIDENCE_val)
		throws JastorException
	{
		if(EVIDENCE == null)
		{
			initEVIDENCE();
		}
		if(!EVIDENCE.contains(EVIDENCE_val))
		{
			return;
		}		
		if(!_model.contains(_resource, EVIDENCEProperty, EVIDENCE_val.resource()))
		{
			return;
		}
		EVIDENCE.remove(EVIDENCE_val);
		_model.removeAll(_resource, EVIDENCEProperty, EVIDENCE_val.resource());
	}

	

	/**
	 * Wraps each INTERACTION-TYPE object as an openControlledVocabulary. A literal object raises
	 * JastorInvalidRDFNodeException.
	 */
	private void initINTERACTION_DASH_TYPE()
		throws JastorException
	{
		INTERACTION_DASH_TYPE = new java.util.ArrayList();
		
		StmtIterator stmtit = _model.listStatements(_resource, INTERACTION_DASH_TYPEProperty, (RDFNode)null);
		while(stmtit.hasNext())
		{
			Statement stmt = stmtit.next();
			if(!stmt.getObject().canAs(Resource.class))
			{
				throw new JastorInvalidRDFNodeException(
					uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#INTERACTION-TYPE properties in physicalInteraction model not a Resource",
					stmt.getObject());
			}
					
			openControlledVocabulary INTERACTION_DASH_TYPE_tmp = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(stmt.getObject().as(Resource.class),_model);
			INTERACTION_DASH_TYPE.add(INTERACTION_DASH_TYPE_tmp);
		}		
	}
	
	public java.util.Iterator getINTERACTION_DASH_TYPE()
		throws JastorException
	{
		if(INTERACTION_DASH_TYPE == null) 
		{
			initINTERACTION_DASH_TYPE();
		}		
		return new CachedPropertyIterator(INTERACTION_DASH_TYPE, _resource, INTERACTION_DASH_TYPEProperty, true);
	}
	
	
	/**
	 * As with the other resource-valued adders, an existing entry is moved to the end of the cache
	 * and no triple is written.
	 */
	public void addINTERACTION_DASH_TYPE(openControlledVocabulary INTERACTION_DASH_TYPE_val)
		throws JastorException
	{
		if(INTERACTION_DASH_TYPE == null)
		{
			initINTERACTION_DASH_TYPE();
		}
		if(INTERACTION_DASH_TYPE.contains(INTERACTION_DASH_TYPE_val))
		{
			INTERACTION_DASH_TYPE.remove(INTERACTION_DASH_TYPE_val);
			INTERACTION_DASH_TYPE.add(INTERACTION_DASH_TYPE_val);
			return;
		}
		INTERACTION_DASH_TYPE.add(INTERACTION_DASH_TYPE_val);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty, INTERACTION_DASH_TYPE_val.resource()));
	}
	
	/**
	 * Creates a new blank-node openControlledVocabulary through the factory and links it as an
	 * interaction type.
	 */
	public openControlledVocabulary addINTERACTION_DASH_TYPE()
			throws JastorException
	{
		openControlledVocabulary INTERACTION_DASH_TYPE_val = biopax_DASH_level2_DOT_owlFactory.createopenControlledVocabulary(_model.createResource(), _model);
		if(INTERACTION_DASH_TYPE == null)
		{
			initINTERACTION_DASH_TYPE();
		}
		INTERACTION_DASH_TYPE.add(INTERACTION_DASH_TYPE_val);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty, INTERACTION_DASH_TYPE_val.resource()));
			
		return INTERACTION_DASH_TYPE_val;
	}
		
	/**
	 * Returns the cached equal wrapper when present. Otherwise it links r and caches its wrapper.
	 */
	public openControlledVocabulary addINTERACTION_DASH_TYPE(Resource r)
		throws JastorException
	{
		openControlledVocabulary INTERACTION_DASH_TYPE_val = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(r, _model);
		if(INTERACTION_DASH_TYPE == null)
		{
			initINTERACTION_DASH_TYPE();
		}
		if(INTERACTION_DASH_TYPE.contains(INTERACTION_DASH_TYPE_val))
		{
			return INTERACTION_DASH_TYPE_val;
		}
		INTERACTION_DASH_TYPE.add(INTERACTION_DASH_TYPE_val);
		_model.add(_model.createStatement(_resource, INTERACTION_DASH_TYPEProperty, INTERACTION_DASH_TYPE_val.resource()));
			
		return INTERACTION_DASH_TYPE_val;
	}
	
	/**
	 * Removes the interaction type only when it is both cached and present as a triple.
	 */
	public void removeINTERACTION_DASH_TYPE(openControlledVocabulary INTERACTION_DASH_TYPE_val)
		throws JastorException
	{
		if(INTERACTION_DASH_TYPE == null)
		{
			initINTERACTION_DASH_TYPE();
		}
		if(!INTERACTION_DASH_TYPE.contains(INTERACTION_DASH_TYPE_val))
		{
			return;
		}		
		if(!_model.contains(_resource, INTERACTION_DASH_TYPEProperty, INTERACTION_DASH_TYPE_val.resource()))
		{
			return;
		}
		INTERACTION_DASH_TYPE.remove(INTERACTION_DASH_TYPE_val);
		_model.removeAll(_resource, INTERACTION_DASH_TYPEProperty, INTERACTION_DASH_TYPE_val.resource());
	}

	


	/**
	 * Only physicalInteractionListener instances are accepted, because addedStatement and
	 * removedStatement cast every entry to that type. Any other ThingListener raises
	 * IllegalArgumentException. A listener that is already registered is not added twice.
	 */
	@Override
	public void registerListener(ThingListener listener)
	{
		if(!(listener instanceof physicalInteractionListener))
		{
			throw new IllegalArgumentException("ThingListener must be instance of physicalInteractionListener");
		}
		if(listeners == null) 
		{
			// Rebuilds the list only when it is null. The method also registers this instance with
			// the factory again.
			setupModelListener();
		}
		if(! listeners.contains(listener))
		{
			listeners.add(listener);
		}		
	}

	/**
	 * Applies the same type check as registerListener. It then removes the listener if present and
	 * is a no-op when the list is null or the listener is absent.
	 */
	@Override
	public void unregisterListener(ThingListener listener)
	{
		if(!(listener instanceof physicalInteractionListener))
		{
			throw new IllegalArgumentException("ThingListener must be instance of physicalInteractionListener");
		}
		
		if(listeners == null)
		{
			return;
		}

		if(listeners.contains(listener))
		{
			listeners.remove(listener);
		}				
	}

	/**
	 * Handles a single statement. It tests the predicate against each property in turn and returns
	 * after the first match, so unrelated predicates fall through with no effect. Objects of the
	 * wrong node kind are ignored here rather than raising an exception.
	 */
	@Override
	public void addedStatement(Statement s) 
	{		
		if(s.getPredicate().equals(DATA_DASH_SOURCEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			dataSource o = null;
			// A JastorException from the factory is swallowed. o then stays null, and that null is
			// what gets cached and passed to listeners below.
			try
			{
				o = biopax_DASH_level2_DOT_owlFactory.getdataSource(r, _model);
			}
			catch (JastorException j)
			{
			}
			// If the cache was never loaded, init reads the model now. When the model already
			// holds this statement, the wrapper is already in the list at that point.
			if(DATA_DASH_SOURCE == null)
			{
				try
				{
					initDATA_DASH_SOURCE();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			// The contains check keeps one entry per wrapper. For example, a cache loaded by init
			// just above already holds the new object, so it is not appended again.
			if(!DATA_DASH_SOURCE.contains(o))
			{
				DATA_DASH_SOURCE.add(o);
			}
			if(listeners != null) 
			{
				// Listeners are notified from a copy taken under the list's lock. A listener that
				// registers or unregisters during its own callback therefore changes the real list
				// without disturbing this iteration.
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.DATA_DASH_SOURCEAdded(this, o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(AVAILABILITYProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			// The value is converted exactly as in initAVAILABILITY, so it compares equal to the
			// cached strings and is passed to listeners cast to String.
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			if(AVAILABILITY == null)
			{
				try
				{
					initAVAILABILITY();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			// A value already in the cache is not added twice. Listeners are still told about the
			// add.
			if(!AVAILABILITY.contains(o))
			{
				AVAILABILITY.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.AVAILABILITYAdded(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(COMMENTProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			// As with AVAILABILITY, loading an empty cache here may already pick up the new
			// comment, which the contains check then prevents from being doubled.
			if(COMMENT == null)
			{
				try
				{
					initCOMMENT();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			if(!COMMENT.contains(o))
			{
				COMMENT.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.COMMENTAdded(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(SHORT_DASH_NAMEProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			// Overwrites the cached SHORT-NAME with the added value, with no comparison against
			// the model. Listeners get SHORT_DASH_NAMEChanged, which carries no value.
			SHORT_DASH_NAME = (String)Util.fixLiteral(l.getValue(), "java.lang.String");
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.SHORT_DASH_NAMEChanged(this);
				}
			}
			return;
		}
		if(s.getPredicate().equals(SYNONYMSProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			// Loads the synonym cache on demand, then appends the converted value only if it is
			// not already present.
			if(SYNONYMS == null)
			{
				try
				{
					initSYNONYMS();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			if(!SYNONYMS.contains(o))
			{
				SYNONYMS.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.SYNONYMSAdded(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(NAMEProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			// Like SHORT-NAME, the cache takes the newly added value, and listeners receive only a
			// change notice.
			NAME = (String)Util.fixLiteral(l.getValue(), "java.lang.String");
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.NAMEChanged(this);
				}
			}
			return;
		}
		if(s.getPredicate().equals(XREFProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			xref o = null;
			try
			{
				// A factory failure leaves o null, which is then cached and reported, just as in
				// the DATA-SOURCE branch.
				o = biopax_DASH_level2_DOT_owlFactory.getxref(r, _model);
			}
			catch (JastorException j)
			{
			}
			if(XREF == null)
			{
				try
				{
					initXREF();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			if(!XREF.contains(o))
			{
				XREF.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.XREFAdded(this, o);
				}
			}
			return;
		}
		// The two type checks are independent, not else-if. A participant typed both
		// physicalEntityParticipant and entity updates both caches and fires PARTICIPANTSAdded
		// twice, once with each wrapper type. A participant with neither type is ignored.
		if(s.getPredicate().equals(PARTICIPANTSProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			
			// Depends on the participant's rdf:type triple being in the model when the
			// PARTICIPANTS statement arrives. Otherwise this branch is skipped.
			if(_model.contains(r, RDF.type, physicalEntityParticipant.TYPE))
			{
				physicalEntityParticipant o = null;
				try
				{
					o = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(r, _model);
				}
				catch (JastorException j)
				{
				}
				if(PARTICIPANTS_asphysicalEntityParticipant == null)
				{
					try
					{
						initPARTICIPANTS_asphysicalEntityParticipant();
					}
					catch (JastorException j)
					{
						j.printStackTrace();
						return;
					}
				}
				if(!PARTICIPANTS_asphysicalEntityParticipant.contains(o))
				{
					PARTICIPANTS_asphysicalEntityParticipant.add(o);
				}
				if(listeners != null) 
				{
					ArrayList templist = null;
					synchronized(listeners)
					{
						templist = (ArrayList)listeners.clone();
					}
					Iterator it = templist.iterator();
					while(it.hasNext())
					{
						physicalInteractionListener listener = (physicalInteractionListener)it.next();					
						listener.PARTICIPANTSAdded(this, o);
					}
				}
			}
			
			// Same steps for the entity view of the participant, with its own cache and its own
			// PARTICIPANTSAdded overload.
			if(_model.contains(r, RDF.type, entity.TYPE))
			{
				entity o = null;
				try
				{
					o = biopax_DASH_level2_DOT_owlFactory.getentity(r, _model);
				}
				catch (JastorException j)
				{
				}
				if(PARTICIPANTS_asentity == null)
				{
					try
					{
						initPARTICIPANTS_asentity();
					}
					catch (JastorException j)
					{
						j.printStackTrace();
						return;
					}
				}
				if(!PARTICIPANTS_asentity.contains(o))
				{
					PARTICIPANTS_asentity.add(o);
				}
				if(listeners != null) 
				{
					ArrayList templist = null;
					synchronized(listeners)
					{
						templist = (ArrayList)listeners.clone();
					}
					Iterator it = templist.iterator();
					while(it.hasNext())
					{
						physicalInteractionListener listener = (physicalInteractionListener)it.next();					
						listener.PARTICIPANTSAdded(this, o);
					}
				}
			}
			
			return;
		}
		// Applies the same wrap, lazy-load, de-duplicate and notify steps to EVIDENCE.
		if(s.getPredicate().equals(EVIDENCEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			evidence o = null;
			try
			{
				o = biopax_DASH_level2_DOT_owlFactory.getevidence(r, _model);
			}
			catch (JastorException j)
			{
			}
			if(EVIDENCE == null)
			{
				try
				{
					initEVIDENCE();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			if(!EVIDENCE.contains(o))
			{
				EVIDENCE.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.EVIDENCEAdded(this, o);
				}
			}
			return;
		}
		// Applies the same steps to INTERACTION-TYPE, with openControlledVocabulary wrappers.
		if(s.getPredicate().equals(INTERACTION_DASH_TYPEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			openControlledVocabulary o = null;
			try
			{
				o = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(r, _model);
			}
			catch (JastorException j)
			{
			}
			if(INTERACTION_DASH_TYPE == null)
			{
				try
				{
					initINTERACTION_DASH_TYPE();
				}
				catch (JastorException j)
				{
					j.printStackTrace();
					return;
				}
			}
			if(!INTERACTION_DASH_TYPE.contains(o))
			{
				INTERACTION_DASH_TYPE.add(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.INTERACTION_DASH_TYPEAdded(this, o);
				}
			}
			return;
		}
		
	}

	/**
	 * Mirror of addedStatement. Removal never loads a cache, so a cache that is still null stays
	 * null. Listeners are notified whether or not a cache entry was found.
	 */
	@Override
	public void removedStatement(Statement s)
	{
		if(s.getPredicate().equals(DATA_DASH_SOURCEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			dataSource o = null;
		  // Matches cached wrappers by their underlying resource rather than by wrapper equality.
		  // The removed listener event then carries the same wrapper instance that was cached.
		  // When there is no match or no cache, a fresh wrapper from the factory is reported
		  // instead, or null if the factory throws.
		  if(DATA_DASH_SOURCE != null)
		  {
		  	boolean found = false;
		    // Stops at the first match, so if the cache held the same resource twice only one
		    // entry is removed.
		    for(int i = 0 ; i < DATA_DASH_SOURCE.size(); i++)
		    {
		    	dataSource o_temp = (dataSource)DATA_DASH_SOURCE.get(i);
		    	if(o_temp.resource().equals(r))
		    	{
		    		o = o_temp;
		    		found = true;
		    		break;
		    	}		
		    }		  	
		  	if(found)
			  {
			  	DATA_DASH_SOURCE.remove(o);
				}
				else
				{
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getdataSource(r, _model);
					}
					catch (JastorException j)
					{
					}
				}
		  }
		  else
		  {
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getdataSource(r, _model);
					}
					catch (JastorException j)
					{
					}
		  }
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.DATA_DASH_SOURCERemoved(this, o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(AVAILABILITYProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			// Literal removals compare converted strings. The cache changes only if it is loaded
			// and holds the value.
			if(AVAILABILITY != null && AVAILABILITY.contains(o))
			{
				AVAILABILITY.remove(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.AVAILABILITYRemoved(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(COMMENTProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			if(COMMENT != null && COMMENT.contains(o))
			{
				COMMENT.remove(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.COMMENTRemoved(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(SHORT_DASH_NAMEProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			// Clears the cached SHORT-NAME only when it equals the removed value. Removing some
			// other SHORT-NAME value keeps the cached one, although listeners are still told of a
			// change.
			if(SHORT_DASH_NAME != null && SHORT_DASH_NAME.equals(o))
			{
				SHORT_DASH_NAME = null;
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.SHORT_DASH_NAMEChanged(this);
				}
			}
			return;
		}
		if(s.getPredicate().equals(SYNONYMSProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			if(SYNONYMS != null && SYNONYMS.contains(o))
			{
				SYNONYMS.remove(o);
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.SYNONYMSRemoved(this, (String)o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(NAMEProperty))
		{
			if(!s.getObject().canAs(Literal.class))
			{
				return;
			}
			Literal l = s.getObject().as(Literal.class);
			Object o = Util.fixLiteral(l.getValue(), "java.lang.String");
			// NAME follows the same rule as SHORT-NAME: the cache is cleared only when the removed
			// literal matches it.
			if(NAME != null && NAME.equals(o))
			{
				NAME = null;
			}
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.NAMEChanged(this);
				}
			}
			return;
		}
		if(s.getPredicate().equals(XREFProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			xref o = null;
		  // Resource-based lookup, as for DATA-SOURCE, so the listener receives the exact xref
		  // instance that was cached.
		  if(XREF != null)
		  {
		  	boolean found = false;
		    for(int i = 0 ; i < XREF.size(); i++)
		    {
		    	xref o_temp = (xref)XREF.get(i);
		    	if(o_temp.resource().equals(r))
		    	{
		    		o = o_temp;
		    		found = true;
		    		break;
		    	}		
		    }		  	
		  	if(found)
			  {
			  	XREF.remove(o);
				}
				else
				{
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getxref(r, _model);
					}
					catch (JastorException j)
					{
					}
				}
		  }
		  else
		  {
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getxref(r, _model);
					}
					catch (JastorException j)
					{
					}
		  }
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.XREFRemoved(this, o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(PARTICIPANTSProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			
			// Checks the participant's type in the model as it stands when this runs. If the
			// rdf:type triple has already been removed, neither cache is updated and no listener
			// is called.
			if(_model.contains(r, RDF.type, physicalEntityParticipant.TYPE))
			{			
				physicalEntityParticipant o = null;			
		  	if(PARTICIPANTS_asphysicalEntityParticipant != null)
		  	{
		  		boolean found = false;
		    	for(int i = 0 ; i < PARTICIPANTS_asphysicalEntityParticipant.size(); i++)
		    	{
		    		physicalEntityParticipant o_temp = (physicalEntityParticipant)PARTICIPANTS_asphysicalEntityParticipant.get(i);
		    		if(o_temp.resource().equals(r))
		    		{
		    			o = o_temp;
		    			found = true;
		    			break;
		    		}		
		    	}		  	
		  		if(found)
		  		{
		  			PARTICIPANTS_asphysicalEntityParticipant.remove(o);
					}
					else
					{
						try
						{
							o = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(r, _model);
						}
						catch (JastorException j)
						{
						}
					}
		  	}
		  	else
		  	{
						try
						{
							o = biopax_DASH_level2_DOT_owlFactory.getphysicalEntityParticipant(r, _model);
						}
						catch (JastorException j)
						{
						}
		  	}
				if(listeners != null) 
				{
					ArrayList templist = null;
					synchronized(listeners)
					{
						templist = (ArrayList)listeners.clone();
					}
					Iterator it = templist.iterator();
					while(it.hasNext())
					{
						physicalInteractionListener listener = (physicalInteractionListener)it.next();					
						listener.PARTICIPANTSRemoved(this, o);
					}
				}			
			}
			// An independent second check. A participant typed both ways is removed from both
			// caches and reported twice.
			if(_model.contains(r, RDF.type, entity.TYPE))
			{			
				entity o = null;			
		  	if(PARTICIPANTS_asentity != null)
		  	{
		  		boolean found = false;
		    	for(int i = 0 ; i < PARTICIPANTS_asentity.size(); i++)
		    	{
		    		entity o_temp = (entity)PARTICIPANTS_asentity.get(i);
		    		if(o_temp.resource().equals(r))
		    		{
		    			o = o_temp;
		    			found = true;
		    			break;
		    		}		
		    	}		  	
		  		if(found)
		  		{
		  			PARTICIPANTS_asentity.remove(o);
					}
					else
					{
						try
						{
							o = biopax_DASH_level2_DOT_owlFactory.getentity(r, _model);
						}
						catch (JastorException j)
						{
						}
					}
		  	}
		  	else
		  	{
						try
						{
							o = biopax_DASH_level2_DOT_owlFactory.getentity(r, _model);
						}
						catch (JastorException j)
						{
						}
		  	}
				if(listeners != null) 
				{
					ArrayList templist = null;
					synchronized(listeners)
					{
						templist = (ArrayList)listeners.clone();
					}
					Iterator it = templist.iterator();
					while(it.hasNext())
					{
						physicalInteractionListener listener = (physicalInteractionListener)it.next();					
						listener.PARTICIPANTSRemoved(this, o);
					}
				}			
			}			
			return;
		}
		if(s.getPredicate().equals(EVIDENCEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			evidence o = null;
		  // Looks up the cached evidence by resource and falls back to a fresh factory wrapper
		  // when the cache misses or is not loaded.
		  if(EVIDENCE != null)
		  {
		  	boolean found = false;
		    for(int i = 0 ; i < EVIDENCE.size(); i++)
		    {
		    	evidence o_temp = (evidence)EVIDENCE.get(i);
		    	if(o_temp.resource().equals(r))
		    	{
		    		o = o_temp;
		    		found = true;
		    		break;
		    	}		
		    }		  	
		  	if(found)
			  {
			  	EVIDENCE.remove(o);
				}
				else
				{
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getevidence(r, _model);
					}
					catch (JastorException j)
					{
					}
				}
		  }
		  else
		  {
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getevidence(r, _model);
					}
					catch (JastorException j)
					{
					}
		  }
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.EVIDENCERemoved(this, o);
				}
			}
			return;
		}
		if(s.getPredicate().equals(INTERACTION_DASH_TYPEProperty))
		{
			if(!s.getObject().canAs(Resource.class))
			{
				return;
			}
			Resource r = s.getObject().as(Resource.class);
			openControlledVocabulary o = null;
		  // Same resource-based lookup and fallback for INTERACTION-TYPE before notifying
		  // INTERACTION_DASH_TYPERemoved.
		  if(INTERACTION_DASH_TYPE != null)
		  {
		  	boolean found = false;
		    for(int i = 0 ; i < INTERACTION_DASH_TYPE.size(); i++)
		    {
		    	openControlledVocabulary o_temp = (openControlledVocabulary)INTERACTION_DASH_TYPE.get(i);
		    	if(o_temp.resource().equals(r))
		    	{
		    		o = o_temp;
		    		found = true;
		    		break;
		    	}		
		    }		  	
		  	if(found)
			  {
			  	INTERACTION_DASH_TYPE.remove(o);
				}
				else
				{
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(r, _model);
					}
					catch (JastorException j)
					{
					}
				}
		  }
		  else
		  {
					try
					{
						o = biopax_DASH_level2_DOT_owlFactory.getopenControlledVocabulary(r, _model);
					}
					catch (JastorException j)
					{
					}
		  }
			if(listeners != null) 
			{
				ArrayList templist = null;
				synchronized(listeners)
				{
					templist = (ArrayList)listeners.clone();
				}
				Iterator it = templist.iterator();
				while(it.hasNext())
				{
					physicalInteractionListener listener = (physicalInteractionListener)it.next();					
					listener.INTERACTION_DASH_TYPERemoved(this, o);
				}
			}
			return;
		}
		
	}

}
