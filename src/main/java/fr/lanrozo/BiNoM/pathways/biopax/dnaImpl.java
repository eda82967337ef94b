/*
 * Wraps one RDF resource in a Jena model as a BioPAX level-2 dna object and exposes nine
 * properties through typed getters, adders, removers and setters. Each property has a cache that
 * stays null until it is first read and is then filled from the model's triples. The cache is a
 * list for multi-valued properties and a String for SHORT-NAME and NAME. Writes update both the
 * cache and the model. addedStatement and removedStatement patch those caches when triples change
 * and forward each change to registered dnaListener objects. clearCache drops every cache, so the
 * next read rebuilds it from the model.
 */
package fr.lanrozo.BiNoM.pathways.biopax;

public class dnaImpl extends com.ibm.adtech.jastor.ThingImpl implements dna {
  /**
   * Fields come in pairs: a static Property naming the BioPAX predicate, built once per class, and
   * an instance cache for its values. DATA-SOURCE, XREF and ORGANISM cache wrapper objects from
   * the factory; the other properties cache Strings.
   */
  private static com.hp.hpl.jena.rdf.model.Property DATA_DASH_SOURCEProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE");
  /**
   * Null means not yet loaded, not empty. Every accessor checks for null and calls
   * initDATA_DASH_SOURCE first, so an empty list means the model was read and held no DATA-SOURCE
   * triples.
   */
  private java.util.ArrayList DATA_DASH_SOURCE;
  private static com.hp.hpl.jena.rdf.model.Property AVAILABILITYProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY");
  private java.util.ArrayList AVAILABILITY;
  private static com.hp.hpl.jena.rdf.model.Property COMMENTProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#COMMENT");
  private java.util.ArrayList COMMENT;
  private static com.hp.hpl.jena.rdf.model.Property SHORT_DASH_NAMEProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SHORT-NAME");
  /**
   * Single-valued cache. It stays null both when unloaded and when the model has no value, so
   * getSHORT_DASH_NAME queries the model again on every call while the property is absent.
   */
  private String SHORT_DASH_NAME;
  private static com.hp.hpl.jena.rdf.model.Property SYNONYMSProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SYNONYMS");
  private java.util.ArrayList SYNONYMS;
  private static com.hp.hpl.jena.rdf.model.Property NAMEProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#NAME");
  /**
   * Same single-valued rule as SHORT_DASH_NAME: null is both "not loaded" and "no value", and
   * getNAME goes to the model each time it finds null.
   */
  private String NAME;
  private static com.hp.hpl.jena.rdf.model.Property XREFProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#XREF");
  private java.util.ArrayList XREF;
  private static com.hp.hpl.jena.rdf.model.Property SEQUENCEProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SEQUENCE");
  private java.util.ArrayList SEQUENCE;
  private static com.hp.hpl.jena.rdf.model.Property ORGANISMProperty = com.hp.hpl.jena.rdf.model.ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#ORGANISM");
  private java.util.ArrayList ORGANISM;
  /**
   * Holds only dnaListener instances, because registerListener rejects other ThingListener types.
   * setupModelListener creates it, so it is non-null right after construction.
   */
  private java.util.ArrayList listeners;

  /**
   * The inherited _resource and _model fields, set by the superclass constructor, are what every
   * method here reads and writes. Every property cache starts null.
   */
  dnaImpl(com.hp.hpl.jena.rdf.model.Resource r, com.hp.hpl.jena.rdf.model.Model m) throws com.ibm.adtech.jastor.JastorException {
    super(r,m);
    setupModelListener();
  }

  /**
   * Only wraps the resource. Unlike createdna it adds no rdf:type triples, so the resource may
   * lack the dna type in the model.
   */
  static dnaImpl getdna(com.hp.hpl.jena.rdf.model.Resource r, com.hp.hpl.jena.rdf.model.Model m) throws com.ibm.adtech.jastor.JastorException {
    return new dnaImpl(r,m);
  }

  /**
   * Adds the dna type triple and those of its super classes, each only when it is missing, so
   * calling this again on the same resource leaves the model as it was.
   */
  static dnaImpl createdna(com.hp.hpl.jena.rdf.model.Resource r, com.hp.hpl.jena.rdf.model.Model m) throws com.ibm.adtech.jastor.JastorException {
    // The wrapper is built, and so has already gone through setupModelListener, before any triple
    // is added to the model.
    dnaImpl wrapper = new dnaImpl(r,m);
    if(!wrapper._model.contains(new com.hp.hpl.jena.rdf.model.impl.StatementImpl(wrapper._resource, com.hp.hpl.jena.vocabulary.RDF.type, dna.TYPE))) {
      wrapper._model.add(wrapper._resource, com.hp.hpl.jena.vocabulary.RDF.type, dna.TYPE);
    }
    // addHasValueValues has an empty body here, so this call adds nothing. The supertype triples
    // come next.
    wrapper.addHasValueValues();
    wrapper.addSuperTypes();
    return wrapper;
  }

  /**
   * Adds rdf:type entity and rdf:type physicalEntity only if each is missing. After createdna,
   * listStatements therefore finds all three type triples on the resource.
   */
  void addSuperTypes() {
    if(!_model.contains(_resource, com.hp.hpl.jena.vocabulary.RDF.type, entity.TYPE)) 
      _model.add(new com.hp.hpl.jena.rdf.model.impl.StatementImpl(_resource, com.hp.hpl.jena.vocabulary.RDF.type, entity.TYPE));
    if(!_model.contains(_resource, com.hp.hpl.jena.vocabulary.RDF.type, physicalEntity.TYPE)) 
      _model.add(new com.hp.hpl.jena.rdf.model.impl.StatementImpl(_resource, com.hp.hpl.jena.vocabulary.RDF.type, physicalEntity.TYPE));
  }

  void addHasValueValues() {
  }

  /**
   * registerListener also calls this when listeners is null. That call replaces the list with a
   * new empty one and passes this wrapper to registerThing again.
   */
  private void setupModelListener() {
    listeners = new java.util.ArrayList();
    biopax_DASH_level2_DOT_owlFactory.registerThing(this);
  }

  /**
   * Collects, in a fixed order, every triple whose subject is this resource and whose predicate is
   * one of the nine properties, then the three rdf:type triples for dna, entity and
   * physicalEntity. Other triples about the resource are left out. Each query passes a null object
   * so that all values of that predicate match. The result is a new list, so changing it does not
   * change the model.
   */
  @Override
  public java.util.List listStatements() {
    java.util.List _retval = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = null;
    msi = _model.listStatements(_resource,DATA_DASH_SOURCEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,AVAILABILITYProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,COMMENTProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,SHORT_DASH_NAMEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,SYNONYMSProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,NAMEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,XREFProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,SEQUENCEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,ORGANISMProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,com.hp.hpl.jena.vocabulary.RDF.type,dna.TYPE);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,com.hp.hpl.jena.vocabulary.RDF.type,entity.TYPE);
    while(msi.hasNext())
      _retval.add(msi.next());
    msi = _model.listStatements(_resource,com.hp.hpl.jena.vocabulary.RDF.type,physicalEntity.TYPE);
    while(msi.hasNext())
      _retval.add(msi.next());
    return _retval;
  }

  /**
   * Nulls every property cache but leaves listeners alone. The next getter or adder reloads from
   * the model, which is how edits made to the model outside this wrapper become visible.
   */
  @Override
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
   * Rebuilds the cache from scratch, with one factory wrapper per DATA-SOURCE triple, in the order
   * the model lists them. The field is assigned before the loop, so a literal object that throws
   * partway leaves the entries read so far in the cache.
   */
  private void initDATA_DASH_SOURCE() throws com.ibm.adtech.jastor.JastorException {
    DATA_DASH_SOURCE = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,DATA_DASH_SOURCEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE properties in dna model not a Resource",stmt.getObject());
      dataSource elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(stmt.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class),_model);
      DATA_DASH_SOURCE.add(elem);
    }
  }

  public java.util.Iterator getDATA_DASH_SOURCE() throws com.ibm.adtech.jastor.JastorException {
    if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
    // Iterates over the cached list itself. The resource and predicate go along with it, with true
    // passed for the resource-valued properties and false for the literal ones.
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(DATA_DASH_SOURCE,_resource, DATA_DASH_SOURCEProperty,true);
  }

  /**
   * If an equal element is already cached, it is moved to the end of the list and the model is
   * left untouched. Otherwise it is appended and its triple added. Example: cache [a, b], add a
   * gives [b, a] and no new triple.
   */
  public void addDATA_DASH_SOURCE(dataSource _elem) throws com.ibm.adtech.jastor.JastorException {
    if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
    if (DATA_DASH_SOURCE.contains(_elem))  {     DATA_DASH_SOURCE.remove(_elem);
      DATA_DASH_SOURCE.add(_elem);
      return;
    } DATA_DASH_SOURCE.add(_elem);
    _model.add(_model.createStatement(_resource,DATA_DASH_SOURCEProperty,_elem.resource()));
  }

  /**
   * Asks the factory to create a dataSource on a fresh blank-node resource, then links it. No
   * duplicate check is needed because the node is new. The caller fills in the returned object's
   * own properties.
   */
  public dataSource addDATA_DASH_SOURCE() throws com.ibm.adtech.jastor.JastorException {
    dataSource _elem = biopax_DASH_level2_DOT_owlFactory.createdataSource(_model.createResource(),_model);
    if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
    DATA_DASH_SOURCE.add(_elem);
    _model.add(_model.createStatement(_resource,DATA_DASH_SOURCEProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Wraps an existing resource. If an equal wrapper is already cached, the model is left as it is
   * and the new wrapper is still returned, not the cached one.
   */
  public dataSource addDATA_DASH_SOURCE(com.hp.hpl.jena.rdf.model.Resource _elemRes) throws com.ibm.adtech.jastor.JastorException {
    dataSource _elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(_elemRes,_model);
    if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
    if (DATA_DASH_SOURCE.contains(_elem)) return _elem;
    DATA_DASH_SOURCE.add(_elem);
    _model.add(_model.createStatement(_resource,DATA_DASH_SOURCEProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Removes only when both the cache and the model hold the link; if either lacks it, nothing
   * changes. Example: cache [a] but no triple for a in the model leaves a cached.
   */
  public void removeDATA_DASH_SOURCE(dataSource _elem) throws com.ibm.adtech.jastor.JastorException {
    if (DATA_DASH_SOURCE == null) initDATA_DASH_SOURCE();
    if (!DATA_DASH_SOURCE.contains(_elem)) return;
    if (!_model.contains(_resource, DATA_DASH_SOURCEProperty, _elem.resource())) return;
    DATA_DASH_SOURCE.remove(_elem);
    _model.removeAll(_resource,DATA_DASH_SOURCEProperty,_elem.resource());
  }

  /**
   * Each literal is turned into a String through Util.fixLiteral before it is cached. A resource
   * object aborts the load with JastorInvalidRDFNodeException naming this resource's URI.
   */
  private void initAVAILABILITY() throws com.ibm.adtech.jastor.JastorException {
    AVAILABILITY = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,AVAILABILITYProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY properties in dna model not a Literal",stmt.getObject());
      com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      AVAILABILITY.add(elem);
    }
  }

  /**
   * Loads on first use. Values read from the model come back as Strings converted by fixLiteral.
   */
  public java.util.Iterator getAVAILABILITY() throws com.ibm.adtech.jastor.JastorException {
    if (AVAILABILITY == null) initAVAILABILITY();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(AVAILABILITY,_resource, AVAILABILITYProperty,false);
  }

  /**
   * Returns early when the String is already cached or when the model already has it as a typed
   * literal. Only when both checks fail are the cache and the model updated together. The model
   * check catches a value that reached the model after the cache was loaded; in that case the
   * cache is not updated here.
   */
  public void addAVAILABILITY(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (AVAILABILITY == null) initAVAILABILITY();
    if (AVAILABILITY.contains(_elem)) return;
    if (_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(_elem)))
      return;
    AVAILABILITY.add(_elem);
    _model.add(_resource,AVAILABILITYProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Example: the cache holds "x" and the model has the typed literal "x". Both checks pass, "x"
   * leaves the list, and every matching triple is removed from the model.
   */
  public void removeAVAILABILITY(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (AVAILABILITY == null) initAVAILABILITY();
    if (!AVAILABILITY.contains(_elem)) return;
    if (!_model.contains(_resource, AVAILABILITYProperty, _model.createTypedLiteral(_elem))) return;
    AVAILABILITY.remove(_elem);
    _model.removeAll(_resource,AVAILABILITYProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Same load pattern as initAVAILABILITY, for COMMENT triples. A resource object throws, and
   * literals become Strings through fixLiteral.
   */
  private void initCOMMENT() throws com.ibm.adtech.jastor.JastorException {
    COMMENT = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,COMMENTProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in dna model not a Literal",stmt.getObject());
      com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      COMMENT.add(elem);
    }
  }

  /**
   * Lazily loads, then iterates the cached COMMENT list with false for a literal property.
   */
  public java.util.Iterator getCOMMENT() throws com.ibm.adtech.jastor.JastorException {
    if (COMMENT == null) initCOMMENT();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(COMMENT,_resource, COMMENTProperty,false);
  }

  /**
   * Same two guards as addAVAILABILITY: the cache first, then the model as a typed literal. Only a
   * value missing from both is written.
   */
  public void addCOMMENT(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (COMMENT == null) initCOMMENT();
    if (COMMENT.contains(_elem)) return;
    if (_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(_elem)))
      return;
    COMMENT.add(_elem);
    _model.add(_resource,COMMENTProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Needs the value in both the cache and the model, otherwise it does nothing. removeAll then
   * drops every matching COMMENT triple.
   */
  public void removeCOMMENT(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (COMMENT == null) initCOMMENT();
    if (!COMMENT.contains(_elem)) return;
    if (!_model.contains(_resource, COMMENTProperty, _model.createTypedLiteral(_elem))) return;
    COMMENT.remove(_elem);
    _model.removeAll(_resource,COMMENTProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Returns the cached String if set. Otherwise it reads one SHORT-NAME triple through
   * getProperty, which picks one when several exist, and caches it. A missing triple returns null
   * without caching, and a resource object throws.
   */
  public java.lang.String getSHORT_DASH_NAME() throws com.ibm.adtech.jastor.JastorException {
    if (SHORT_DASH_NAME != null) return SHORT_DASH_NAME;
    com.hp.hpl.jena.rdf.model.Statement stmt = _model.getProperty(_resource,SHORT_DASH_NAMEProperty);
    if(stmt == null)
      return null;
    if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
      throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": SHORT_DASH_NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.dna model not Literal",stmt.getObject());
    com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
    SHORT_DASH_NAME = (java.lang.String) com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
    return SHORT_DASH_NAME;
  }

  /**
   * Replaces every SHORT-NAME value with the given one, so a model holding two values ends with
   * one. Passing null clears the property in both the model and the cache.
   */
  public void setSHORT_DASH_NAME(java.lang.String _SHORT_DASH_NAME) throws com.ibm.adtech.jastor.JastorException {
    if(_model.contains(_resource,SHORT_DASH_NAMEProperty))
      _model.removeAll(_resource,SHORT_DASH_NAMEProperty,null);
    SHORT_DASH_NAME = _SHORT_DASH_NAME;
    if(_SHORT_DASH_NAME != null)
      _model.add(_model.createStatement(_resource,SHORT_DASH_NAMEProperty,_model.createTypedLiteral(_SHORT_DASH_NAME)));
  }

  /**
   * Same load pattern as initAVAILABILITY, for SYNONYMS. The list keeps duplicates if the model
   * yields the same String twice.
   */
  private void initSYNONYMS() throws com.ibm.adtech.jastor.JastorException {
    SYNONYMS = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,SYNONYMSProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#SYNONYMS properties in dna model not a Literal",stmt.getObject());
      com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      SYNONYMS.add(elem);
    }
  }

  /**
   * Lazily loads SYNONYMS and iterates the cached list.
   */
  public java.util.Iterator getSYNONYMS() throws com.ibm.adtech.jastor.JastorException {
    if (SYNONYMS == null) initSYNONYMS();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(SYNONYMS,_resource, SYNONYMSProperty,false);
  }

  /**
   * Adds a synonym only if neither the cache nor the model, as a typed literal, already has it.
   */
  public void addSYNONYMS(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (SYNONYMS == null) initSYNONYMS();
    if (SYNONYMS.contains(_elem)) return;
    if (_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(_elem)))
      return;
    SYNONYMS.add(_elem);
    _model.add(_resource,SYNONYMSProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * No-op unless the synonym is both cached and present in the model as a typed literal.
   */
  public void removeSYNONYMS(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (SYNONYMS == null) initSYNONYMS();
    if (!SYNONYMS.contains(_elem)) return;
    if (!_model.contains(_resource, SYNONYMSProperty, _model.createTypedLiteral(_elem))) return;
    SYNONYMS.remove(_elem);
    _model.removeAll(_resource,SYNONYMSProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Same lookup as getSHORT_DASH_NAME, for NAME: the cache first, then one triple from
   * getProperty, with null returned uncached when absent.
   */
  public java.lang.String getNAME() throws com.ibm.adtech.jastor.JastorException {
    if (NAME != null) return NAME;
    com.hp.hpl.jena.rdf.model.Statement stmt = _model.getProperty(_resource,NAMEProperty);
    if(stmt == null)
      return null;
    if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
      throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.dna model not Literal",stmt.getObject());
    com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
    NAME = (java.lang.String) com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
    return NAME;
  }

  /**
   * Example: the model holds NAME "A" and "B". setNAME("C") removes both, adds the typed literal
   * "C", and the cache becomes "C".
   */
  public void setNAME(java.lang.String _NAME) throws com.ibm.adtech.jastor.JastorException {
    if(_model.contains(_resource,NAMEProperty))
      _model.removeAll(_resource,NAMEProperty,null);
    NAME = _NAME;
    if(_NAME != null)
      _model.add(_model.createStatement(_resource,NAMEProperty,_model.createTypedLiteral(_NAME)));
  }

  /**
   * Builds one xref wrapper per XREF triple through the factory's getxref. A literal object
   * throws.
   */
  private void initXREF() throws com.ibm.adtech.jastor.JastorException {
    XREF = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,XREFProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#XREF properties in dna model not a Resource",stmt.getObject());
      xref elem = biopax_DASH_level2_DOT_owlFactory.getxref(stmt.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class),_model);
      XREF.add(elem);
    }
  }

  /**
   * Lazily loads and iterates the cached xref wrappers, with true for a resource-valued property.
   */
  public java.util.Iterator getXREF() throws com.ibm.adtech.jastor.JastorException {
    if (XREF == null) initXREF();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(XREF,_resource, XREFProperty,true);
  }

  /**
   * Same as addDATA_DASH_SOURCE: an already cached xref is moved to the end and the model is not
   * touched. A new one is appended and linked.
   */
  public void addXREF(xref _elem) throws com.ibm.adtech.jastor.JastorException {
    if (XREF == null) initXREF();
    if (XREF.contains(_elem))  {     XREF.remove(_elem);
      XREF.add(_elem);
      return;
    } XREF.add(_elem);
    _model.add(_model.createStatement(_resource,XREFProperty,_elem.resource()));
  }

  /**
   * Creates a new xref on a blank node through createxref and links it. The caller fills in its
   * fields.
   */
  public xref addXREF() throws com.ibm.adtech.jastor.JastorException {
    xref _elem = biopax_DASH_level2_DOT_owlFactory.createxref(_model.createResource(),_model);
    if (XREF == null) initXREF();
    XREF.add(_elem);
    _model.add(_model.createStatement(_resource,XREFProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Wraps the given resource. If an equal wrapper is already cached, nothing else happens.
   */
  public xref addXREF(com.hp.hpl.jena.rdf.model.Resource _elemRes) throws com.ibm.adtech.jastor.JastorException {
    xref _elem = biopax_DASH_level2_DOT_owlFactory.getxref(_elemRes,_model);
    if (XREF == null) initXREF();
    if (XREF.contains(_elem)) return _elem;
    XREF.add(_elem);
    _model.add(_model.createStatement(_resource,XREFProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Removes only when both the cache and the model hold the link to this xref's resource.
   */
  public void removeXREF(xref _elem) throws com.ibm.adtech.jastor.JastorException {
    if (XREF == null) initXREF();
    if (!XREF.contains(_elem)) return;
    if (!_model.contains(_resource, XREFProperty, _elem.resource())) return;
    XREF.remove(_elem);
    _model.removeAll(_resource,XREFProperty,_elem.resource());
  }

  /**
   * Same literal load pattern as initAVAILABILITY, for SEQUENCE values.
   */
  private void initSEQUENCE() throws com.ibm.adtech.jastor.JastorException {
    SEQUENCE = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,SEQUENCEProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#SEQUENCE properties in dna model not a Literal",stmt.getObject());
      com.hp.hpl.jena.rdf.model.Literal lit = stmt.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      SEQUENCE.add(elem);
    }
  }

  /**
   * Lazily loads and iterates the cached SEQUENCE Strings.
   */
  public java.util.Iterator getSEQUENCE() throws com.ibm.adtech.jastor.JastorException {
    if (SEQUENCE == null) initSEQUENCE();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(SEQUENCE,_resource, SEQUENCEProperty,false);
  }

  /**
   * Checks the cache and then the model as a typed literal before writing, so an existing value is
   * never added again.
   */
  public void addSEQUENCE(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (SEQUENCE == null) initSEQUENCE();
    if (SEQUENCE.contains(_elem)) return;
    if (_model.contains(_resource, SEQUENCEProperty, _model.createTypedLiteral(_elem)))
      return;
    SEQUENCE.add(_elem);
    _model.add(_resource,SEQUENCEProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Does nothing unless both the cache and the model have the value.
   */
  public void removeSEQUENCE(java.lang.String _elem) throws com.ibm.adtech.jastor.JastorException {
    if (SEQUENCE == null) initSEQUENCE();
    if (!SEQUENCE.contains(_elem)) return;
    if (!_model.contains(_resource, SEQUENCEProperty, _model.createTypedLiteral(_elem))) return;
    SEQUENCE.remove(_elem);
    _model.removeAll(_resource,SEQUENCEProperty,_model.createTypedLiteral(_elem));
  }

  /**
   * Builds one bioSource wrapper per ORGANISM triple through getbioSource. A literal object
   * throws.
   */
  private void initORGANISM() throws com.ibm.adtech.jastor.JastorException {
    ORGANISM = new java.util.ArrayList();
    com.hp.hpl.jena.rdf.model.StmtIterator msi = _model.listStatements(_resource,ORGANISMProperty,(com.hp.hpl.jena.rdf.model.RDFNode)null);
    while(msi.hasNext()) {
      com.hp.hpl.jena.rdf.model.Statement stmt = msi.next();
      if(!stmt.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        throw new com.ibm.adtech.jastor.JastorInvalidRDFNodeException(uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#ORGANISM properties in dna model not a Resource",stmt.getObject());
      bioSource elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(stmt.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class),_model);
      ORGANISM.add(elem);
    }
  }

  /**
   * Lazily loads and iterates the cached bioSource wrappers.
   */
  public java.util.Iterator getORGANISM() throws com.ibm.adtech.jastor.JastorException {
    if (ORGANISM == null) initORGANISM();
    return new com.ibm.adtech.jastor.util.CachedPropertyIterator(ORGANISM,_resource, ORGANISMProperty,true);
  }

  /**
   * As with the other resource adders, an already cached bioSource is moved to the end without a
   * model write.
   */
  public void addORGANISM(bioSource _elem) throws com.ibm.adtech.jastor.JastorException {
    if (ORGANISM == null) initORGANISM();
    if (ORGANISM.contains(_elem))  {     ORGANISM.remove(_elem);
      ORGANISM.add(_elem);
      return;
    } ORGANISM.add(_elem);
    _model.add(_model.createStatement(_resource,ORGANISMProperty,_elem.resource()));
  }

  /**
   * Creates a new bioSource on a blank node through createbioSource and links it to this resource.
   */
  public bioSource addORGANISM() throws com.ibm.adtech.jastor.JastorException {
    bioSource _elem = biopax_DASH_level2_DOT_owlFactory.createbioSource(_model.createResource(),_model);
    if (ORGANISM == null) initORGANISM();
    ORGANISM.add(_elem);
    _model.add(_model.createStatement(_resource,ORGANISMProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Wraps an existing resource and links it unless an equal wrapper is already cached.
   */
  public bioSource addORGANISM(com.hp.hpl.jena.rdf.model.Resource _elemRes) throws com.ibm.adtech.jastor.JastorException {
    bioSource _elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(_elemRes,_model);
    if (ORGANISM == null) initORGANISM();
    if (ORGANISM.contains(_elem)) return _elem;
    ORGANISM.add(_elem);
    _model.add(_model.createStatement(_resource,ORGANISMProperty,_elem.resource()));
    return _elem;
  }

  /**
   * Removes only when both the cache and the model hold the link.
   */
  public void removeORGANISM(bioSource _elem) throws com.ibm.adtech.jastor.JastorException {
    if (ORGANISM == null) initORGANISM();
    if (!ORGANISM.contains(_elem)) return;
    if (!_model.contains(_resource, ORGANISMProperty, _elem.resource())) return;
    ORGANISM.remove(_elem);
    _model.removeAll(_resource,ORGANISMProperty,_elem.resource());
  }

  /**
   * Accepts only dnaListener instances; any other type throws IllegalArgumentException.
   * Registering the same listener twice keeps one entry. A null list is rebuilt first through
   * setupModelListener.
   */
  @Override
  public void registerListener(com.ibm.adtech.jastor.ThingListener listener) {
    if(!(listener instanceof dnaListener))
      throw new java.lang.IllegalArgumentException("ThingListener must be instance of dnaListener");
    if(listeners == null)
      setupModelListener();
    if(!listeners.contains(listener))
      listeners.add((dnaListener)listener);
  }

  /**
   * The type check still throws for a non-dnaListener. A listener that was never registered, or a
   * null list, makes this a silent no-op.
   */
  @Override
  public void unregisterListener(com.ibm.adtech.jastor.ThingListener listener) {
    if(!(listener instanceof dnaListener))
      throw new java.lang.IllegalArgumentException("ThingListener must be instance of dnaListener");
    if(listeners == null)
      return;
    if(listeners.contains(listener))
      listeners.remove(listener);
  }

  /**
   * Dispatches on the predicate of an added triple and returns after the first match. Triples with
   * other predicates, or an object of the wrong kind, are ignored without notice. For list
   * properties the value joins the cache and listeners get an ...Added call. For SHORT-NAME and
   * NAME the cache is overwritten and listeners get ...Changed. Nothing here checks the triple's
   * subject against this resource.
   */
  @Override
  public void addedStatement(com.hp.hpl.jena.rdf.model.Statement s) {
    if(s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      dataSource elem = null;
      try {
        elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(res,_model);
      } catch(com.ibm.adtech.jastor.JastorException je) {
      }
      // An unloaded cache is loaded now. That load may already include the new triple, which is
      // why the contains check below avoids a second entry. A load failure is printed and the
      // whole event dropped, so listeners are not called.
      if (DATA_DASH_SOURCE == null) {
        try {
          initDATA_DASH_SOURCE();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!DATA_DASH_SOURCE.contains(elem))
        DATA_DASH_SOURCE.add(elem);
      // Listeners are copied under the list's lock and notified from the copy, so a callback that
      // registers or unregisters a listener does not disturb this loop.
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).DATA_DASH_SOURCEAdded(this,elem);
        }
      }
      return;
    }
    // The literal goes through the same fixLiteral conversion as initAVAILABILITY, so incoming and
    // cached values compare equal in the contains check.
    if(s.getPredicate().equals(AVAILABILITYProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (AVAILABILITY == null) {
        try {
          initAVAILABILITY();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!AVAILABILITY.contains(elem))
        AVAILABILITY.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).AVAILABILITYAdded(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Same handling as AVAILABILITY: load if needed, add unless present, then notify with the
    // String value.
    if(s.getPredicate().equals(COMMENTProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (COMMENT == null) {
        try {
          initCOMMENT();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!COMMENT.contains(elem))
        COMMENT.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).COMMENTAdded(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Single-valued: the new value replaces the cache without loading or comparing. With several
    // SHORT-NAME triples, the cache holds whichever was reported last. Listeners get
    // SHORT_DASH_NAMEChanged with no value and read it through the getter.
    if(s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      SHORT_DASH_NAME = (java.lang.String) com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SHORT_DASH_NAMEChanged(this);
        }
      }
      return;
    }
    // Same list handling as AVAILABILITY, ending in SYNONYMSAdded.
    if(s.getPredicate().equals(SYNONYMSProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (SYNONYMS == null) {
        try {
          initSYNONYMS();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!SYNONYMS.contains(elem))
        SYNONYMS.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SYNONYMSAdded(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // As for SHORT-NAME, the cache is overwritten and listeners get NAMEChanged with no value.
    if(s.getPredicate().equals(NAMEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      NAME = (java.lang.String) com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).NAMEChanged(this);
        }
      }
      return;
    }
    // Same resource handling as DATA-SOURCE: wrap through getxref, load the cache if needed, add
    // unless present, then notify.
    if(s.getPredicate().equals(XREFProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      xref elem = null;
      try {
        elem = biopax_DASH_level2_DOT_owlFactory.getxref(res,_model);
      } catch(com.ibm.adtech.jastor.JastorException je) {
      }
      if (XREF == null) {
        try {
          initXREF();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!XREF.contains(elem))
        XREF.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).XREFAdded(this,elem);
        }
      }
      return;
    }
    // Same literal handling as AVAILABILITY, ending in SEQUENCEAdded.
    if(s.getPredicate().equals(SEQUENCEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (SEQUENCE == null) {
        try {
          initSEQUENCE();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!SEQUENCE.contains(elem))
        SEQUENCE.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SEQUENCEAdded(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Same resource handling as DATA-SOURCE, using getbioSource and ending in ORGANISMAdded.
    if(s.getPredicate().equals(ORGANISMProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      bioSource elem = null;
      try {
        elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(res,_model);
      } catch(com.ibm.adtech.jastor.JastorException je) {
      }
      if (ORGANISM == null) {
        try {
          initORGANISM();
        } catch(com.ibm.adtech.jastor.JastorException je) {
          je.printStackTrace();
          return;
        }
      }
      if(!ORGANISM.contains(elem))
        ORGANISM.add(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).ORGANISMAdded(this,elem);
        }
      }
      return;
    }
  }

  /**
   * Mirrors addedStatement for removed triples. The value leaves the cache if it is there, and
   * listeners are told even when the cache was never loaded, since nothing here loads it.
   */
  @Override
  public void removedStatement(com.hp.hpl.jena.rdf.model.Statement s) {
    if(s.getPredicate().equals(DATA_DASH_SOURCEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      dataSource elem = null;
      // Looks up the cached wrapper by its resource rather than by wrapper equality, so listeners
      // get the same instance the cache handed out. When it is absent, or the cache is unloaded, a
      // fresh wrapper is made instead.
      if (DATA_DASH_SOURCE != null) {
        boolean found = false;
        for(int i = 0; i < DATA_DASH_SOURCE.size(); i++) {
          dataSource cached = (dataSource) DATA_DASH_SOURCE.get(i);
          if(cached.resource().equals(res))  {
            found = true;
            elem = cached;
            break;
          }
        } 
        if(found)
          DATA_DASH_SOURCE.remove(elem);
        else {
          try {
            elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(res,_model);
          } catch(com.ibm.adtech.jastor.JastorException je) {
          }
        }
      } else {
        try {
          elem = biopax_DASH_level2_DOT_owlFactory.getdataSource(res,_model);
        } catch(com.ibm.adtech.jastor.JastorException je) {
        }
      }
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).DATA_DASH_SOURCERemoved(this,elem);
        }
      }
      return;
    }
    // An unloaded cache stays unloaded. The next read builds it from the model, which no longer
    // has the triple.
    if(s.getPredicate().equals(AVAILABILITYProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (AVAILABILITY != null && AVAILABILITY.contains(elem))
        AVAILABILITY.remove(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).AVAILABILITYRemoved(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Same as AVAILABILITY: the String is dropped from the cache if it is loaded and holds it,
    // then COMMENTRemoved fires.
    if(s.getPredicate().equals(COMMENTProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (COMMENT != null && COMMENT.contains(elem))
        COMMENT.remove(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).COMMENTRemoved(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Clears the cache only when it holds the removed value. Removing one of several SHORT-NAME
    // values that is not the cached one keeps the cache.
    if(s.getPredicate().equals(SHORT_DASH_NAMEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (SHORT_DASH_NAME != null && SHORT_DASH_NAME.equals(elem)) {
        SHORT_DASH_NAME = null;
      }
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SHORT_DASH_NAMEChanged(this);
        }
      }
      return;
    }
    // Same pattern as AVAILABILITY, ending in SYNONYMSRemoved.
    if(s.getPredicate().equals(SYNONYMSProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (SYNONYMS != null && SYNONYMS.contains(elem))
        SYNONYMS.remove(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SYNONYMSRemoved(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Same rule as SHORT-NAME: the cache is cleared only if it equals the removed value, and
    // NAMEChanged fires either way.
    if(s.getPredicate().equals(NAMEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (NAME != null && NAME.equals(elem)) {
        NAME = null;
      }
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).NAMEChanged(this);
        }
      }
      return;
    }
    // Same lookup by resource as DATA-SOURCE, so XREFRemoved receives the cached xref when there
    // is one.
    if(s.getPredicate().equals(XREFProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      xref elem = null;
      if (XREF != null) {
        boolean found = false;
        for(int i = 0; i < XREF.size(); i++) {
          xref cached = (xref) XREF.get(i);
          if(cached.resource().equals(res))  {
            found = true;
            elem = cached;
            break;
          }
        } 
        if(found)
          XREF.remove(elem);
        else {
          try {
            elem = biopax_DASH_level2_DOT_owlFactory.getxref(res,_model);
          } catch(com.ibm.adtech.jastor.JastorException je) {
          }
        }
      } else {
        try {
          elem = biopax_DASH_level2_DOT_owlFactory.getxref(res,_model);
        } catch(com.ibm.adtech.jastor.JastorException je) {
        }
      }
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).XREFRemoved(this,elem);
        }
      }
      return;
    }
    // Same pattern as AVAILABILITY, ending in SEQUENCERemoved.
    if(s.getPredicate().equals(SEQUENCEProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Literal.class))
        return;
      com.hp.hpl.jena.rdf.model.Literal lit = s.getObject().as(com.hp.hpl.jena.rdf.model.Literal.class);
      java.lang.Object elem = com.ibm.adtech.jastor.util.Util.fixLiteral(lit.getValue(),"java.lang.String");
      if (SEQUENCE != null && SEQUENCE.contains(elem))
        SEQUENCE.remove(elem);
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).SEQUENCERemoved(this,(java.lang.String)elem);
        }
      }
      return;
    }
    // Same lookup by resource as DATA-SOURCE, so ORGANISMRemoved receives the cached bioSource
    // when there is one.
    if(s.getPredicate().equals(ORGANISMProperty)) {
      if(!s.getObject().canAs(com.hp.hpl.jena.rdf.model.Resource.class))
        return;
      com.hp.hpl.jena.rdf.model.Resource res = s.getObject().as(com.hp.hpl.jena.rdf.model.Resource.class);
      bioSource elem = null;
      if (ORGANISM != null) {
        boolean found = false;
        for(int i = 0; i < ORGANISM.size(); i++) {
          bioSource cached = (bioSource) ORGANISM.get(i);
          if(cached.resource().equals(res))  {
            found = true;
            elem = cached;
            break;
          }
        } 
        if(found)
          ORGANISM.remove(elem);
        else {
          try {
            elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(res,_model);
          } catch(com.ibm.adtech.jastor.JastorException je) {
          }
        }
      } else {
        try {
          elem = biopax_DASH_level2_DOT_owlFactory.getbioSource(res,_model);
        } catch(com.ibm.adtech.jastor.JastorException je) {
        }
      }
      if(listeners != null) {
        java.util.ArrayList theCloneList;
        synchronized(listeners) {
          theCloneList = (java.util.ArrayList)listeners.clone();
        }
        java.util.Iterator iter = theCloneList.iterator();
        while(iter.hasNext()) {
          ((dnaListener)iter.next()).ORGANISMRemoved(this,elem);
        }
      }
      return;
    }
  }
}
