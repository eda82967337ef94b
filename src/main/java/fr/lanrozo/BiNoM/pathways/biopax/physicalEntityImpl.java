/*
 * Maps one RDF resource in a Jena model onto the physicalEntity interface, reading and writing
 * seven BioPAX properties as statements on that resource. Values load lazily: the five
 * multi-valued properties (DATA-SOURCE, AVAILABILITY, COMMENT, SYNONYMS, XREF) fill an ArrayList
 * from the model on first use, and NAME and SHORT-NAME each cache one String, where null means not
 * loaded. The add, remove and set methods change the cache and the model together. addedStatement
 * and removedStatement take a statement from outside, update the matching cache and pass the
 * change to registered physicalEntityListener objects. DATA-SOURCE and XREF values are wrapped as
 * dataSource and xref objects through biopax_DASH_level2_DOT_owlFactory, the other five as
 * strings, and clearCache drops every cached value so the next read goes back to the model.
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
 * Implementation of the BioPAX level 2 physicalEntity class, backed by a Jena model.
 * Property values are cached and kept in sync through the model listener callbacks.
 *
 * @see physicalEntity
 */
public class physicalEntityImpl extends ThingImpl implements physicalEntity
{
   /**
    * The property constants are static and shared by all instances; every model query, write and
    * callback dispatch compares against them, so these URIs decide which statements this class
    * reads, writes and reacts to.
    */
   private static Property DATA_DASH_SOURCEProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE");
   /**
    * Cached dataSource wrappers for DATA-SOURCE; null until first read, after which the add,
    * remove and callback methods keep it in step with the model.
    */
   private ArrayList DATA_DASH_SOURCE;

   private static Property AVAILABILITYProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY");
   private ArrayList AVAILABILITY;

   private static Property COMMENTProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#COMMENT");
   private ArrayList COMMENT;

   private static Property SHORT_DASH_NAMEProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SHORT-NAME");
   /**
    * Cached SHORT-NAME value; null stands both for not yet read and for absent from the model, so
    * getSHORT_DASH_NAME queries the model again in either case.
    */
   private String SHORT_DASH_NAME;

   private static Property SYNONYMSProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#SYNONYMS");
   private ArrayList SYNONYMS;

   private static Property NAMEProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#NAME");
   private String NAME;

   private static Property XREFProperty =
      ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#XREF");
   private ArrayList XREF;
   /**
    * physicalEntityListener objects told about changes by addedStatement and removedStatement;
    * created by setupModelListener and copied before each round of notification.
    */
   private ArrayList listeners;

   /**
    * The constructor runs setupModelListener, so every instance, whether made by getphysicalEntity
    * or createphysicalEntity, starts with an empty listener list and is handed to the factory's
    * registerThing.
    */
   physicalEntityImpl(Resource resource, Model model) throws JastorException
   {
      super(resource, model);
      setupModelListener();
   }

   /**
    * Wraps the resource without writing anything to the model and without checking that it carries
    * the physicalEntity type.
    */
   static physicalEntityImpl getphysicalEntity(Resource resource,
            Model model) throws JastorException 
   {
      return new physicalEntityImpl(resource, model);
   }

   static physicalEntityImpl createphysicalEntity(Resource resource,
            Model model) throws JastorException
   {
      physicalEntityImpl thevalue =
         new physicalEntityImpl(resource, model);
      // Each type statement, this class's and the super class's, is added only when absent. Calling
      // createphysicalEntity again on the same resource writes no type statement.
      if (!thevalue._model.contains(new StatementImpl(thevalue._resource,
                  RDF.type, physicalEntity.TYPE)))
         thevalue._model.add(thevalue._resource, RDF.type,
            physicalEntity.TYPE);
      // addHasValueValues has an empty body in this class, so this call writes nothing;
      // addSuperTypes then adds the entity type. A resource with no type statements ends with two:
      // physicalEntity and entity.
      thevalue.addHasValueValues();
      thevalue.addSuperTypes();
      return thevalue;
   }

   void addSuperTypes()
   {
        // Same check-then-add as for the physicalEntity type, so the entity type statement is
        // written only when missing.
        if (!_model.contains(_resource,RDF.type,entity.TYPE)) 
        _model.add(new StatementImpl(_resource,RDF.type,entity.TYPE));
   }
   void addHasValueValues()
   {
   }

   private void setupModelListener()
   {
      // A fresh empty list replaces any earlier one, so a second call, as made by registerListener
      // when the list is null, starts with no listeners; the object is then passed to the
      // factory's registerThing.
      listeners = new ArrayList();
      biopax_DASH_level2_DOT_owlFactory.registerThing(this);
   }

   public List listStatements()
   {
      // Reads the model directly, not the caches, in a fixed order: DATA-SOURCE, AVAILABILITY,
      // COMMENT, SHORT-NAME, SYNONYMS, NAME, XREF, then the two type statements. For an entity
      // with one NAME, two XREF and both types the list holds 5 statements: NAME, XREF, XREF,
      // type, type.
      List ret = new ArrayList();
      StmtIterator iter =
         _model.listStatements(_resource, DATA_DASH_SOURCEProperty,
            (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, AVAILABILITYProperty, (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, COMMENTProperty, (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, SHORT_DASH_NAMEProperty,
            (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, SYNONYMSProperty, (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, NAMEProperty, (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      iter = _model.listStatements(_resource, XREFProperty, (RDFNode) null);
      while (iter.hasNext())
         ret.add(iter.next());
      // Only the type statements naming physicalEntity and entity are included; any other rdf:type
      // statement on the resource, and any other predicate, is left out.
      iter = _model.listStatements(_resource, RDF.type, physicalEntity.TYPE);
      while (iter.hasNext())
         ret.add(iter.next());
       iter = _model.listStatements(_resource,RDF.type,entity.TYPE);
       while (iter.hasNext()) ret.add(iter.next());
      return ret;
   }

   public void clearCache()
   {
      // Listeners are kept; each getter reloads its field from the model on its next call, and
      // each add or remove reloads before checking.
      DATA_DASH_SOURCE = null;
      AVAILABILITY = null;
      COMMENT = null;
      SHORT_DASH_NAME = null;
      SYNONYMS = null;
      NAME = null;
      XREF = null;
   }

   private void initDATA_DASH_SOURCE() throws JastorException
   {
      // A new list replaces any previous cache before the model is read, so the result reflects
      // only the statements present now.
      DATA_DASH_SOURCE = new ArrayList();
      StmtIterator iter = 
         _model.listStatements(
                  _resource
                  ,DATA_DASH_SOURCEProperty
                  ,(RDFNode)null);
      while (iter.hasNext())
      {
         Statement stmt = iter.next();
         // A literal object stops the load with JastorInvalidRDFNodeException, whereas
         // addedStatement skips such an object silently.
         if (!(stmt.getObject().canAs(Resource.class)))
           throw new JastorInvalidRDFNodeException(
              uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#DATA-SOURCE "
            + "properties in physicalEntity model not a Resource",stmt.getObject());
         
         // Each object resource is wrapped through the factory; the cache holds these wrappers,
         // and later contains and remove calls compare them with equals.
         dataSource th = 
            biopax_DASH_level2_DOT_owlFactory.getdataSource(stmt.getObject().as(Resource.class),_model);
         DATA_DASH_SOURCE.add(th);
      }
   }

   /**
   *<p>public accessor method for the DATA-SOURCE values
   */
   public Iterator getDATA_DASH_SOURCE() throws JastorException 
   {
     if (DATA_DASH_SOURCE == null)
     {
          initDATA_DASH_SOURCE();
     }
     // The iterator is built on the live cached list together with the resource and property; the
     // last argument is true for the resource-valued DATA-SOURCE and XREF and false for the three
     // literal-valued list properties.
     return new CachedPropertyIterator(
        DATA_DASH_SOURCE,  _resource, DATA_DASH_SOURCEProperty,true);
   }

   /**
   *<p>public accessor method adding a DATA-SOURCE value
   */
   public void addDATA_DASH_SOURCE(dataSource _value) throws JastorException
   {
     if (DATA_DASH_SOURCE == null)
     {
          initDATA_DASH_SOURCE();
     }
     // A value already cached is moved to the end of the list and nothing is written to the model;
     // cache [a, b] plus a gives [b, a]. Only the cache is consulted here, not the model.
     if(DATA_DASH_SOURCE.contains(_value)) {
        DATA_DASH_SOURCE.remove(_value);
        DATA_DASH_SOURCE.add(_value);
        return;
     } 
     // The cache is appended before the model write, so a callback reporting this statement finds
     // the value already there and does not append it again.
     DATA_DASH_SOURCE.add(_value);
     _model.add(
        _model.createStatement(
           _resource,
           DATA_DASH_SOURCEProperty,
           _value.resource()));
   }

   /**
   *<p>public accessor method adding a DATA-SOURCE value on a new blank resource
   */
   public dataSource addDATA_DASH_SOURCE()  throws JastorException
   {
      // create a new resource
      com.hp.hpl.jena.rdf.model.Resource nresource =  
       _model.createResource();
       // The blank resource from createResource() is wrapped through the factory's create method
       // before the cache is loaded; it is not yet linked to this entity, so it is appended
       // without a duplicate check and then linked.
       dataSource _dataSource 
           = biopax_DASH_level2_DOT_owlFactory.createdataSource(
          nresource,_model);
     if (DATA_DASH_SOURCE == null)
     {
          initDATA_DASH_SOURCE();
     }
     DATA_DASH_SOURCE.add(_dataSource);
     _model.add(
        _model.createStatement(
           _resource,
           DATA_DASH_SOURCEProperty,
           _dataSource.resource()));
     return _dataSource;
   }

   /**
   *<p>public accessor method adding the given resource as a DATA-SOURCE value
   */
   public dataSource addDATA_DASH_SOURCE(Resource _dataSource)  throws JastorException
   {
     // Unlike the dataSource overload, a cached value is not moved; the method returns the wrapper
     // built by getdataSource for this call, whether or not a statement was written.
     dataSource th = 
         biopax_DASH_level2_DOT_owlFactory.getdataSource(_dataSource,_model);
     if (DATA_DASH_SOURCE == null)
     {
       initDATA_DASH_SOURCE();
     }
     if (DATA_DASH_SOURCE.contains(th)) return th;
     DATA_DASH_SOURCE.add(th);
     _model.add(
        _model.createStatement(
           _resource,
           DATA_DASH_SOURCEProperty,
           th.resource()));
      return th;
   }

   /**
   *<p>public accessor method removing a DATA-SOURCE value
   */
   public void removeDATA_DASH_SOURCE(dataSource _value)  throws JastorException
   {
     if (DATA_DASH_SOURCE == null)
     {
          initDATA_DASH_SOURCE();
     }
     // Nothing changes unless both the cache and the model hold the value; removeAll then deletes
     // the exact subject, property and object triple.
     if (! DATA_DASH_SOURCE.contains(_value)) return;
     if (!_model.contains(
         _resource,
         DATA_DASH_SOURCEProperty,
         _value.resource())) 
         return;
     DATA_DASH_SOURCE.remove(_value);
     _model.removeAll(
        _resource,
        DATA_DASH_SOURCEProperty,
        _value.resource());
   }

   private void initAVAILABILITY() throws JastorException
   {
      // Same loading pattern as DATA-SOURCE, but objects must be literals and are stored as
      // converted values rather than wrappers.
      AVAILABILITY = new ArrayList();
      StmtIterator iter = 
         _model.listStatements(
                  _resource
                  ,AVAILABILITYProperty
                  ,(RDFNode)null);
      while (iter.hasNext())
      {
         Statement stmt = iter.next();
         if (!(stmt.getObject().canAs(Literal.class)))
           throw new JastorInvalidRDFNodeException(
             uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#AVAILABILITY "
           + "properties in physicalEntity model not a Literal",stmt.getObject());
         
         Literal lit = stmt.getObject().as(Literal.class);
         // fixLiteral is asked for java.lang.String; the add methods append the caller's String,
         // so contains checks compare these results against plain strings.
         Object th = Util.fixLiteral(lit.getValue(),"java.lang.String");
         AVAILABILITY.add(th);
      }
   }

   /**
   *<p>public accessor method for the AVAILABILITY values
   */
   public Iterator getAVAILABILITY() throws JastorException 
   {
     if (AVAILABILITY == null)
     {
          initAVAILABILITY();
     }
     // false marks AVAILABILITY as literal-valued, unlike the resource-valued DATA-SOURCE and XREF
     // iterators.
     return new CachedPropertyIterator(
        AVAILABILITY,  _resource, AVAILABILITYProperty,false);
   }

   /**
   *<p>public accessor method adding an AVAILABILITY value
   */
   public void addAVAILABILITY(String _value) throws JastorException
   {
     if (AVAILABILITY == null)
     {
          initAVAILABILITY();
     }
     // Two guards: a value in the cache returns at once, and a value whose typed literal is
     // already in the model also returns, leaving the cache unchanged. Only when both checks fail
     // is it appended and written.
     if(AVAILABILITY.contains(_value)) return;
     if (_model.contains(
          _resource,
          AVAILABILITYProperty,
          _model.createTypedLiteral(_value))) 
          return;
     AVAILABILITY.add(_value);
     // The same createTypedLiteral call is used in contains, add and removeAll, so all three
     // compare the literal in the same typed form.
     _model.add(
        _resource,
        AVAILABILITYProperty,
        _model.createTypedLiteral(_value));
   }

   /**
   *<p>public accessor method removing an AVAILABILITY value
   */
   public void removeAVAILABILITY(String _value) throws JastorException
   {
     if (AVAILABILITY == null)
     {
          initAVAILABILITY();
     }
     // Both the cache and the model must hold the value before either is changed; otherwise the
     // call does nothing.
     if (! AVAILABILITY.contains(_value)) return;
     if (!_model.contains(
         _resource,
         AVAILABILITYProperty,
         _model.createTypedLiteral(_value))) 
         return;
     AVAILABILITY.remove(_value);
     _model.removeAll(
        _resource,
        AVAILABILITYProperty,
        _model.createTypedLiteral(_value));
   }

   private void initCOMMENT() throws JastorException
   {
      // Same loading pattern as AVAILABILITY: a non-literal object throws, and each literal is
      // converted through fixLiteral before caching.
      COMMENT = new ArrayList();
      StmtIterator iter = 
         _model.listStatements(
                  _resource
                  ,COMMENTProperty
                  ,(RDFNode)null);
      while (iter.hasNext())
      {
         Statement stmt = iter.next();
         if (!(stmt.getObject().canAs(Literal.class)))
           throw new JastorInvalidRDFNodeException(
              uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#COMMENT "
            + "properties in physicalEntity model not a Literal",stmt.getObject());
         
         Literal lit = stmt.getObject().as(Literal.class);
         Object th = Util.fixLiteral(lit.getValue(),"java.lang.String");
         COMMENT.add(th);
      }
   }

   /**
   *<p>public accessor method for the COMMENT values
   */
   public Iterator getCOMMENT() throws JastorException 
   {
     if (COMMENT == null)
     {
          initCOMMENT();
     }
     return new CachedPropertyIterator(
        COMMENT,  _resource, COMMENTProperty,false);
   }

   /**
   *<p>public accessor method adding a COMMENT value
   */
   public void addCOMMENT(String _value) throws JastorException
   {
     if (COMMENT == null)
     {
          initCOMMENT();
     }
     // Same two guards as addAVAILABILITY: present in the cache or already in the model, and
     // nothing is written.
     if(COMMENT.contains(_value)) return;
     if (_model.contains(
          _resource,
          COMMENTProperty,
          _model.createTypedLiteral(_value))) 
          return;
     COMMENT.add(_value);
     _model.add(
        _resource,
        COMMENTProperty,
        _model.createTypedLiteral(_value));
   }

   /**
   *<p>public accessor method removing a COMMENT value
   */
   public void removeCOMMENT(String _value) throws JastorException
   {
     if (COMMENT == null)
     {
          initCOMMENT();
     }
     // Needs the comment in both the cache and the model; otherwise neither is touched.
     if (! COMMENT.contains(_value)) return;
     if (!_model.contains(
         _resource,
         COMMENTProperty,
         _model.createTypedLiteral(_value))) 
         return;
     COMMENT.remove(_value);
     _model.removeAll(
        _resource,
        COMMENTProperty,
        _model.createTypedLiteral(_value));
   }

   /**
   *<p>public accessor method for the SHORT-NAME value
   */
   public String getSHORT_DASH_NAME() throws JastorException 
   {
      // A cached non-null value is returned without reading the model, so only setSHORT_DASH_NAME,
      // the callbacks or clearCache change what later calls see.
      if (SHORT_DASH_NAME != null) return SHORT_DASH_NAME;
      // getProperty yields one SHORT-NAME statement; if the model holds several, which one is
      // returned is not fixed, and only that value is cached.
      Statement stmt = _model.getProperty(_resource,SHORT_DASH_NAMEProperty);
      // An absent value is not cached, so each call on an entity without SHORT-NAME queries the
      // model again.
      if (stmt == null) return null;
      if (!(stmt.getObject().canAs(Literal.class)))
        throw new JastorInvalidRDFNodeException(uri() 
            + ": SHORT_DASH_NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.physicalEntity "
            + "model not Literal",stmt.getObject());
      
      Literal lit = stmt.getObject().as(Literal.class);
      SHORT_DASH_NAME = (String)Util.fixLiteral(lit.getValue(),"java.lang.String");
      return SHORT_DASH_NAME;
   }

   /**
   *<p>public accessor method replacing the SHORT-NAME value; null removes it
   */
   public void setSHORT_DASH_NAME(String _value)  throws JastorException
   {
      // All SHORT-NAME statements go before the write, so set("ATP") over two existing values
      // leaves only "ATP"; set(null) leaves none and a null cache.
      if (_model.contains(
               _resource,
               SHORT_DASH_NAMEProperty)) 
      _model.removeAll(
         _resource,
         SHORT_DASH_NAMEProperty,
         null);
      // The cache is set before the model write; a callback for the new statement would store the
      // same value.
      SHORT_DASH_NAME = _value;
      if (_value != null)
        _model.add(
               _model.createStatement(
                  _resource,
                  SHORT_DASH_NAMEProperty,
                  _model.createTypedLiteral(_value)));
   }

   private void initSYNONYMS() throws JastorException
   {
      // Same loading pattern as COMMENT, rebuilding the SYNONYMS list from the model on each call.
      SYNONYMS = new ArrayList();
      StmtIterator iter = 
         _model.listStatements(
                  _resource
                  ,SYNONYMSProperty
                  ,(RDFNode)null);
      while (iter.hasNext())
      {
         Statement stmt = iter.next();
         if (!(stmt.getObject().canAs(Literal.class)))
           throw new JastorInvalidRDFNodeException(
              uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#SYNONYMS "
            + "properties in physicalEntity model not a Literal",stmt.getObject());
         
         Literal lit = stmt.getObject().as(Literal.class);
         Object th = Util.fixLiteral(lit.getValue(),"java.lang.String");
         SYNONYMS.add(th);
      }
   }

   /**
   *<p>public accessor method for the SYNONYMS values
   */
   public Iterator getSYNONYMS() throws JastorException 
   {
     if (SYNONYMS == null)
     {
          initSYNONYMS();
     }
     return new CachedPropertyIterator(
        SYNONYMS,  _resource, SYNONYMSProperty,false);
   }

   /**
   *<p>public accessor method adding a SYNONYMS value
   */
   public void addSYNONYMS(String _value) throws JastorException
   {
     if (SYNONYMS == null)
     {
          initSYNONYMS();
     }
     // Same two guards as the other literal adds: present in the cache or in the model, and the
     // call returns without writing.
     if(SYNONYMS.contains(_value)) return;
     if (_model.contains(
          _resource,
          SYNONYMSProperty,
          _model.createTypedLiteral(_value))) 
          return;
     SYNONYMS.add(_value);
     _model.add(
        _resource,
        SYNONYMSProperty,
        _model.createTypedLiteral(_value));
   }

   /**
   *<p>public accessor method removing a SYNONYMS value
   */
   public void removeSYNONYMS(String _value) throws JastorException
   {
     if (SYNONYMS == null)
     {
          initSYNONYMS();
     }
     // Removal happens only when both the cache and the model hold this synonym.
     if (! SYNONYMS.contains(_value)) return;
     if (!_model.contains(
         _resource,
         SYNONYMSProperty,
         _model.createTypedLiteral(_value))) 
         return;
     SYNONYMS.remove(_value);
     _model.removeAll(
        _resource,
        SYNONYMSProperty,
        _model.createTypedLiteral(_value));
   }

   /**
   *<p>public accessor method for the NAME value
   */
   public String getNAME() throws JastorException 
   {
      // Same single-value caching as SHORT-NAME: a non-null cache skips the model.
      if (NAME != null) return NAME;
      // One NAME statement is read; with several in the model only the one returned is cached.
      Statement stmt = _model.getProperty(_resource,NAMEProperty);
      if (stmt == null) return null;
      if (!(stmt.getObject().canAs(Literal.class)))
        throw new JastorInvalidRDFNodeException(uri() 
            + ": NAME getProperty() in fr.lanrozo.BiNoM.pathways.biopax.physicalEntity "
            + "model not Literal",stmt.getObject());
      
      Literal lit = stmt.getObject().as(Literal.class);
      NAME = (String)Util.fixLiteral(lit.getValue(),"java.lang.String");
      return NAME;
   }

   /**
   *<p>public accessor method replacing the NAME value; null removes it
   */
   public void setNAME(String _value)  throws JastorException
   {
      // Every NAME statement is removed first, so the property holds at most the one value written
      // below.
      if (_model.contains(
               _resource,
               NAMEProperty)) 
      _model.removeAll(
         _resource,
         NAMEProperty,
         null);
      // Passing null clears both the cache and the model value.
      NAME = _value;
      if (_value != null)
        _model.add(
               _model.createStatement(
                  _resource,
                  NAMEProperty,
                  _model.createTypedLiteral(_value)));
   }

   private void initXREF() throws JastorException
   {
      // Same loading pattern as DATA-SOURCE, wrapping each object resource as an xref through the
      // factory.
      XREF = new ArrayList();
      StmtIterator iter = 
         _model.listStatements(
                  _resource
                  ,XREFProperty
                  ,(RDFNode)null);
      while (iter.hasNext())
      {
         Statement stmt = iter.next();
         // A literal XREF object stops the load with an exception instead of being skipped.
         if (!(stmt.getObject().canAs(Resource.class)))
           throw new JastorInvalidRDFNodeException(
              uri() + ": One of the http://www.biopax.org/release/biopax-level2.owl#XREF "
            + "properties in physicalEntity model not a Resource",stmt.getObject());
         
         xref th = 
            biopax_DASH_level2_DOT_owlFactory.getxref(stmt.getObject().as(Resource.class),_model);
         XREF.add(th);
      }
   }

   /**
   *<p>public accessor method for the XREF values
   */
   public Iterator getXREF() throws JastorException 
   {
     if (XREF == null)
     {
          initXREF();
     }
     // true marks XREF as resource-valued, as for DATA-SOURCE.
     return new CachedPropertyIterator(
        XREF,  _resource, XREFProperty,true);
   }

   /**
   *<p>public accessor method adding an XREF value
   */
   public void addXREF(xref _value) throws JastorException
   {
     if (XREF == null)
     {
          initXREF();
     }
     // A cached xref is moved to the end of the list and the model is left unchanged; cache [x, y]
     // plus x gives [y, x].
     if(XREF.contains(_value)) {
        XREF.remove(_value);
        XREF.add(_value);
        return;
     } 
     XREF.add(_value);
     _model.add(
        _model.createStatement(
           _resource,
           XREFProperty,
           _value.resource()));
   }

   /**
   *<p>public accessor method adding an XREF value on a new blank resource
   */
   public xref addXREF()  throws JastorException
   {
      // create a new resource
      com.hp.hpl.jena.rdf.model.Resource nresource =  
       _model.createResource();
       // The new blank resource is wrapped by the factory's createxref before the cache loads,
       // then appended and linked without a duplicate check.
       xref _xref 
           = biopax_DASH_level2_DOT_owlFactory.createxref(
          nresource,_model);
     if (XREF == null)
     {
          initXREF();
     }
     XREF.add(_xref);
     _model.add(
        _model.createStatement(
           _resource,
           XREFProperty,
           _xref.resource()));
     return _xref;
   }

   /**
   *<p>public accessor method adding the given resource as an XREF value
   */
   public xref addXREF(Resource _xref)  throws JastorException
   {
     // A cached value makes the call return without writing; the wrapper returned is the one just
     // built by getxref.
     xref th = 
         biopax_DASH_level2_DOT_owlFactory.getxref(_xref,_model);
     if (XREF == null)
     {
       initXREF();
     }
     if (XREF.contains(th)) return th;
     XREF.add(th);
     _model.add(
        _model.createStatement(
           _resource,
           XREFProperty,
           th.resource()));
      return th;
   }

   /**
   *<p>public accessor method removing an XREF value
   */
   public void removeXREF(xref _value)  throws JastorException
   {
     if (XREF == null)
     {
          initXREF();
     }
     // Both the cache and the model must hold the xref before it is removed from either.
     if (! XREF.contains(_value)) return;
     if (!_model.contains(
         _resource,
         XREFProperty,
         _value.resource())) 
         return;
     XREF.remove(_value);
     _model.removeAll(
        _resource,
        XREFProperty,
        _value.resource());
   }
  
   /**
    * Add a physicalEntityListener for this physicalEntityImpl.
    *
    * @param psl The ThingListener that is being registered
    */
   public void registerListener(ThingListener psl)
   {
     // The type check comes first, so a listener of the wrong type throws IllegalArgumentException
     // even when nothing else would happen.
     if (!(psl instanceof physicalEntityListener))
        throw new IllegalArgumentException("ThingListener must be instance of physicalEntityListener");
     // A null list is rebuilt through setupModelListener, which also repeats the factory
     // registration.
     if (listeners == null)
        setupModelListener();
     // A listener already in the list, by equals, is not added twice, so each is told once per
     // change.
     if (!listeners.contains(psl))
        listeners.add((physicalEntityListener)psl);
   }
  
   /**
    * Remove a physicalEntityListener from this physicalEntityImpl.
    *
    * @param psl The ThingListener that is being unregistered
    */
   public void unregisterListener(ThingListener psl)
   {
     // A listener of the wrong type throws even when no listener is registered.
     if (!(psl instanceof physicalEntityListener))
        throw new IllegalArgumentException("ThingListener must be instance of physicalEntityListener");
     // With no list nothing is registered, so there is nothing to remove.
     if (listeners == null)
        return;
     if (listeners.contains(psl))
        listeners.remove(psl);
   }

   public void addedStatement(Statement s)
   {
     // Branches are tried in turn and each ends with return; a statement with any other predicate
     // matches none and changes nothing.
     if (s.getPredicate().equals(DATA_DASH_SOURCEProperty))
     {
       // A non-resource object is skipped silently: no cache change and no listener call.
       if (!(s.getObject().canAs(Resource.class))) return;
       Resource resval = 
          s.getObject().as(Resource.class);
       dataSource newDATA_DASH_SOURCE = null;
       // A JastorException from the factory is dropped, and the variable keeps null.
       try
       {
         newDATA_DASH_SOURCE =
             biopax_DASH_level2_DOT_owlFactory.getdataSource(resval,_model);
       }
       catch(JastorException e)
       {
       }
       // An unloaded cache is filled from the model first; if that fails the stack trace is
       // printed and the method returns before any listener is told.
       if (DATA_DASH_SOURCE == null)
       {
         try
         {
            initDATA_DASH_SOURCE();
         }
         catch(JastorException e)
         {
          e.printStackTrace();
          return;
         }
       }
       // The contains check stops a second append when the value is already cached, for example by
       // addDATA_DASH_SOURCE or by an init that read this statement from the model.
       if (!DATA_DASH_SOURCE.contains(newDATA_DASH_SOURCE))
       {
          DATA_DASH_SOURCE.add(newDATA_DASH_SOURCE);
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        // The list is copied under its lock and the copy is iterated, so a listener that registers
        // or unregisters during the loop does not alter the iteration in progress.
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
            DATA_DASH_SOURCEAdded(this,newDATA_DASH_SOURCE);
       }
       return;
     }
     if (s.getPredicate().equals(AVAILABILITYProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       // The same fixLiteral conversion as initAVAILABILITY is used, so cached values and this one
       // compare in one form.
       Object newVal =  Util.fixLiteral(
          (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (AVAILABILITY == null)
       {
         try
         {
            initAVAILABILITY();
         }
         catch(JastorException e)
         {
          e.printStackTrace();
          return;
         }
       }
       // Appended only when not already present, which covers an init that has just read this
       // statement.
       if (! AVAILABILITY.contains(newVal))
          AVAILABILITY.add(newVal);
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
            AVAILABILITYAdded(this,(String)newVal);
       }
       return;
     }
     if (s.getPredicate().equals(COMMENTProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object newVal =  Util.fixLiteral(
          (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (COMMENT == null)
       {
         try
         {
            initCOMMENT();
         }
         catch(JastorException e)
         {
          e.printStackTrace();
          return;
         }
       }
       // Same duplicate guard as for AVAILABILITY.
       if (! COMMENT.contains(newVal))
          COMMENT.add(newVal);
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
            COMMENTAdded(this,(String)newVal);
       }
       return;
     }
     if (s.getPredicate().equals(SHORT_DASH_NAMEProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
        // Single-valued: the latest added value overwrites the cache with no init step, and
        // listeners get SHORT_DASH_NAMEChanged without the value.
        SHORT_DASH_NAME =  (String) Util.fixLiteral(
          (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
             SHORT_DASH_NAMEChanged(this);
       }
       return;
     }
     if (s.getPredicate().equals(SYNONYMSProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object newVal =  Util.fixLiteral(
          (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (SYNONYMS == null)
       {
         try
         {
            initSYNONYMS();
         }
         catch(JastorException e)
         {
          e.printStackTrace();
          return;
         }
       }
       // Same duplicate guard as the other list properties.
       if (! SYNONYMS.contains(newVal))
          SYNONYMS.add(newVal);
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
            SYNONYMSAdded(this,(String)newVal);
       }
       return;
     }
     if (s.getPredicate().equals(NAMEProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
        // As with SHORT-NAME, the cache takes the newest value and NAMEChanged carries none.
        NAME =  (String) Util.fixLiteral(
          (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
             NAMEChanged(this);
       }
       return;
     }
     if (s.getPredicate().equals(XREFProperty))
     {
       if (!(s.getObject().canAs(Resource.class))) return;
       Resource resval = 
          s.getObject().as(Resource.class);
       // As in the DATA-SOURCE branch, a factory failure leaves this null for the cache check and
       // listeners.
       xref newXREF = null;
       try
       {
         newXREF =
             biopax_DASH_level2_DOT_owlFactory.getxref(resval,_model);
       }
       catch(JastorException e)
       {
       }
       if (XREF == null)
       {
         try
         {
            initXREF();
         }
         catch(JastorException e)
         {
          e.printStackTrace();
          return;
         }
       }
       if (!XREF.contains(newXREF))
       {
          XREF.add(newXREF);
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
          ((physicalEntityListener)iter.next()).
            XREFAdded(this,newXREF);
       }
       return;
     }
   }

   public void removedStatement(Statement s)
   {
     // removedStatement mirrors addedStatement but never loads a cache: an unloaded cache stays
     // null.
     if (s.getPredicate().equals(DATA_DASH_SOURCEProperty))
     {
       if (!(s.getObject().canAs(Resource.class))) return;
       Resource resval = 
          s.getObject().as(Resource.class);
       dataSource removeDATA_DASH_SOURCE = null;
       // The cache is searched by resource equality, not wrapper equality, so the wrapper that was
       // cached is the one removed and reported.
       if (DATA_DASH_SOURCE != null)
       {
         boolean found=false;
         for (int i = 0; i < DATA_DASH_SOURCE.size(); i++)
         {
            dataSource thv = (dataSource)
               DATA_DASH_SOURCE.get(i);
            if (thv.resource().equals(resval))
            {
               found=true;
               removeDATA_DASH_SOURCE = thv;
               break;
            }
         }
         // Found: removed from the cache and that wrapper is reported; not found: a new wrapper
         // from the factory is reported, or null if the factory throws.
         if (found)
         {
          DATA_DASH_SOURCE.remove(removeDATA_DASH_SOURCE);
         }
         else
         try
         {
          removeDATA_DASH_SOURCE =
             biopax_DASH_level2_DOT_owlFactory.getdataSource(resval,_model);
         }
         catch(JastorException e)
         {
         }
       }
       else
       try
       {
          // With no cache loaded, nothing is removed and a new wrapper is built only to pass to
          // listeners.
          removeDATA_DASH_SOURCE =
             biopax_DASH_level2_DOT_owlFactory.getdataSource(resval,_model);
       }
       catch(JastorException e)
       {
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
             DATA_DASH_SOURCERemoved(this,removeDATA_DASH_SOURCE);
       }
       return;
     }
     if (s.getPredicate().equals(AVAILABILITYProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object removeAVAILABILITY = Util.fixLiteral(
        (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       // A literal value is dropped only if the cache is loaded and holds it; listeners are told
       // in every case that reaches this point.
       if (AVAILABILITY != null)
       {
          if (AVAILABILITY.contains(removeAVAILABILITY))
          AVAILABILITY.remove(removeAVAILABILITY);
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
            AVAILABILITYRemoved(this,(String)removeAVAILABILITY);
       }
       return;
     }
     if (s.getPredicate().equals(COMMENTProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object removeCOMMENT = Util.fixLiteral(
        (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (COMMENT != null)
       {
          if (COMMENT.contains(removeCOMMENT))
          COMMENT.remove(removeCOMMENT);
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
            COMMENTRemoved(this,(String)removeCOMMENT);
       }
       return;
     }
     if (s.getPredicate().equals(SHORT_DASH_NAMEProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object removeSHORT_DASH_NAME =  Util.fixLiteral(
        (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       // The cache is cleared only if it equals the removed value: cached "ATP" and a removed
       // "ADP" keep "ATP". Listeners get SHORT_DASH_NAMEChanged either way.
       if (SHORT_DASH_NAME != null)
       if (SHORT_DASH_NAME.equals(removeSHORT_DASH_NAME))
          SHORT_DASH_NAME=null;
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
              SHORT_DASH_NAMEChanged(this);
       }
       return;
     }
     if (s.getPredicate().equals(SYNONYMSProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object removeSYNONYMS = Util.fixLiteral(
        (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       if (SYNONYMS != null)
       {
          if (SYNONYMS.contains(removeSYNONYMS))
          SYNONYMS.remove(removeSYNONYMS);
       }
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
            SYNONYMSRemoved(this,(String)removeSYNONYMS);
       }
       return;
     }
     if (s.getPredicate().equals(NAMEProperty))
     {
       if (!(s.getObject().canAs(Literal.class))) return;
       Object removeNAME =  Util.fixLiteral(
        (s.getObject().
               as(Literal.class)).getValue(),"java.lang.String");
       // NAME follows the same rule: cleared only when the removed literal equals the cached
       // value.
       if (NAME != null)
       if (NAME.equals(removeNAME))
          NAME=null;
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
              NAMEChanged(this);
       }
       return;
     }
     if (s.getPredicate().equals(XREFProperty))
     {
       if (!(s.getObject().canAs(Resource.class))) return;
       Resource resval = 
          s.getObject().as(Resource.class);
       xref removeXREF = null;
       // Same resource-equality search as DATA-SOURCE, falling back to a fresh xref wrapper when
       // the value is not cached.
       if (XREF != null)
       {
         boolean found=false;
         for (int i = 0; i < XREF.size(); i++)
         {
            xref thv = (xref)
               XREF.get(i);
            if (thv.resource().equals(resval))
            {
               found=true;
               removeXREF = thv;
               break;
            }
         }
         if (found)
         {
          XREF.remove(removeXREF);
         }
         else
         try
         {
          removeXREF =
             biopax_DASH_level2_DOT_owlFactory.getxref(resval,_model);
         }
         catch(JastorException e)
         {
         }
       }
       else
       try
       {
          removeXREF =
             biopax_DASH_level2_DOT_owlFactory.getxref(resval,_model);
       }
       catch(JastorException e)
       {
       }
       // Listeners receive the cached wrapper when one was found, otherwise the new one, or null
       // if the factory threw.
       if (listeners != null)
       {
        ArrayList tmpListeners;
        synchronized(listeners)
        {
          tmpListeners = (ArrayList) listeners.clone();
        }
        Iterator iter = tmpListeners.iterator();
        while (iter.hasNext())
           ((physicalEntityListener)iter.next()).
             XREFRemoved(this,removeXREF);
       }
       return;
     }
   }
}
