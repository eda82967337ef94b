package fr.lanrozo.BiNoM.pathways.biopax;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.rdf.model.StmtIterator;
import com.ibm.adtech.jastor.Thing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Short text forms of statements and values, for exact comparisons in the tests. */
final class Triples {

    static final String NS = "http://www.biopax.org/release/biopax-level2.owl#";
    static final String EX = "http://example.org/";

    private Triples() {
    }

    /** The statements of m about r, as sorted "PREDICATE object" lines. */
    static List<String> about(Model m, Resource r) {
        return of(m.listStatements(r, null, (RDFNode) null).toList());
    }

    /** The statements, as sorted "PREDICATE object" lines. */
    static List<String> of(List<?> statements) {
        List<String> l = new ArrayList<String>();
        for (Object o : statements) {
            Statement s = (Statement) o;
            l.add(s.getPredicate().getLocalName() + " " + text(s.getObject()));
        }
        Collections.sort(l);
        return l;
    }

    /** The values an iterator gives, in its order: things by local name, others as text. */
    static List<String> values(Iterator<?> it) {
        List<String> l = new ArrayList<String>();
        while (it.hasNext()) {
            Object o = it.next();
            l.add(o instanceof Thing ? text(((Thing) o).resource()) : String.valueOf(o));
        }
        return l;
    }

    static String text(RDFNode n) {
        if (n.isLiteral()) {
            return n.asNode().getLiteralLexicalForm();
        }
        String uri = ((Resource) n).getURI();
        return uri == null ? "_" : uri.substring(Math.max(uri.lastIndexOf('#'), uri.lastIndexOf('/')) + 1);
    }

    static List<String> list(String... s) {
        List<String> l = new ArrayList<String>();
        Collections.addAll(l, s);
        return l;
    }
}
