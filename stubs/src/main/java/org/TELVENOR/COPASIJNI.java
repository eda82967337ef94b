/*
 * The real class declares each of these methods native and runs the engine's C++ code. Here they
 * are plain static Java methods. Each resolves its handles through the typed lookups at the end of
 * the class, and all share the static default-output tables and the type-name handle.
 */
package org.TELVENOR;

/**
 * Stand-in for the native simulation engine library behind the JNI class: no registry serves that
 * library, so no native code is loaded. Each call works on the plain Java object model of NativeHeap; the
 * numeric parts (random numbers, scans, steady state, state and numeric containers) are in
 * COPASIJNINumerics.
 * <p>
 * A pointer is a NativeHeap handle, and an upcast keeps it. The flag of a vector's add is the
 * engine's adopt flag (named fail in the metabolite and compartment wrappers): an adopted object
 * takes the vector as its parent. Task vectors adopt their tasks, and their flag renames a task
 * whose name is taken. An absent index is -1, the engine's invalid index.
 */
import java.util.ArrayList;
import java.util.List;

import org.TELVENOR.NativeHeap.EngineContainer;
import org.TELVENOR.NativeHeap.EngineGroup;
import org.TELVENOR.NativeHeap.EngineObject;
import org.TELVENOR.NativeHeap.EngineParameter;
import org.TELVENOR.NativeHeap.EngineReaction;
import org.TELVENOR.NativeHeap.EngineReport;
import org.TELVENOR.NativeHeap.EngineReportDefinition;
import org.TELVENOR.NativeHeap.EngineStaticString;
import org.TELVENOR.NativeHeap.EngineVector;
import org.TELVENOR.NativeHeap.StdVector;

public class COPASIJNI extends COPASIJNINumerics {

  // CChemEq
  static long SWIGCChemEqUpcast(long handle) {
    return handle;
  }
  static void delete_CChemEq(long handle) {
    NativeHeap.free(handle);
  }

  // CCompartment
  static long SWIGCCompartmentUpcast(long handle) {
    return handle;
  }
  static void delete_CCompartment(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CCompartment__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineContainer(name, "Compartment", container(parent)));
  }
  static long new_CCompartment__SWIG_1(String name) {
    return NativeHeap.put(new EngineContainer(name, "Compartment", null));
  }

  // CDefaultOutputDescription
  static void delete_CDefaultOutputDescription(long handle) {
    NativeHeap.free(handle);
  }

  // CFunction
  static long SWIGCFunctionUpcast(long handle) {
    return handle;
  }
  static void delete_CFunction(long handle) {
    NativeHeap.free(handle);
  }

  // CFunctionParameters
  static long SWIGCFunctionParametersUpcast(long handle) {
    return handle;
  }
  static void delete_CFunctionParameters(long handle) {
    NativeHeap.free(handle);
  }

  // CMetab
  static long SWIGCMetabUpcast(long handle) {
    return handle;
  }
  static void delete_CMetab(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CMetab__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineContainer(name, "Metabolite", container(parent)));
  }
  static long new_CMetab__SWIG_1(String name) {
    return NativeHeap.put(new EngineContainer(name, "Metabolite", null));
  }

  // CModel
  static long SWIGCModelUpcast(long handle) {
    return handle;
  }
  static void delete_CModel(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CModel(String name) {
    return NativeHeap.put(new EngineContainer(name, "Model", null));
  }

  // CModelValue
  static long SWIGCModelValueUpcast(long handle) {
    return handle;
  }
  static void delete_CModelValue(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CModelValue__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineContainer(name, "ModelValue", container(parent)));
  }
  static long new_CModelValue__SWIG_1(String name) {
    return NativeHeap.put(new EngineContainer(name, "ModelValue", null));
  }

  // CMoiety
  static long SWIGCMoietyUpcast(long handle) {
    return handle;
  }
  static void delete_CMoiety(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CMoiety__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineContainer(name, "Moiety", container(parent)));
  }
  static long new_CMoiety__SWIG_1(String name) {
    return NativeHeap.put(new EngineContainer(name, "Moiety", null));
  }

  // COptItem
  static long SWIGCOptItemUpcast(long handle) {
    return handle;
  }
  static void delete_COptItem(long handle) {
    NativeHeap.free(handle);
  }

  // COutputAssistant
  static long COutputAssistant_createDefaultOutput__SWIG_0(int index, long task, CTelvenorTask jtask, boolean addCheck) {
    Object t = NativeHeap.get(task);
    if (!(t instanceof EngineContainer) || index < 0 || index >= OUTPUTS.length || OUTPUT_TASK_TYPES[index] != NativeHeap.taskType(t)) return 0;
    EngineContainer owner = (EngineContainer) t;
    EngineObject found = addCheck ? owner.find("ReportDefinition", OUTPUTS[index]) : null;
    EngineReportDefinition def = (found instanceof EngineReportDefinition) ? (EngineReportDefinition) found : null;
    if (def == null) {
      def = new EngineReportDefinition(OUTPUTS[index], owner);
      def.taskType = OUTPUT_TASK_TYPES[index];
      def.comment = OUTPUTS[index];
    }
    return NativeHeap.handleOf(def);
  }
  static long COutputAssistant_createDefaultOutput__SWIG_1(int index, long task, CTelvenorTask jtask) {
    return COutputAssistant_createDefaultOutput__SWIG_0(index, task, jtask, true);
  }
  static int COutputAssistant_getDefaultReportIndex(long problem, CTelvenorProblem jproblem) {
    StdVector list = outputs(problem);
    return (problem == 0 || list.isEmpty()) ? -1 : (Integer) list.get(0);
  }
  static long COutputAssistant_getItem(int index) {
    if (index < 0 || index >= OUTPUTS.length) return 0;
    if (outputItems[index] == null) {
      outputItems[index] = new EngineObject(OUTPUTS[index], "DefaultOutputDescription", null);
    }
    return NativeHeap.handleOf(outputItems[index]);
  }
  static String COutputAssistant_getItemName(int index) {
    return (index >= 0 && index < OUTPUTS.length) ? OUTPUTS[index] : "";
  }
  static long COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_0(long problem, CTelvenorProblem jproblem) {
    return NativeHeap.put(outputs(problem));
  }
  static long COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_1() {
    return NativeHeap.put(outputs(0));
  }
  static void delete_COutputAssistant(long handle) {
    NativeHeap.free(handle);
  }
  static long new_COutputAssistant() {
    return NativeHeap.put(new Object());
  }

  // COutputHandler
  static long SWIGCOutputHandlerUpcast(long handle) {
    return handle;
  }
  static void delete_COutputHandler(long handle) {
    NativeHeap.free(handle);
  }
  static long new_COutputHandler__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_COutputHandler__SWIG_1(long src, COutputHandler jsrc) {
    return NativeHeap.put(new StdVector(NativeHeap.<StdVector>get(src)));
  }

  // COutputInterface
  static void delete_COutputInterface(long handle) {
    NativeHeap.free(handle);
  }
  static long new_COutputInterface__SWIG_0() {
    return NativeHeap.put(new Object());
  }
  static long new_COutputInterface__SWIG_1(long src, COutputInterface jsrc) {
    // src is ignored, so the copy is a new empty object with nothing from the source, whereas the
    // engine's copy constructor copies from src.
    return NativeHeap.put(new Object());
  }

  // CReaction
  static boolean CReaction_addModifier__SWIG_0(long self, CReaction jself, String name, double stoi) {
    return reaction(self).addMetab(reaction(self).chemEq.modifiers, name, stoi);
  }
  static boolean CReaction_addModifier__SWIG_1(long self, CReaction jself, String name) {
    return CReaction_addModifier__SWIG_0(self, jself, name, 1.0);
  }
  static void CReaction_addParameterMapping__SWIG_0(long self, CReaction jself, int index, String key) {
    StdVector refs = reaction(self).slot(index);
    if (refs != null) refs.add(key);
  }
  static void CReaction_addParameterMapping__SWIG_1(long self, CReaction jself, String parameter, String key) {
    reaction(self).slot(parameter, true).add(key);
  }
  static boolean CReaction_addProduct__SWIG_0(long self, CReaction jself, String name, double stoi) {
    return reaction(self).addMetab(reaction(self).chemEq.products, name, stoi);
  }
  static boolean CReaction_addProduct__SWIG_1(long self, CReaction jself, String name) {
    return CReaction_addProduct__SWIG_0(self, jself, name, 1.0);
  }
  static boolean CReaction_addSubstrate__SWIG_0(long self, CReaction jself, String name, double stoi) {
    return reaction(self).addMetab(reaction(self).chemEq.substrates, name, stoi);
  }
  static boolean CReaction_addSubstrate__SWIG_1(long self, CReaction jself, String name) {
    return CReaction_addSubstrate__SWIG_0(self, jself, name, 1.0);
  }
  static void CReaction_clearParameterMapping__SWIG_0(long self, CReaction jself, String parameter) {
    StdVector refs = reaction(self).slot(parameter, false);
    if (refs != null) refs.clear();
  }
  static void CReaction_clearParameterMapping__SWIG_1(long self, CReaction jself, int index) {
    StdVector refs = reaction(self).slot(index);
    if (refs != null) refs.clear();
  }
  static long CReaction_getChemEq(long self, CReaction jself) {
    return NativeHeap.handleOf(reaction(self).chemEq);
  }
  static long CReaction_getCompartmentNumber(long self, CReaction jself) {
    return reaction(self).chemEq.compartments().size();
  }
  static double CReaction_getFlux(long self, CReaction jself) {
    return reaction(self).flux;
  }
  static long CReaction_getFunction(long self, CReaction jself) {
    return NativeHeap.handleOf(reaction(self).function);
  }
  static long CReaction_getFunctionParameters(long self, CReaction jself) {
    return NativeHeap.handleOf(reaction(self).slotNames);
  }
  static String CReaction_getKey(long self, CReaction jself) {
    return reaction(self).key;
  }
  static long CReaction_getLargestCompartment(long self, CReaction jself) {
    // The engine returns the compartment of largest volume among those of the chemical equation;
    // this stub returns the first one that compartments() lists, whatever its size, or 0 when
    // there is none.
    List<EngineContainer> compartments = reaction(self).chemEq.compartments();
    return compartments.isEmpty() ? 0 : NativeHeap.handleOf(compartments.get(0));
  }
  static long CReaction_getParameterMapping(long self, CReaction jself, String parameter) {
    StdVector refs = reaction(self).slot(parameter, false);
    return NativeHeap.handleOf((refs == null) ? new StdVector() : refs);
  }
  static long CReaction_getParameterMappings(long self, CReaction jself) {
    return NativeHeap.handleOf(reaction(self).mappings);
  }
  static double CReaction_getParameterValue(long self, CReaction jself, String parameter) {
    EngineParameter p = reaction(self).parameters.named(parameter);
    return (p == null) ? Double.NaN : p.get(Double.class, Double.NaN);
  }
  static long CReaction_getParameters(long self, CReaction jself) {
    return NativeHeap.handleOf(reaction(self).parameters);
  }
  static double CReaction_getParticleFlux(long self, CReaction jself) {
    // The engine scales the flux by its model's quantity-to-particle-number factor, which follows
    // the model's quantity unit; this stub always multiplies by Avogadro's number, so a flux of 2
    // gives 1.204428152e24 whatever unit the model uses.
    return reaction(self).flux * AVOGADRO;
  }
  static String CReaction_getSBMLId(long self, CReaction jself) {
    return reaction(self).sbmlId;
  }
  static boolean CReaction_isLocalParameter(long self, CReaction jself, int index) {
    return reaction(self).isLocal(index);
  }
  static boolean CReaction_isReversible(long self, CReaction jself) {
    return reaction(self).reversible;
  }
  static boolean CReaction_parameterWithNameIsLocal(long self, CReaction jself, String parameter) {
    return reaction(self).isLocal(reaction(self).slotNames.indexOf(parameter));
  }
  static boolean CReaction_setFunction(long self, CReaction jself, String functionName) {
    // The engine looks the name up in its global function database and, on success, rebuilds the
    // reaction's parameters and mappings for the new function; this stub searches only the tree
    // that root() returns and swaps the function field, keeping the old slots, mappings and
    // parameters.
    EngineObject function = reaction(self).root().find("Function", functionName);
    if (function == null) return false;
    reaction(self).function = function;
    return true;
  }
  static void CReaction_setParameterMappingVector(long self, CReaction jself, String parameter, long keys, StringStdVector jkeys) {
    StdVector refs = reaction(self).slot(parameter, true);
    refs.clear();
    refs.addAll(NativeHeap.<StdVector>get(keys));
  }
  static void CReaction_setParameterMapping__SWIG_0(long self, CReaction jself, int index, String key) {
    StdVector refs = reaction(self).slot(index);
    if (refs == null) return;
    refs.clear();
    refs.add(key);
  }
  static void CReaction_setParameterMapping__SWIG_1(long self, CReaction jself, String parameter, String key) {
    StdVector refs = reaction(self).slot(parameter, true);
    refs.clear();
    refs.add(key);
  }
  static void CReaction_setParameterValue(long self, CReaction jself, String parameter, double value) {
    EngineReaction r = reaction(self);
    EngineParameter p = r.parameters.named(parameter);
    if (p == null) {
      p = EngineParameter.make(parameter, CTelvenorParameter.DOUBLE, null);
      r.parameters.add(p);
    }
    p.set(value);
    CReaction_setParameterMapping__SWIG_1(self, jself, parameter, p.key);
  }
  static void CReaction_setReversible(long self, CReaction jself, boolean reversible) {
    reaction(self).reversible = reversible;
  }
  static void CReaction_setSBMLId(long self, CReaction jself, String id) {
    reaction(self).sbmlId = id;
  }
  static long SWIGCReactionUpcast(long handle) {
    return handle;
  }
  static void delete_CReaction(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CReaction__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReaction(name, container(parent)));
  }
  static long new_CReaction__SWIG_1(String name) {
    return NativeHeap.put(new EngineReaction(name, null));
  }
  static long new_CReaction__SWIG_2() {
    return NativeHeap.put(new EngineReaction("", null));
  }
  static long new_CReaction__SWIG_3(long src, CReaction jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReaction(reaction(src), container(parent)));
  }
  static long new_CReaction__SWIG_4(long src, CReaction jsrc) {
    return NativeHeap.put(new EngineReaction(reaction(src), null));
  }

  // CRegisteredObjectName
  static long SWIGCRegisteredObjectNameUpcast(long handle) {
    return handle;
  }
  static void delete_CRegisteredObjectName(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CRegisteredObjectName__SWIG_0() {
    // The engine's registered name enters itself in a global set so that renaming an object
    // rewrites the names that point at it; here the name is a bare String that no rename touches.
    return NativeHeap.put(new String(""));
  }
  static long new_CRegisteredObjectName__SWIG_1(String cn) {
    return NativeHeap.put(new String(cn));
  }
  static long new_CRegisteredObjectName__SWIG_2(long src, CRegisteredObjectName jsrc) {
    return NativeHeap.put(new String(cn(src)));
  }

  // CReport
  static boolean CReport_append(long self, CReport jself) {
    return report(self).append;
  }
  static long CReport_getReportDefinition(long self, CReport jself) {
    return NativeHeap.handleOf(report(self).definition);
  }
  static String CReport_getTarget(long self, CReport jself) {
    return report(self).target;
  }
  static void CReport_setAppend(long self, CReport jself, boolean append) {
    report(self).append = append;
  }
  static void CReport_setReportDefinition(long self, CReport jself, long definition, CReportDefinition jdefinition) {
    report(self).definition = NativeHeap.get(definition);
  }
  static void CReport_setTarget(long self, CReport jself, String target) {
    report(self).target = target;
  }
  static long SWIGCReportUpcast(long handle) {
    return handle;
  }
  static void delete_CReport(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CReport__SWIG_0(long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReport(container(parent)));
  }
  static long new_CReport__SWIG_1() {
    return NativeHeap.put(new EngineReport(null));
  }
  static long new_CReport__SWIG_2(long src, CReport jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReport(report(src), container(parent)));
  }

  // CReportDefinition
  static long CReportDefinition_getBodyAddr(long self, CReportDefinition jself) {
    return NativeHeap.handleOf(definition(self).body);
  }
  static String CReportDefinition_getComment(long self, CReportDefinition jself) {
    return definition(self).comment;
  }
  static long CReportDefinition_getFooterAddr(long self, CReportDefinition jself) {
    return NativeHeap.handleOf(definition(self).footer);
  }
  static long CReportDefinition_getHeaderAddr(long self, CReportDefinition jself) {
    return NativeHeap.handleOf(definition(self).header);
  }
  static String CReportDefinition_getKey(long self, CReportDefinition jself) {
    return definition(self).key;
  }
  static long CReportDefinition_getPrecision(long self, CReportDefinition jself) {
    return definition(self).precision;
  }
  static long CReportDefinition_getSeparator(long self, CReportDefinition jself) {
    return NativeHeap.handleOf(definition(self).separator);
  }
  static long CReportDefinition_getTableAddr(long self, CReportDefinition jself) {
    return NativeHeap.handleOf(definition(self).tableItems);
  }
  static int CReportDefinition_getTaskType(long self, CReportDefinition jself) {
    return definition(self).taskType;
  }
  static boolean CReportDefinition_getTitle(long self, CReportDefinition jself) {
    return definition(self).title;
  }
  static boolean CReportDefinition_isTable(long self, CReportDefinition jself) {
    return definition(self).table;
  }
  static void CReportDefinition_setComment(long self, CReportDefinition jself, String comment) {
    definition(self).comment = comment;
  }
  static void CReportDefinition_setIsTable(long self, CReportDefinition jself, boolean table) {
    definition(self).table = table;
  }
  static void CReportDefinition_setPrecision(long self, CReportDefinition jself, long precision) {
    definition(self).precision = precision;
  }
  static void CReportDefinition_setSeparator(long self, CReportDefinition jself, long separator, CTelvenorReportSeparator jseparator) {
    EngineStaticString from = NativeHeap.get(separator);
    definition(self).separator.string = from.string;
    definition(self).separator.name = from.name;
  }
  static boolean CReportDefinition_setTaskType(long self, CReportDefinition jself, int taskType) {
    // The engine's definition stores any task type and returns true; this stub returns false and
    // keeps the old type for values below 0 or above NativeHeap.UNSET.
    if (taskType < 0 || taskType > NativeHeap.UNSET) return false;
    definition(self).taskType = taskType;
    return true;
  }
  static void CReportDefinition_setTitle(long self, CReportDefinition jself, boolean title) {
    definition(self).title = title;
  }
  static long SWIGCReportDefinitionUpcast(long handle) {
    return handle;
  }
  static void delete_CReportDefinition(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CReportDefinition__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReportDefinition(name, container(parent)));
  }
  static long new_CReportDefinition__SWIG_1(String name) {
    return NativeHeap.put(new EngineReportDefinition(name, null));
  }
  static long new_CReportDefinition__SWIG_2() {
    return NativeHeap.put(new EngineReportDefinition("", null));
  }
  static long new_CReportDefinition__SWIG_3(long src, CReportDefinition jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineReportDefinition(definition(src), container(parent)));
  }
  static long new_CReportDefinition__SWIG_4(long src, CReportDefinition jsrc) {
    return NativeHeap.put(new EngineReportDefinition(definition(src), null));
  }

  // CReportDefinitionVector
  static long CReportDefinitionVector_createReportDefinition(long self, CReportDefinitionVector jself, String name, String comment) {
    EngineVector v = vec(self);
    if (v.byName(name) != null) return 0;
    EngineReportDefinition def = new EngineReportDefinition(name, null);
    def.comment = comment;
    v.add(def, true);
    return NativeHeap.handleOf(def);
  }
  static String CReportDefinitionVector_getKey(long self, CReportDefinitionVector jself) {
    return vec(self).key;
  }
  static boolean CReportDefinitionVector_removeReportDefinition(long self, CReportDefinitionVector jself, String key) {
    EngineVector v = vec(self);
    for (EngineObject o : v.items) {
      if (o.key.equals(key)) return v.remove(o);
    }
    return false;
  }
  static long SWIGCReportDefinitionVectorUpcast(long handle) {
    return handle;
  }
  static void delete_CReportDefinitionVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CReportDefinitionVector__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_CReportDefinitionVector__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_CReportDefinitionVector__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }

  // CTelvenorContainer
  static long SWIGCTelvenorContainerUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorContainer(long handle) {
    NativeHeap.free(handle);
  }

  // CTelvenorObject
  static void delete_CTelvenorObject(long handle) {
    NativeHeap.free(handle);
  }

  // CTelvenorObjectName
  static String CTelvenorObjectName_escape(String name) {
    StringBuilder b = new StringBuilder();
    for (char c : name.toCharArray()) {
      if (NAME_SPECIALS.indexOf(c) >= 0) b.append('\\');
      b.append(c);
    }
    return b.toString();
  }
  static String CTelvenorObjectName_getObjectName(long self, CTelvenorObjectName jself) {
    String primary = cn(CTelvenorObjectName_getPrimary(self, jself));
    int eq = unescapedIndex(primary, '=');
    return CTelvenorObjectName_unescape((eq < 0) ? primary : primary.substring(eq + 1));
  }
  static String CTelvenorObjectName_getObjectType(long self, CTelvenorObjectName jself) {
    String primary = cn(CTelvenorObjectName_getPrimary(self, jself));
    int eq = unescapedIndex(primary, '=');
    return CTelvenorObjectName_unescape((eq < 0) ? "" : primary.substring(0, eq));
  }
  static long CTelvenorObjectName_getPrimary(long self, CTelvenorObjectName jself) {
    String name = cn(self);
    int comma = unescapedIndex(name, ',');
    return NativeHeap.put((comma < 0) ? new String(name) : name.substring(0, comma));
  }
  static long CTelvenorObjectName_getRemainder(long self, CTelvenorObjectName jself) {
    String name = cn(self);
    int comma = unescapedIndex(name, ',');
    return NativeHeap.put((comma < 0) ? new String("") : name.substring(comma + 1));
  }
  static String CTelvenorObjectName_getString(long self, CTelvenorObjectName jself) {
    return cn(self);
  }
  static String CTelvenorObjectName_unescape(String name) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c == '\\' && i + 1 < name.length()) c = name.charAt(++i);
      b.append(c);
    }
    return b.toString();
  }
  static void delete_CTelvenorObjectName(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CTelvenorObjectName__SWIG_0() {
    return NativeHeap.put(new String(""));
  }
  static long new_CTelvenorObjectName__SWIG_1(String cn) {
    return NativeHeap.put(new String(cn));
  }
  static long new_CTelvenorObjectName__SWIG_2(long src, CTelvenorObjectName jsrc) {
    return NativeHeap.put(new String(cn(src)));
  }

  // CTelvenorParameter
  static long CTelvenorParameter_TypeName_get() {
    if (typeNames == 0) {
      typeNames = NativeHeap.put(new String[] {"DOUBLE", "UDOUBLE", "INT", "UINT", "BOOL", "GROUP", "STRING", "CN", "KEY", "FILE", "INVALID"});
    }
    return typeNames;
  }
  static boolean CTelvenorParameter_getBoolValue(long self, CTelvenorParameter jself) {
    return param(self).get(Boolean.class, false);
  }
  static long CTelvenorParameter_getCNValue(long self, CTelvenorParameter jself) {
    return NativeHeap.put(new String(param(self).get(String.class, "")));
  }
  static double CTelvenorParameter_getDblValue(long self, CTelvenorParameter jself) {
    return param(self).get(Double.class, 0.0);
  }
  static String CTelvenorParameter_getFileValue(long self, CTelvenorParameter jself) {
    return param(self).get(String.class, "");
  }
  static long CTelvenorParameter_getGroupValue(long self, CTelvenorParameter jself) {
    return NativeHeap.put(new StdVector(param(self).parameters()));
  }
  static int CTelvenorParameter_getIntValue(long self, CTelvenorParameter jself) {
    return param(self).get(Integer.class, 0);
  }
  static String CTelvenorParameter_getKey(long self, CTelvenorParameter jself) {
    return param(self).key;
  }
  static String CTelvenorParameter_getKeyValue(long self, CTelvenorParameter jself) {
    return param(self).get(String.class, "");
  }
  static String CTelvenorParameter_getStringValue(long self, CTelvenorParameter jself) {
    return param(self).get(String.class, "");
  }
  static int CTelvenorParameter_getType(long self, CTelvenorParameter jself) {
    return param(self).valueType;
  }
  static double CTelvenorParameter_getUDblValue(long self, CTelvenorParameter jself) {
    return param(self).get(Double.class, 0.0);
  }
  static long CTelvenorParameter_getUIntValue(long self, CTelvenorParameter jself) {
    return param(self).get(Long.class, 0L);
  }
  static long CTelvenorParameter_getVoidValue(long self, CTelvenorParameter jself) {
    EngineParameter p = param(self);
    if (p.cell == null) p.cell = new Object[] {p.value};
    return NativeHeap.handleOf(p.cell);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_0(long self, CTelvenorParameter jself, double value) {
    return param(self).isValid(value);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_1(long self, CTelvenorParameter jself, int value) {
    return param(self).isValid(value);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_2(long self, CTelvenorParameter jself, long value) {
    return param(self).isValid(value);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_3(long self, CTelvenorParameter jself, boolean value) {
    return param(self).isValid(value);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_4(long self, CTelvenorParameter jself, String value) {
    return param(self).valueType != CTelvenorParameter.CN && param(self).isValid(value);
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_5(long self, CTelvenorParameter jself, long value, CTelvenorObjectName jvalue) {
    return param(self).valueType == CTelvenorParameter.CN && param(self).isValid(NativeHeap.get(value));
  }
  static boolean CTelvenorParameter_isValidValue__SWIG_6(long self, CTelvenorParameter jself, long value, ParameterVector jvalue) {
    return param(self).isValid(NativeHeap.get(value));
  }
  static boolean CTelvenorParameter_setBoolValue(long self, CTelvenorParameter jself, boolean value) {
    return param(self).set(value);
  }
  static boolean CTelvenorParameter_setCNValue(long self, CTelvenorParameter jself, long value, CRegisteredObjectName jvalue) {
    return param(self).valueType == CTelvenorParameter.CN && param(self).set(NativeHeap.get(value));
  }
  static boolean CTelvenorParameter_setDblValue(long self, CTelvenorParameter jself, double value) {
    return param(self).valueType == CTelvenorParameter.DOUBLE && param(self).set(value);
  }
  static boolean CTelvenorParameter_setFileValue(long self, CTelvenorParameter jself, String value) {
    return param(self).valueType == CTelvenorParameter.FILE && param(self).set(value);
  }
  static boolean CTelvenorParameter_setGroupValue(long self, CTelvenorParameter jself, long value, ParameterVector jvalue) {
    return param(self).set(NativeHeap.get(value));
  }
  static boolean CTelvenorParameter_setIntValue(long self, CTelvenorParameter jself, int value) {
    return param(self).set(value);
  }
  static boolean CTelvenorParameter_setKeyValue(long self, CTelvenorParameter jself, String value) {
    return param(self).valueType == CTelvenorParameter.KEY && param(self).set(value);
  }
  static boolean CTelvenorParameter_setStringValue(long self, CTelvenorParameter jself, String value) {
    return param(self).valueType == CTelvenorParameter.STRING && param(self).set(value);
  }
  static boolean CTelvenorParameter_setUDblValue(long self, CTelvenorParameter jself, double value) {
    return param(self).valueType == CTelvenorParameter.UDOUBLE && param(self).set(value);
  }
  static boolean CTelvenorParameter_setUIntValue(long self, CTelvenorParameter jself, long value) {
    return param(self).set(value);
  }
  static long SWIGCTelvenorParameterUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorParameter(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CTelvenorParameter__SWIG_0(long src, CTelvenorParameter jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(EngineParameter.copy(param(src), container(parent)));
  }
  static long new_CTelvenorParameter__SWIG_1(long src, CTelvenorParameter jsrc) {
    return NativeHeap.put(EngineParameter.copy(param(src), null));
  }
  static long new_CTelvenorParameter__SWIG_2(String name, int type, long value, long parent, CTelvenorContainer jparent, String objectType) {
    EngineParameter p = EngineParameter.make(name, type, container(parent));
    if (objectType != null) p.type = objectType;
    if (value != 0) p.set(NativeHeap.<Object[]>get(value)[0]);
    return NativeHeap.put(p);
  }
  static long new_CTelvenorParameter__SWIG_3(String name, int type, long value, long parent, CTelvenorContainer jparent) {
    return new_CTelvenorParameter__SWIG_2(name, type, value, parent, jparent, null);
  }
  static long new_CTelvenorParameter__SWIG_4(String name, int type, long value) {
    return new_CTelvenorParameter__SWIG_2(name, type, value, 0, null, null);
  }
  static long new_CTelvenorParameter__SWIG_5(String name, int type) {
    return new_CTelvenorParameter__SWIG_2(name, type, 0, 0, null, null);
  }

  // CTelvenorParameterGroup
  static boolean CTelvenorParameterGroup_addGroup(long self, CTelvenorParameterGroup jself, String name) {
    return group(self).add(new EngineGroup(name, null));
  }
  static boolean CTelvenorParameterGroup_addParameter(long self, CTelvenorParameterGroup jself, String name, int type) {
    return group(self).add(EngineParameter.make(name, type, null));
  }
  static void CTelvenorParameterGroup_clear(long self, CTelvenorParameterGroup jself) {
    EngineGroup g = group(self);
    for (EngineParameter p : new ArrayList<EngineParameter>(g.parameters())) g.remove(p);
  }
  static CTelvenorParameterGroup CTelvenorParameterGroup_getGroup__SWIG_0(long self, CTelvenorParameterGroup jself, String name) {
    return groupWrapper(group(self).named(name));
  }
  static CTelvenorParameterGroup CTelvenorParameterGroup_getGroup__SWIG_1(long self, CTelvenorParameterGroup jself, long index) {
    return groupWrapper(group(self).at(index));
  }
  static long CTelvenorParameterGroup_getIndex(long self, CTelvenorParameterGroup jself, String name) {
    return group(self).parameters().indexOf(group(self).named(name));
  }
  static String CTelvenorParameterGroup_getKey__SWIG_0(long self, CTelvenorParameterGroup jself, String name) {
    EngineParameter p = group(self).named(name);
    return (p == null) ? "" : p.key;
  }
  static String CTelvenorParameterGroup_getKey__SWIG_1(long self, CTelvenorParameterGroup jself, long index) {
    EngineParameter p = group(self).at(index);
    return (p == null) ? "" : p.key;
  }
  static String CTelvenorParameterGroup_getName(long self, CTelvenorParameterGroup jself, long index) {
    EngineParameter p = group(self).at(index);
    return (p == null) ? "" : p.name;
  }
  static CTelvenorParameter CTelvenorParameterGroup_getParameter__SWIG_0(long self, CTelvenorParameterGroup jself, String name) {
    return parameterWrapper(group(self).named(name));
  }
  static CTelvenorParameter CTelvenorParameterGroup_getParameter__SWIG_1(long self, CTelvenorParameterGroup jself, long index) {
    return parameterWrapper(group(self).at(index));
  }
  static int CTelvenorParameterGroup_getType__SWIG_0(long self, CTelvenorParameterGroup jself, String name) {
    EngineParameter p = group(self).named(name);
    return (p == null) ? CTelvenorParameter.INVALID : p.valueType;
  }
  static int CTelvenorParameterGroup_getType__SWIG_1(long self, CTelvenorParameterGroup jself, long index) {
    EngineParameter p = group(self).at(index);
    return (p == null) ? CTelvenorParameter.INVALID : p.valueType;
  }
  static boolean CTelvenorParameterGroup_removeParameter__SWIG_0(long self, CTelvenorParameterGroup jself, String name) {
    return group(self).remove(group(self).named(name));
  }
  static boolean CTelvenorParameterGroup_removeParameter__SWIG_1(long self, CTelvenorParameterGroup jself, long index) {
    return group(self).remove(group(self).at(index));
  }
  static long CTelvenorParameterGroup_size(long self, CTelvenorParameterGroup jself) {
    return group(self).parameters().size();
  }
  static long SWIGCTelvenorParameterGroupUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorParameterGroup(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CTelvenorParameterGroup__SWIG_1(long src, CTelvenorParameterGroup jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineGroup(group(src), container(parent)));
  }
  static long new_CTelvenorParameterGroup__SWIG_2(long src, CTelvenorParameterGroup jsrc) {
    return NativeHeap.put(new EngineGroup(group(src), null));
  }
  static long new_CTelvenorParameterGroup__SWIG_3(String name, long parent, CTelvenorContainer jparent, String objectType) {
    EngineGroup g = new EngineGroup(name, container(parent));
    if (objectType != null) g.type = objectType;
    return NativeHeap.put(g);
  }
  static long new_CTelvenorParameterGroup__SWIG_4(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineGroup(name, container(parent)));
  }
  static long new_CTelvenorParameterGroup__SWIG_5(String name) {
    return NativeHeap.put(new EngineGroup(name, null));
  }

  // CTelvenorReportSeparator
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_0(long self, CTelvenorReportSeparator jself, boolean regular, boolean richtext) {
    return displayName(self, regular, richtext);
  }
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_1(long self, CTelvenorReportSeparator jself, boolean regular) {
    return displayName(self, regular, false);
  }
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_2(long self, CTelvenorReportSeparator jself) {
    return displayName(self, true, false);
  }
  static long SWIGCTelvenorReportSeparatorUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorReportSeparator(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CTelvenorReportSeparator__SWIG_0(String separator, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineStaticString(separator, "Separator", container(parent)));
  }
  static long new_CTelvenorReportSeparator__SWIG_1(String separator) {
    return NativeHeap.put(new EngineStaticString(separator, "Separator", null));
  }
  static long new_CTelvenorReportSeparator__SWIG_2() {
    return NativeHeap.put(new EngineStaticString("\t", "Separator", null));
  }
  static long new_CTelvenorReportSeparator__SWIG_3(long src, CTelvenorStaticString jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineStaticString(staticString(src).string, "Separator", container(parent)));
  }
  static long new_CTelvenorReportSeparator__SWIG_4(long src, CTelvenorStaticString jsrc) {
    return NativeHeap.put(new EngineStaticString(staticString(src).string, "Separator", null));
  }

  // CTelvenorStaticString
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_0(long self, CTelvenorStaticString jself, boolean regular, boolean richtext) {
    return displayName(self, regular, richtext);
  }
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_1(long self, CTelvenorStaticString jself, boolean regular) {
    return displayName(self, regular, false);
  }
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_2(long self, CTelvenorStaticString jself) {
    return displayName(self, true, false);
  }
  static String CTelvenorStaticString_getStaticString(long self, CTelvenorStaticString jself) {
    return staticString(self).string;
  }
  static long SWIGCTelvenorStaticStringUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorStaticString(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CTelvenorStaticString__SWIG_0(String string, long parent, CTelvenorContainer jparent, String objectType, long flag) {
    // flag is ignored, so this builds the same object as the overload without it, whereas the
    // engine passes flag on as the new object's flags.
    return NativeHeap.put(new EngineStaticString(string, objectType, container(parent)));
  }
  static long new_CTelvenorStaticString__SWIG_1(String string, long parent, CTelvenorContainer jparent, String objectType) {
    return NativeHeap.put(new EngineStaticString(string, objectType, container(parent)));
  }
  static long new_CTelvenorStaticString__SWIG_2(String string, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineStaticString(string, "String", container(parent)));
  }
  static long new_CTelvenorStaticString__SWIG_3(String string) {
    return NativeHeap.put(new EngineStaticString(string, "String", null));
  }
  static long new_CTelvenorStaticString__SWIG_4() {
    return NativeHeap.put(new EngineStaticString("", "String", null));
  }
  static long new_CTelvenorStaticString__SWIG_5(long src, CTelvenorStaticString jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineStaticString(staticString(src).string, staticString(src).type, container(parent)));
  }
  static long new_CTelvenorStaticString__SWIG_6(long src, CTelvenorStaticString jsrc) {
    return NativeHeap.put(new EngineStaticString(staticString(src).string, staticString(src).type, null));
  }

  // CompartmentVector
  static long SWIGCompartmentVectorUpcast(long handle) {
    return handle;
  }
  static void delete_CompartmentVector(long handle) {
    NativeHeap.free(handle);
  }

  // CompartmentVectorN
  static boolean CompartmentVectorN_add__SWIG_0(long self, CompartmentVectorN jself, long x, CCompartment jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean CompartmentVectorN_add__SWIG_1(long self, CompartmentVectorN jself, long x, CCompartment jx) {
    return vec(self).add(obj(x), false);
  }
  static long CompartmentVectorN_getByName(long self, CompartmentVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long CompartmentVectorN_getIndexByName(long self, CompartmentVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void CompartmentVectorN_removeByName(long self, CompartmentVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static long SWIGCompartmentVectorNUpcast(long handle) {
    return handle;
  }
  static void delete_CompartmentVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CompartmentVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_CompartmentVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_CompartmentVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_CompartmentVectorN__SWIG_3(long src, CompartmentVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_CompartmentVectorN__SWIG_4(long src, CompartmentVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // CompartmentVectorNS
  static long SWIGCompartmentVectorNSUpcast(long handle) {
    return handle;
  }
  static void delete_CompartmentVectorNS(long handle) {
    NativeHeap.free(handle);
  }
  static long new_CompartmentVectorNS__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_CompartmentVectorNS__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_CompartmentVectorNS__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_CompartmentVectorNS__SWIG_3(long src, CompartmentVectorNS jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_CompartmentVectorNS__SWIG_4(long src, CompartmentVectorNS jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ContainerStdVector
  static void ContainerStdVector_add(long self, ContainerStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ContainerStdVector_capacity(long self, ContainerStdVector jself) {
    return std(self).capacity();
  }
  static void ContainerStdVector_clear(long self, ContainerStdVector jself) {
    std(self).clear();
  }
  static long ContainerStdVector_get(long self, ContainerStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ContainerStdVector_isEmpty(long self, ContainerStdVector jself) {
    return std(self).isEmpty();
  }
  static void ContainerStdVector_reserve(long self, ContainerStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void ContainerStdVector_set(long self, ContainerStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ContainerStdVector_size(long self, ContainerStdVector jself) {
    return std(self).size();
  }
  static void delete_ContainerStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ContainerStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ContainerStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // FloatStdVector
  static void FloatStdVector_add(long self, FloatStdVector jself, double x) {
    std(self).add(x);
  }
  static long FloatStdVector_capacity(long self, FloatStdVector jself) {
    return std(self).capacity();
  }
  static void FloatStdVector_clear(long self, FloatStdVector jself) {
    std(self).clear();
  }
  static double FloatStdVector_get(long self, FloatStdVector jself, int i) {
    return (Double) std(self).get(i);
  }
  static boolean FloatStdVector_isEmpty(long self, FloatStdVector jself) {
    return std(self).isEmpty();
  }
  static void FloatStdVector_reserve(long self, FloatStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void FloatStdVector_set(long self, FloatStdVector jself, int i, double val) {
    std(self).set(i, val);
  }
  static long FloatStdVector_size(long self, FloatStdVector jself) {
    return std(self).size();
  }
  static void delete_FloatStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_FloatStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_FloatStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, 0.0));
  }

  // IntStdVector
  static void IntStdVector_add(long self, IntStdVector jself, int x) {
    std(self).add(x);
  }
  static long IntStdVector_capacity(long self, IntStdVector jself) {
    return std(self).capacity();
  }
  static void IntStdVector_clear(long self, IntStdVector jself) {
    std(self).clear();
  }
  static int IntStdVector_get(long self, IntStdVector jself, int i) {
    return (Integer) std(self).get(i);
  }
  static boolean IntStdVector_isEmpty(long self, IntStdVector jself) {
    return std(self).isEmpty();
  }
  static void IntStdVector_reserve(long self, IntStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void IntStdVector_set(long self, IntStdVector jself, int i, int val) {
    std(self).set(i, val);
  }
  static long IntStdVector_size(long self, IntStdVector jself) {
    return std(self).size();
  }
  static void delete_IntStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_IntStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_IntStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, 0));
  }

  // MetabStdVector
  static void MetabStdVector_add(long self, MetabStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long MetabStdVector_capacity(long self, MetabStdVector jself) {
    return std(self).capacity();
  }
  static void MetabStdVector_clear(long self, MetabStdVector jself) {
    std(self).clear();
  }
  static long MetabStdVector_get(long self, MetabStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean MetabStdVector_isEmpty(long self, MetabStdVector jself) {
    return std(self).isEmpty();
  }
  static void MetabStdVector_reserve(long self, MetabStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void MetabStdVector_set(long self, MetabStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long MetabStdVector_size(long self, MetabStdVector jself) {
    return std(self).size();
  }
  static void delete_MetabStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MetabStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_MetabStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // MetabVector
  static boolean MetabVector_add__SWIG_0(long self, MetabVector jself, long x, CMetab jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean MetabVector_add__SWIG_1(long self, MetabVector jself, long x, CMetab jx) {
    return vec(self).add(obj(x), false);
  }
  static long MetabVector_get(long self, MetabVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long MetabVector_getIndex(long self, MetabVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void MetabVector_remove(long self, MetabVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean MetabVector_removeObject(long self, MetabVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long MetabVector_size(long self, MetabVector jself) {
    return vec(self).items.size();
  }
  static void MetabVector_swap(long self, MetabVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static long SWIGMetabVectorUpcast(long handle) {
    return handle;
  }
  static void delete_MetabVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MetabVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    // flag is ignored, so this overload builds what the next one does, whereas the engine gives it
    // to the vector as its object flags; the flag of each vector constructor below is ignored in
    // the same way.
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_MetabVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_MetabVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_MetabVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_MetabVector__SWIG_4(long src, MetabVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_MetabVector__SWIG_5(long src, MetabVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // MetabVectorN
  static boolean MetabVectorN_add__SWIG_0(long self, MetabVectorN jself, long x, CMetab jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean MetabVectorN_add__SWIG_1(long self, MetabVectorN jself, long x, CMetab jx) {
    return vec(self).add(obj(x), false);
  }
  static long MetabVectorN_getByName(long self, MetabVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long MetabVectorN_getIndexByName(long self, MetabVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void MetabVectorN_removeByName(long self, MetabVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static long SWIGMetabVectorNUpcast(long handle) {
    return handle;
  }
  static void delete_MetabVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MetabVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_MetabVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_MetabVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_MetabVectorN__SWIG_3(long src, MetabVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_MetabVectorN__SWIG_4(long src, MetabVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // MetabVectorNS
  static long SWIGMetabVectorNSUpcast(long handle) {
    return handle;
  }
  static void delete_MetabVectorNS(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MetabVectorNS__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_MetabVectorNS__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_MetabVectorNS__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_MetabVectorNS__SWIG_3(long src, MetabVectorNS jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_MetabVectorNS__SWIG_4(long src, MetabVectorNS jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // MethodSubTypeVector
  static void MethodSubTypeVector_add(long self, MethodSubTypeVector jself, int x) {
    std(self).add(x);
  }
  static long MethodSubTypeVector_capacity(long self, MethodSubTypeVector jself) {
    return std(self).capacity();
  }
  static void MethodSubTypeVector_clear(long self, MethodSubTypeVector jself) {
    std(self).clear();
  }
  static int MethodSubTypeVector_get(long self, MethodSubTypeVector jself, int i) {
    return (Integer) std(self).get(i);
  }
  static boolean MethodSubTypeVector_isEmpty(long self, MethodSubTypeVector jself) {
    return std(self).isEmpty();
  }
  static void MethodSubTypeVector_reserve(long self, MethodSubTypeVector jself, long n) {
    std(self).reserve(n);
  }
  static void MethodSubTypeVector_set(long self, MethodSubTypeVector jself, int i, int val) {
    std(self).set(i, val);
  }
  static long MethodSubTypeVector_size(long self, MethodSubTypeVector jself) {
    return std(self).size();
  }
  static void delete_MethodSubTypeVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MethodSubTypeVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_MethodSubTypeVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, 0));
  }

  // ModelValueStdVector
  static void ModelValueStdVector_add(long self, ModelValueStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ModelValueStdVector_capacity(long self, ModelValueStdVector jself) {
    return std(self).capacity();
  }
  static void ModelValueStdVector_clear(long self, ModelValueStdVector jself) {
    std(self).clear();
  }
  static long ModelValueStdVector_get(long self, ModelValueStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ModelValueStdVector_isEmpty(long self, ModelValueStdVector jself) {
    return std(self).isEmpty();
  }
  static void ModelValueStdVector_reserve(long self, ModelValueStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void ModelValueStdVector_set(long self, ModelValueStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ModelValueStdVector_size(long self, ModelValueStdVector jself) {
    return std(self).size();
  }
  static void delete_ModelValueStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ModelValueStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ModelValueStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // ModelValueVector
  static boolean ModelValueVector_add__SWIG_0(long self, ModelValueVector jself, long x, CModelValue jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ModelValueVector_add__SWIG_1(long self, ModelValueVector jself, long x, CModelValue jx) {
    return vec(self).add(obj(x), false);
  }
  static long ModelValueVector_get(long self, ModelValueVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long ModelValueVector_getIndex(long self, ModelValueVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void ModelValueVector_remove(long self, ModelValueVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean ModelValueVector_removeObject(long self, ModelValueVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long ModelValueVector_size(long self, ModelValueVector jself) {
    return vec(self).items.size();
  }
  static void ModelValueVector_swap(long self, ModelValueVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static long SWIGModelValueVectorUpcast(long handle) {
    return handle;
  }
  static void delete_ModelValueVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ModelValueVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ModelValueVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ModelValueVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_ModelValueVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_ModelValueVector__SWIG_4(long src, ModelValueVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ModelValueVector__SWIG_5(long src, ModelValueVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ModelValueVectorN
  static boolean ModelValueVectorN_add__SWIG_0(long self, ModelValueVectorN jself, long x, CModelValue jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ModelValueVectorN_add__SWIG_1(long self, ModelValueVectorN jself, long x, CModelValue jx) {
    return vec(self).add(obj(x), false);
  }
  static long ModelValueVectorN_getByName(long self, ModelValueVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long ModelValueVectorN_getIndexByName(long self, ModelValueVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void ModelValueVectorN_removeByName(long self, ModelValueVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static long SWIGModelValueVectorNUpcast(long handle) {
    return handle;
  }
  static void delete_ModelValueVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ModelValueVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_ModelValueVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_ModelValueVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_ModelValueVectorN__SWIG_3(long src, ModelValueVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ModelValueVectorN__SWIG_4(long src, ModelValueVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // MoietyStdVector
  static void MoietyStdVector_add(long self, MoietyStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long MoietyStdVector_capacity(long self, MoietyStdVector jself) {
    return std(self).capacity();
  }
  static void MoietyStdVector_clear(long self, MoietyStdVector jself) {
    std(self).clear();
  }
  static long MoietyStdVector_get(long self, MoietyStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean MoietyStdVector_isEmpty(long self, MoietyStdVector jself) {
    return std(self).isEmpty();
  }
  static void MoietyStdVector_reserve(long self, MoietyStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void MoietyStdVector_set(long self, MoietyStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long MoietyStdVector_size(long self, MoietyStdVector jself) {
    return std(self).size();
  }
  static void delete_MoietyStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MoietyStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_MoietyStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // MoietyVector
  static boolean MoietyVector_add__SWIG_0(long self, MoietyVector jself, long x, CMoiety jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean MoietyVector_add__SWIG_1(long self, MoietyVector jself, long x, CMoiety jx) {
    return vec(self).add(obj(x), false);
  }
  static long MoietyVector_get(long self, MoietyVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long MoietyVector_getIndex(long self, MoietyVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void MoietyVector_remove(long self, MoietyVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean MoietyVector_removeObject(long self, MoietyVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long MoietyVector_size(long self, MoietyVector jself) {
    return vec(self).items.size();
  }
  static void MoietyVector_swap(long self, MoietyVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static long SWIGMoietyVectorUpcast(long handle) {
    return handle;
  }
  static void delete_MoietyVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_MoietyVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_MoietyVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_MoietyVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_MoietyVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_MoietyVector__SWIG_4(long src, MoietyVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_MoietyVector__SWIG_5(long src, MoietyVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ObjectStdVector
  static void ObjectStdVector_add(long self, ObjectStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ObjectStdVector_capacity(long self, ObjectStdVector jself) {
    return std(self).capacity();
  }
  static void ObjectStdVector_clear(long self, ObjectStdVector jself) {
    std(self).clear();
  }
  static long ObjectStdVector_get(long self, ObjectStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ObjectStdVector_isEmpty(long self, ObjectStdVector jself) {
    return std(self).isEmpty();
  }
  static void ObjectStdVector_reserve(long self, ObjectStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void ObjectStdVector_set(long self, ObjectStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ObjectStdVector_size(long self, ObjectStdVector jself) {
    return std(self).size();
  }
  static void delete_ObjectStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ObjectStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ObjectStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // OptItemStdVector
  static void OptItemStdVector_add(long self, OptItemStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long OptItemStdVector_capacity(long self, OptItemStdVector jself) {
    return std(self).capacity();
  }
  static void OptItemStdVector_clear(long self, OptItemStdVector jself) {
    std(self).clear();
  }
  static long OptItemStdVector_get(long self, OptItemStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean OptItemStdVector_isEmpty(long self, OptItemStdVector jself) {
    return std(self).isEmpty();
  }
  static void OptItemStdVector_reserve(long self, OptItemStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void OptItemStdVector_set(long self, OptItemStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long OptItemStdVector_size(long self, OptItemStdVector jself) {
    return std(self).size();
  }
  static void delete_OptItemStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_OptItemStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_OptItemStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // ParameterVector
  static void ParameterVector_add(long self, ParameterVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ParameterVector_capacity(long self, ParameterVector jself) {
    return std(self).capacity();
  }
  static void ParameterVector_clear(long self, ParameterVector jself) {
    std(self).clear();
  }
  static long ParameterVector_get(long self, ParameterVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ParameterVector_isEmpty(long self, ParameterVector jself) {
    return std(self).isEmpty();
  }
  static void ParameterVector_reserve(long self, ParameterVector jself, long n) {
    std(self).reserve(n);
  }
  static void ParameterVector_set(long self, ParameterVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ParameterVector_size(long self, ParameterVector jself) {
    return std(self).size();
  }
  static void delete_ParameterVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ParameterVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ParameterVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // ReactionStdVector
  static void ReactionStdVector_add(long self, ReactionStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ReactionStdVector_capacity(long self, ReactionStdVector jself) {
    return std(self).capacity();
  }
  static void ReactionStdVector_clear(long self, ReactionStdVector jself) {
    std(self).clear();
  }
  static long ReactionStdVector_get(long self, ReactionStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ReactionStdVector_isEmpty(long self, ReactionStdVector jself) {
    return std(self).isEmpty();
  }
  static void ReactionStdVector_reserve(long self, ReactionStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void ReactionStdVector_set(long self, ReactionStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ReactionStdVector_size(long self, ReactionStdVector jself) {
    return std(self).size();
  }
  static void delete_ReactionStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReactionStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ReactionStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // ReactionVector
  static boolean ReactionVector_add__SWIG_0(long self, ReactionVector jself, long x, CReaction jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ReactionVector_add__SWIG_1(long self, ReactionVector jself, long x, CReaction jx) {
    return vec(self).add(obj(x), false);
  }
  static long ReactionVector_get(long self, ReactionVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long ReactionVector_getIndex(long self, ReactionVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void ReactionVector_remove(long self, ReactionVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean ReactionVector_removeObject(long self, ReactionVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long ReactionVector_size(long self, ReactionVector jself) {
    return vec(self).items.size();
  }
  static void ReactionVector_swap(long self, ReactionVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static long SWIGReactionVectorUpcast(long handle) {
    return handle;
  }
  static void delete_ReactionVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReactionVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ReactionVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ReactionVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_ReactionVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_ReactionVector__SWIG_4(long src, ReactionVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ReactionVector__SWIG_5(long src, ReactionVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ReactionVectorN
  static boolean ReactionVectorN_add__SWIG_0(long self, ReactionVectorN jself, long x, CReaction jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ReactionVectorN_add__SWIG_1(long self, ReactionVectorN jself, long x, CReaction jx) {
    return vec(self).add(obj(x), false);
  }
  static long ReactionVectorN_getByName(long self, ReactionVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long ReactionVectorN_getIndexByName(long self, ReactionVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void ReactionVectorN_removeByName(long self, ReactionVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static long SWIGReactionVectorNUpcast(long handle) {
    return handle;
  }
  static void delete_ReactionVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReactionVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_ReactionVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_ReactionVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_ReactionVectorN__SWIG_3(long src, ReactionVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ReactionVectorN__SWIG_4(long src, ReactionVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ReactionVectorNS
  static long SWIGReactionVectorNSUpcast(long handle) {
    return handle;
  }
  static void delete_ReactionVectorNS(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReactionVectorNS__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_ReactionVectorNS__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_ReactionVectorNS__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_ReactionVectorNS__SWIG_3(long src, ReactionVectorNS jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ReactionVectorNS__SWIG_4(long src, ReactionVectorNS jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ReportDefinitionStdVector
  static void ReportDefinitionStdVector_add(long self, ReportDefinitionStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long ReportDefinitionStdVector_capacity(long self, ReportDefinitionStdVector jself) {
    return std(self).capacity();
  }
  static void ReportDefinitionStdVector_clear(long self, ReportDefinitionStdVector jself) {
    std(self).clear();
  }
  static long ReportDefinitionStdVector_get(long self, ReportDefinitionStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ReportDefinitionStdVector_isEmpty(long self, ReportDefinitionStdVector jself) {
    return std(self).isEmpty();
  }
  static void ReportDefinitionStdVector_reserve(long self, ReportDefinitionStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void ReportDefinitionStdVector_set(long self, ReportDefinitionStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long ReportDefinitionStdVector_size(long self, ReportDefinitionStdVector jself) {
    return std(self).size();
  }
  static void delete_ReportDefinitionStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReportDefinitionStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ReportDefinitionStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // ReportDefinitionVector
  static boolean ReportDefinitionVector_add__SWIG_0(long self, ReportDefinitionVector jself, long x, CReportDefinition jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ReportDefinitionVector_add__SWIG_1(long self, ReportDefinitionVector jself, long x, CReportDefinition jx) {
    return vec(self).add(obj(x), false);
  }
  static long ReportDefinitionVector_get(long self, ReportDefinitionVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long ReportDefinitionVector_getIndex(long self, ReportDefinitionVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void ReportDefinitionVector_remove(long self, ReportDefinitionVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean ReportDefinitionVector_removeObject(long self, ReportDefinitionVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long ReportDefinitionVector_size(long self, ReportDefinitionVector jself) {
    return vec(self).items.size();
  }
  static void ReportDefinitionVector_swap(long self, ReportDefinitionVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static long SWIGReportDefinitionVectorUpcast(long handle) {
    return handle;
  }
  static void delete_ReportDefinitionVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReportDefinitionVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ReportDefinitionVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_ReportDefinitionVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_ReportDefinitionVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_ReportDefinitionVector__SWIG_4(long src, ReportDefinitionVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ReportDefinitionVector__SWIG_5(long src, ReportDefinitionVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ReportDefinitionVectorN
  static boolean ReportDefinitionVectorN_add__SWIG_0(long self, ReportDefinitionVectorN jself, long x, CReportDefinition jx, boolean adopt) {
    return vec(self).add(obj(x), adopt);
  }
  static boolean ReportDefinitionVectorN_add__SWIG_1(long self, ReportDefinitionVectorN jself, long x, CReportDefinition jx) {
    return vec(self).add(obj(x), false);
  }
  static long ReportDefinitionVectorN_getByName(long self, ReportDefinitionVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long ReportDefinitionVectorN_getIndexByName(long self, ReportDefinitionVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void ReportDefinitionVectorN_removeByName(long self, ReportDefinitionVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static long SWIGReportDefinitionVectorNUpcast(long handle) {
    return handle;
  }
  static void delete_ReportDefinitionVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReportDefinitionVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_ReportDefinitionVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_ReportDefinitionVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_ReportDefinitionVectorN__SWIG_3(long src, ReportDefinitionVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_ReportDefinitionVectorN__SWIG_4(long src, ReportDefinitionVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // ReportItemVector
  static void ReportItemVector_add(long self, ReportItemVector jself, long x, CRegisteredObjectName jx) {
    std(self).add(new String(NativeHeap.<String>get(x)));
  }
  static long ReportItemVector_capacity(long self, ReportItemVector jself) {
    return std(self).capacity();
  }
  static void ReportItemVector_clear(long self, ReportItemVector jself) {
    std(self).clear();
  }
  static long ReportItemVector_get(long self, ReportItemVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean ReportItemVector_isEmpty(long self, ReportItemVector jself) {
    return std(self).isEmpty();
  }
  static void ReportItemVector_reserve(long self, ReportItemVector jself, long n) {
    std(self).reserve(n);
  }
  static void ReportItemVector_set(long self, ReportItemVector jself, int i, long x, CRegisteredObjectName jx) {
    std(self).set(i, new String(NativeHeap.<String>get(x)));
  }
  static long ReportItemVector_size(long self, ReportItemVector jself) {
    return std(self).size();
  }
  static void delete_ReportItemVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_ReportItemVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_ReportItemVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, ""));
  }

  // StringStdVector
  static void StringStdVector_add(long self, StringStdVector jself, String x) {
    std(self).add(x);
  }
  static long StringStdVector_capacity(long self, StringStdVector jself) {
    return std(self).capacity();
  }
  static void StringStdVector_clear(long self, StringStdVector jself) {
    std(self).clear();
  }
  static String StringStdVector_get(long self, StringStdVector jself, int i) {
    return (String) std(self).get(i);
  }
  static boolean StringStdVector_isEmpty(long self, StringStdVector jself) {
    return std(self).isEmpty();
  }
  static void StringStdVector_reserve(long self, StringStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void StringStdVector_set(long self, StringStdVector jself, int i, String val) {
    std(self).set(i, val);
  }
  static long StringStdVector_size(long self, StringStdVector jself) {
    return std(self).size();
  }
  static void delete_StringStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_StringStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_StringStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, ""));
  }

  // TaskStdVector
  static void TaskStdVector_add(long self, TaskStdVector jself, long x) {
    std(self).add(NativeHeap.get(x));
  }
  static long TaskStdVector_capacity(long self, TaskStdVector jself) {
    return std(self).capacity();
  }
  static void TaskStdVector_clear(long self, TaskStdVector jself) {
    std(self).clear();
  }
  static long TaskStdVector_get(long self, TaskStdVector jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean TaskStdVector_isEmpty(long self, TaskStdVector jself) {
    return std(self).isEmpty();
  }
  static void TaskStdVector_reserve(long self, TaskStdVector jself, long n) {
    std(self).reserve(n);
  }
  static void TaskStdVector_set(long self, TaskStdVector jself, int i, long val) {
    std(self).set(i, NativeHeap.get(val));
  }
  static long TaskStdVector_size(long self, TaskStdVector jself) {
    return std(self).size();
  }
  static void delete_TaskStdVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_TaskStdVector__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_TaskStdVector__SWIG_1(long n) {
    return NativeHeap.put(new StdVector(n, null));
  }

  // TaskVector
  static long SWIGTaskVectorUpcast(long handle) {
    return handle;
  }
  static boolean TaskVector_add__SWIG_0(long self, TaskVector jself, long x, CTelvenorTask jx, boolean adjustName) {
    return addTask(vec(self), obj(x), adjustName);
  }
  static boolean TaskVector_add__SWIG_1(long self, TaskVector jself, long x, CTelvenorTask jx) {
    return addTask(vec(self), obj(x), false);
  }
  static long TaskVector_get(long self, TaskVector jself, long index) {
    return NativeHeap.handleOf(vec(self).at(index));
  }
  static long TaskVector_getIndex(long self, TaskVector jself, long x, CTelvenorObject jx) {
    return vec(self).items.indexOf(obj(x));
  }
  static void TaskVector_remove(long self, TaskVector jself, long index) {
    vec(self).remove(vec(self).at(index));
  }
  static boolean TaskVector_removeObject(long self, TaskVector jself, long x, CTelvenorObject jx) {
    return vec(self).remove(obj(x));
  }
  static long TaskVector_size(long self, TaskVector jself) {
    return vec(self).items.size();
  }
  static void TaskVector_swap(long self, TaskVector jself, long i, long j) {
    vec(self).swap(i, j);
  }
  static void delete_TaskVector(long handle) {
    NativeHeap.free(handle);
  }
  static long new_TaskVector__SWIG_0(String name, long parent, CTelvenorContainer jparent, long flag) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_TaskVector__SWIG_1(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), false));
  }
  static long new_TaskVector__SWIG_2(String name) {
    return NativeHeap.put(new EngineVector(name, null, false));
  }
  static long new_TaskVector__SWIG_3() {
    return NativeHeap.put(new EngineVector("", null, false));
  }
  static long new_TaskVector__SWIG_4(long src, TaskVector jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_TaskVector__SWIG_5(long src, TaskVector jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // TaskVectorN
  static long SWIGTaskVectorNUpcast(long handle) {
    return handle;
  }
  static boolean TaskVectorN_add__SWIG_0(long self, TaskVectorN jself, long x, CTelvenorTask jx, boolean adjustName) {
    return addTask(vec(self), obj(x), adjustName);
  }
  static boolean TaskVectorN_add__SWIG_1(long self, TaskVectorN jself, long x, CTelvenorTask jx) {
    return addTask(vec(self), obj(x), false);
  }
  static long TaskVectorN_getByName(long self, TaskVectorN jself, String name) {
    return NativeHeap.handleOf(vec(self).byName(name));
  }
  static long TaskVectorN_getIndexByName(long self, TaskVectorN jself, String name) {
    return vec(self).items.indexOf(vec(self).byName(name));
  }
  static void TaskVectorN_removeByName(long self, TaskVectorN jself, String name) {
    vec(self).remove(vec(self).byName(name));
  }
  static void delete_TaskVectorN(long handle) {
    NativeHeap.free(handle);
  }
  static long new_TaskVectorN__SWIG_0(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(name, container(parent), true));
  }
  static long new_TaskVectorN__SWIG_1(String name) {
    return NativeHeap.put(new EngineVector(name, null, true));
  }
  static long new_TaskVectorN__SWIG_2() {
    return NativeHeap.put(new EngineVector("", null, true));
  }
  static long new_TaskVectorN__SWIG_3(long src, TaskVectorN jsrc, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineVector(vec(src), container(parent)));
  }
  static long new_TaskVectorN__SWIG_4(long src, TaskVectorN jsrc) {
    return NativeHeap.put(new EngineVector(vec(src), null));
  }

  // VectorOfStringVectors
  static void VectorOfStringVectors_add(long self, VectorOfStringVectors jself, long x, StringStdVector jx) {
    std(self).add(new StdVector(NativeHeap.<StdVector>get(x)));
  }
  static long VectorOfStringVectors_capacity(long self, VectorOfStringVectors jself) {
    return std(self).capacity();
  }
  static void VectorOfStringVectors_clear(long self, VectorOfStringVectors jself) {
    std(self).clear();
  }
  static long VectorOfStringVectors_get(long self, VectorOfStringVectors jself, int i) {
    return NativeHeap.handleOf(std(self).get(i));
  }
  static boolean VectorOfStringVectors_isEmpty(long self, VectorOfStringVectors jself) {
    return std(self).isEmpty();
  }
  static void VectorOfStringVectors_reserve(long self, VectorOfStringVectors jself, long n) {
    std(self).reserve(n);
  }
  static void VectorOfStringVectors_set(long self, VectorOfStringVectors jself, int i, long x, StringStdVector jx) {
    std(self).set(i, new StdVector(NativeHeap.<StdVector>get(x)));
  }
  static long VectorOfStringVectors_size(long self, VectorOfStringVectors jself) {
    return std(self).size();
  }
  static void delete_VectorOfStringVectors(long handle) {
    NativeHeap.free(handle);
  }
  static long new_VectorOfStringVectors__SWIG_0() {
    return NativeHeap.put(new StdVector());
  }
  static long new_VectorOfStringVectors__SWIG_1(long n) {
    StdVector v = new StdVector();
    for (long i = 0; i < n; i++) v.add(new StdVector());
    return NativeHeap.put(v);
  }

  // Shared state and helpers

  /** Avogadro's number: particles per mole, turning a flux in mol/s into particles/s. */
  private static final double AVOGADRO = 6.02214076e23;

  /** Characters that a backslash escapes in an object name. */
  private static final String NAME_SPECIALS = "\\,=";

  /** The default output descriptions of this stand-in: names and the task type each serves. */
  private static final String[] OUTPUTS = {"Steady-state result", "Time series", "Scan result", "Time series of particle numbers"};
  private static final int[] OUTPUT_TASK_TYPES = {NativeHeap.STEADY_STATE, NativeHeap.TIME_COURSE, NativeHeap.SCAN, NativeHeap.TIME_COURSE};
  private static final EngineObject[] outputItems = new EngineObject[OUTPUTS.length];

  /** The handle of the type names, made on first request. */
  private static long typeNames = 0;

  private static EngineParameter param(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineGroup group(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineContainer container(long handle) {
    return NativeHeap.get(handle);
  }

  /** The Java object for a parameter: a group wrapper for a group, without ownership. */
  private static CTelvenorParameter parameterWrapper(EngineParameter p) {
    if (p == null) return null;
    long handle = NativeHeap.handleOf(p);
    return (p instanceof EngineGroup) ? new CTelvenorParameterGroup(handle, false) : new CTelvenorParameter(handle, false);
  }

  private static CTelvenorParameterGroup groupWrapper(EngineParameter p) {
    return (p instanceof EngineGroup) ? (CTelvenorParameterGroup) parameterWrapper(p) : null;
  }

  private static StdVector std(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineVector vec(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineObject obj(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineReaction reaction(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineReport report(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineReportDefinition definition(long handle) {
    return NativeHeap.get(handle);
  }

  private static EngineStaticString staticString(long handle) {
    return NativeHeap.get(handle);
  }

  private static String cn(long handle) {
    return NativeHeap.get(handle);
  }

  /**
   * Adds a task; a task vector adopts its tasks. With adjustName a task whose name is taken gets
   * the first free name of the form name_1, name_2, ...; a task the vector holds is not added again.
   */
  private static boolean addTask(EngineVector v, EngineObject task, boolean adjustName) {
    if (task != null && adjustName && v.byName(task.name) != null) {
      if (v.items.contains(task)) return false;
      String base = task.name;
      for (int i = 1; v.byName(task.name) != null; i++) task.name = base + "_" + i;
    }
    return v.add(task, true);
  }

  /** Index of the first c in name not escaped by a backslash, or -1. */
  private static int unescapedIndex(String name, char c) {
    for (int i = 0; i < name.length(); i++) {
      if (name.charAt(i) == '\\') i++;
      else if (name.charAt(i) == c) return i;
    }
    return -1;
  }

  /**
   * The display name of a static string is the string; the non-regular form shows the object
   * type too (Type=string), and rich text escapes the HTML special characters.
   */
  private static String displayName(long handle, boolean regular, boolean richtext) {
    EngineStaticString s = staticString(handle);
    String name = regular ? s.string : s.type + "=" + s.string;
    return richtext ? name.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") : name;
  }

  /** The default output descriptions for a problem's task type, or all for no problem. */
  private static StdVector outputs(long problem) {
    Object p = NativeHeap.get(problem);
    StdVector list = new StdVector();
    for (int i = 0; i < OUTPUTS.length; i++) {
      if (p == null || NativeHeap.taskType(p) == OUTPUT_TASK_TYPES[i]) list.add(i);
    }
    return list;
  }
}
