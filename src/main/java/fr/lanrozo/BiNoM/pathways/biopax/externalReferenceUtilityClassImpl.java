/*
 * Wraps one RDF resource in a Jena model as a typed object and handles one data property, the
 * BioPAX level 2 COMMENT string values. The values sit in a list cache that is built from the
 * model on first use. After that, the getter and the add and remove methods keep the cache and the
 * model in step. addedStatement and removedStatement update the cache when matching statements
 * change and pass each change on to the registered listeners. clearCache drops the list so the
 * next access rereads the model, and the create path writes the rdf:type triples for this class
 * and its utilityClass supertype.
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

public class externalReferenceUtilityClassImpl extends ThingImpl
    implements externalReferenceUtilityClass
{
    
    /**
     * Shared by all instances and set once in the static block; it is the predicate for every
     * COMMENT lookup, add, remove and notification filter.
     */
    private static Property COMMENTProperty;
    
    /**
     * Cache of COMMENT values as Strings produced by Util.fixLiteral; null means not yet loaded or
     * cleared by clearCache.
     */
    private ArrayList COMMENT;

    
    /**
     * Holds externalReferenceUtilityClassListener instances only, since registerListener rejects
     * any other kind.
     */
    private ArrayList listeners;

                
    /**
     * Builds the wrapper without writing type triples; only createexternalReferenceUtilityClass
     * adds those.
     */
    externalReferenceUtilityClassImpl(Resource resource, Model model) throws JastorException 
    {
        super(resource, model);
                
        setupModelListener();
    }
    
    
    /**
     * Wraps an existing resource as is, leaving the model unchanged.
     */
    static externalReferenceUtilityClassImpl getexternalReferenceUtilityClass(
        Resource resource, Model model) throws JastorException 
    {
        return new externalReferenceUtilityClassImpl(resource, model);
        
    }
    
    
    static externalReferenceUtilityClassImpl createexternalReferenceUtilityClass(Resource resource, Model model) throws JastorException 
    {
        externalReferenceUtilityClassImpl impl = 
            new externalReferenceUtilityClassImpl(resource, model);
        // Adds the rdf:type triple only when the model lacks it, so calling create on an already
        // typed resource writes nothing new.
        if (!impl._model.contains(new StatementImpl(impl._resource, RDF.type, 
            externalReferenceUtilityClass.TYPE)))
            impl._model.add(impl._resource, RDF.type, externalReferenceUtilityClass.TYPE);

        // Runs after the type triple is in place: hasValue values first (none for this class),
        // then the utilityClass supertype.
        impl.addHasValueValues();
        impl.addSuperTypes();
        
        return impl;
    }
        
    
    void addSuperTypes() 
    {
        // Same guard as the class type: the supertype triple is added once.
        if (!_model.contains(_resource, RDF.type, (RDFNode) utilityClass.TYPE))
        
        _model.add(new StatementImpl(_resource, RDF.type, (RDFNode) utilityClass.TYPE));
    }
    
    
    /**
     * Empty because this class declares no hasValue values to write.
     */
    void addHasValueValues() 
    {
        
    }
                
    private void setupModelListener() 
    {
        listeners = new ArrayList();
        
        // Hands this instance to the factory's registry each time the listener list is created.
        biopax_DASH_level2_DOT_owlFactory.registerThing(this);            
    }
    
            
    /**
     * Gathers the COMMENT statements followed by the two type statements; a resource with two
     * comments and both types gives a list of four.
     */
    public List listStatements() 
    {
        List list = new ArrayList();
        
        for (StmtIterator itr = _model.listStatements(_resource, COMMENTProperty, (RDFNode)null);
            itr.hasNext();) {
            
            list.add(itr.next());
        }
                
        
        for (StmtIterator itr = _model.listStatements(_resource, RDF.type, externalReferenceUtilityClass.TYPE);
        	itr.hasNext();) {
        	
        	list.add(itr.next());
        }
        
        for (StmtIterator itr = _model.listStatements(_resource, RDF.type, utilityClass.TYPE);
        	itr.hasNext();) {
        	
        	list.add(itr.next());
        }
        
        return list;
    }
    
    public void clearCache() 
    {
        COMMENT = null;
        
    }

    
    /**
     * Replaces the cache with a fresh read of the model; a non-literal COMMENT object throws, and
     * the list already assigned keeps only the values read before it.
     */
    private void initCOMMENT() throws JastorException 
    {
        COMMENT = new ArrayList();
        
        StmtIterator stmtItr = 
            _model.listStatements(_resource, COMMENTProperty, (RDFNode)null);
        
        while (stmtItr.hasNext()) 
        {
            Statement stmt = stmtItr.next();
            if (stmt.getObject().canAs(Literal.class)) 
            {
                Literal literal = 
                    stmt.getObject().as(Literal.class);
            
            COMMENT.add(
                Util.fixLiteral(literal.getValue(), "java.lang.String"));
            }
            else
                throw new JastorInvalidRDFNodeException(uri() + ": One of the " +
                    "http://www.biopax.org/release/biopax-level2.owl#COMMENT properties in " +
                    "externalReferenceUtilityClass model not a Literal",
                    stmt.getObject());
        }
    }
    
        
        
    /* 
     * Returns an iterator over the values of the http://www.biopax.org/release/biopax-level2.owl#COMMENT 
     * property.
     */
    public Iterator getCOMMENT() throws JastorException 
    {
        if (COMMENT == null) 
        {
            initCOMMENT();
        }
                            
        // Loads the cache on first call so the iterator walks the cached values rather than
        // querying the model.
        return new CachedPropertyIterator(COMMENT, _resource, COMMENTProperty, false);
    }

  
    
    /*   
     * Adds a String as a value for COMMENT property.
     */
    public void addCOMMENT(String val) throws JastorException 
    {
        if (COMMENT == null) 
        {
            initCOMMENT();
        }

        
        // Checks the cache, then the model, so adding a value already present writes nothing.
        if (COMMENT.contains(val)) 
        {
            return;
        }
        
        if (_model.contains(_resource, COMMENTProperty, 
                _model.createTypedLiteral(val)))
            return;
        
        COMMENT.add(val);
        // Updates the cache first, then stores val in the model as a typed literal from
        // createTypedLiteral.
        _model.add(_resource, COMMENTProperty, _model.createTypedLiteral(val));
    }

    
    /* 
     * Removes a String as a value for COMMENT property.
     */
    public void removeCOMMENT(String val) throws JastorException 
    {
        if (COMMENT == null) 
        {
            initCOMMENT();
        }

        
        // Removes only when both the cache and the model hold val; otherwise the call does
        // nothing.
        if(!COMMENT.contains(val)) 
        {
            return;
        }
        
        if(!_model.contains(_resource, COMMENTProperty, 
                   _model.createTypedLiteral(val)))
            return;
        
        COMMENT.remove(val);
        // removeAll drops every statement matching this resource, property and literal.
        _model.removeAll(_resource, COMMENTProperty, _model.createTypedLiteral(val));
    }    
    
    public void registerListener(ThingListener listener) 
    {
        // Notifications cast each listener to externalReferenceUtilityClassListener, so other
        // listener types are refused here with IllegalArgumentException.
        if (!(listener instanceof externalReferenceUtilityClassListener))
            throw new IllegalArgumentException("ThingListener must be instance " +
                "of externalReferenceUtilityClassListener");
        
        if (listeners == null) 
        {
            // setupModelListener both creates the list and registers this instance with the
            // factory again.
            setupModelListener();
        }
                    
        // Skips duplicates so each listener is called once per change.
        if (!listeners.contains(listener)) 
        {
            listeners.add(listener);
        }
    }
            
    
    public void unregisterListener(ThingListener listener) 
    {
        if (!(listener instanceof externalReferenceUtilityClassListener))
            throw new IllegalArgumentException("ThingListener must be instance " +
                "of externalReferenceUtilityClassListener");
        
        // With no list there is nothing to remove.
        if (listeners == null) 
        {
            return;
        }
        
        if (listeners.contains(listener)) 
        {
            listeners.remove(listener);
        }
    }
            
    
    /**
     * Reacts only to COMMENT statements with literal objects; other predicates and non-literals
     * are ignored without notifying anyone.
     */
    public void addedStatement(Statement stmt) 
    {
        if (stmt.getPredicate().equals(COMMENTProperty)) 
        {
            if (!stmt.getObject().canAs(Literal.class)) 
            {
                return;
            }

            Literal literal = 
                stmt.getObject().as(Literal.class);

            Object val = 
                Util.fixLiteral(literal.getValue(), "java.lang.String");

            // A null cache is loaded first; the contains check that follows keeps the value from
            // being listed twice if initCOMMENT already read it.
            if (COMMENT == null) 
            {
                try 
                {
                    initCOMMENT();
                }
                catch(JastorException je) 
                {
                    // A load failure is printed and ends the call, so listeners hear nothing about
                    // this statement.
                    je.printStackTrace();	
                    return;
                }
            }
            
            if (!COMMENT.contains(val)) 
            {
                COMMENT.add(val);
            }
            

            if (listeners != null) 
            {
                ArrayList templist;
                
                synchronized (listeners) 
                {
                    // Iterating a copy taken under the lock lets a listener register or unregister
                    // during its callback without disturbing this loop.
                    templist = (ArrayList) listeners.clone();
                }
                
                for (Iterator itr = templist.iterator(); itr.hasNext(); ) 
                {
                    ((externalReferenceUtilityClassListener) itr.next())
                        .COMMENTAdded(this,(String)val);
                }
            }
            
        }
    }
    
    
    /**
     * Mirrors addedStatement: the cache is updated only if already loaded, and listeners are told
     * of the removal whether or not the value was cached.
     */
    public void removedStatement(Statement stmt) 
    {
        if (stmt.getPredicate().equals(COMMENTProperty)) 
        {
            if (!stmt.getObject().canAs(Literal.class)) 
            {
                return;
            }
            
            Literal literal = 
                stmt.getObject().as(Literal.class);
            
            Object val = 
                Util.fixLiteral(literal.getValue(), "java.lang.String");
            // A null cache is left unloaded, since the next access rebuilds it from the model
            // anyway.
            if (COMMENT != null) 
            {
                if (COMMENT.contains(val)) 
                {
                    COMMENT.remove(val);
                }
            }
            
                
            if (listeners != null) 
            {
                ArrayList templist;
                
                synchronized (listeners) 
                {
                    templist = (ArrayList) listeners.clone();
                }
                
                for (Iterator itr = templist.iterator(); itr.hasNext(); ) 
                {
                    ((externalReferenceUtilityClassListener) itr.next()).
                        COMMENTRemoved(this,(String)val);
                }
            }
        }
    }
    
    
    
    static {
        // Runs once when the class loads, before any instance uses the property.
        COMMENTProperty = 
            ResourceFactory.createProperty("http://www.biopax.org/release/biopax-level2.owl#COMMENT");
    }        
}
