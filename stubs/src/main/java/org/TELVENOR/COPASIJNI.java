package org.TELVENOR;

/**
 * Stand-in for the native simulation engine library behind the JNI class: no registry serves that
 * library, so no native code is loaded. Each call works on the plain Java object model of NativeHeap; the
 * numeric parts (random numbers, scans, steady state, state and numeric containers) are in
 * COPASIJNINumerics.
 */
import java.util.ArrayList;

import org.TELVENOR.NativeHeap.EngineContainer;
import org.TELVENOR.NativeHeap.EngineGroup;
import org.TELVENOR.NativeHeap.EngineParameter;

public class COPASIJNI extends COPASIJNINumerics {

  // CChemEq
  static long SWIGCChemEqUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCChemEqUpcast");
  }
  static void delete_CChemEq(long p0) {
    throw new UnsupportedOperationException("delete_CChemEq");
  }

  // CCompartment
  static long SWIGCCompartmentUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCCompartmentUpcast");
  }
  static void delete_CCompartment(long p0) {
    throw new UnsupportedOperationException("delete_CCompartment");
  }

  // CDefaultOutputDescription
  static void delete_CDefaultOutputDescription(long p0) {
    throw new UnsupportedOperationException("delete_CDefaultOutputDescription");
  }

  // CFunction
  static long SWIGCFunctionUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCFunctionUpcast");
  }
  static void delete_CFunction(long p0) {
    throw new UnsupportedOperationException("delete_CFunction");
  }

  // CFunctionParameters
  static long SWIGCFunctionParametersUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCFunctionParametersUpcast");
  }
  static void delete_CFunctionParameters(long p0) {
    throw new UnsupportedOperationException("delete_CFunctionParameters");
  }

  // CMetab
  static long SWIGCMetabUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCMetabUpcast");
  }
  static void delete_CMetab(long p0) {
    throw new UnsupportedOperationException("delete_CMetab");
  }

  // CModel
  static long SWIGCModelUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCModelUpcast");
  }
  static void delete_CModel(long p0) {
    throw new UnsupportedOperationException("delete_CModel");
  }

  // CModelValue
  static long SWIGCModelValueUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCModelValueUpcast");
  }
  static void delete_CModelValue(long p0) {
    throw new UnsupportedOperationException("delete_CModelValue");
  }

  // CMoiety
  static long SWIGCMoietyUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCMoietyUpcast");
  }
  static void delete_CMoiety(long p0) {
    throw new UnsupportedOperationException("delete_CMoiety");
  }

  // COptItem
  static long SWIGCOptItemUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCOptItemUpcast");
  }
  static void delete_COptItem(long p0) {
    throw new UnsupportedOperationException("delete_COptItem");
  }

  // COutputAssistant
  static long COutputAssistant_createDefaultOutput__SWIG_0(int p0, long p1, CTelvenorTask p2, boolean p3) {
    throw new UnsupportedOperationException("COutputAssistant_createDefaultOutput__SWIG_0");
  }
  static long COutputAssistant_createDefaultOutput__SWIG_1(int p0, long p1, CTelvenorTask p2) {
    throw new UnsupportedOperationException("COutputAssistant_createDefaultOutput__SWIG_1");
  }
  static int COutputAssistant_getDefaultReportIndex(long p0, CTelvenorProblem p1) {
    throw new UnsupportedOperationException("COutputAssistant_getDefaultReportIndex");
  }
  static long COutputAssistant_getItem(int p0) {
    throw new UnsupportedOperationException("COutputAssistant_getItem");
  }
  static String COutputAssistant_getItemName(int p0) {
    throw new UnsupportedOperationException("COutputAssistant_getItemName");
  }
  static long COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_0(long p0, CTelvenorProblem p1) {
    throw new UnsupportedOperationException("COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_0");
  }
  static long COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_1() {
    throw new UnsupportedOperationException("COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_1");
  }
  static void delete_COutputAssistant(long p0) {
    throw new UnsupportedOperationException("delete_COutputAssistant");
  }
  static long new_COutputAssistant() {
    throw new UnsupportedOperationException("new_COutputAssistant");
  }

  // COutputHandler
  static long SWIGCOutputHandlerUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCOutputHandlerUpcast");
  }
  static void delete_COutputHandler(long p0) {
    throw new UnsupportedOperationException("delete_COutputHandler");
  }
  static long new_COutputHandler__SWIG_0() {
    throw new UnsupportedOperationException("new_COutputHandler__SWIG_0");
  }
  static long new_COutputHandler__SWIG_1(long p0, COutputHandler p1) {
    throw new UnsupportedOperationException("new_COutputHandler__SWIG_1");
  }

  // COutputInterface
  static void delete_COutputInterface(long p0) {
    throw new UnsupportedOperationException("delete_COutputInterface");
  }
  static long new_COutputInterface__SWIG_0() {
    throw new UnsupportedOperationException("new_COutputInterface__SWIG_0");
  }
  static long new_COutputInterface__SWIG_1(long p0, COutputInterface p1) {
    throw new UnsupportedOperationException("new_COutputInterface__SWIG_1");
  }

  // CReaction
  static boolean CReaction_addModifier__SWIG_0(long p0, CReaction p1, String p2, double p3) {
    throw new UnsupportedOperationException("CReaction_addModifier__SWIG_0");
  }
  static boolean CReaction_addModifier__SWIG_1(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_addModifier__SWIG_1");
  }
  static void CReaction_addParameterMapping__SWIG_0(long p0, CReaction p1, int p2, String p3) {
    throw new UnsupportedOperationException("CReaction_addParameterMapping__SWIG_0");
  }
  static void CReaction_addParameterMapping__SWIG_1(long p0, CReaction p1, String p2, String p3) {
    throw new UnsupportedOperationException("CReaction_addParameterMapping__SWIG_1");
  }
  static boolean CReaction_addProduct__SWIG_0(long p0, CReaction p1, String p2, double p3) {
    throw new UnsupportedOperationException("CReaction_addProduct__SWIG_0");
  }
  static boolean CReaction_addProduct__SWIG_1(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_addProduct__SWIG_1");
  }
  static boolean CReaction_addSubstrate__SWIG_0(long p0, CReaction p1, String p2, double p3) {
    throw new UnsupportedOperationException("CReaction_addSubstrate__SWIG_0");
  }
  static boolean CReaction_addSubstrate__SWIG_1(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_addSubstrate__SWIG_1");
  }
  static void CReaction_clearParameterMapping__SWIG_0(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_clearParameterMapping__SWIG_0");
  }
  static void CReaction_clearParameterMapping__SWIG_1(long p0, CReaction p1, int p2) {
    throw new UnsupportedOperationException("CReaction_clearParameterMapping__SWIG_1");
  }
  static long CReaction_getChemEq(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getChemEq");
  }
  static long CReaction_getCompartmentNumber(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getCompartmentNumber");
  }
  static double CReaction_getFlux(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getFlux");
  }
  static long CReaction_getFunction(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getFunction");
  }
  static long CReaction_getFunctionParameters(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getFunctionParameters");
  }
  static String CReaction_getKey(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getKey");
  }
  static long CReaction_getLargestCompartment(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getLargestCompartment");
  }
  static long CReaction_getParameterMapping(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_getParameterMapping");
  }
  static long CReaction_getParameterMappings(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getParameterMappings");
  }
  static double CReaction_getParameterValue(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_getParameterValue");
  }
  static long CReaction_getParameters(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getParameters");
  }
  static double CReaction_getParticleFlux(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getParticleFlux");
  }
  static String CReaction_getSBMLId(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_getSBMLId");
  }
  static boolean CReaction_isLocalParameter(long p0, CReaction p1, int p2) {
    throw new UnsupportedOperationException("CReaction_isLocalParameter");
  }
  static boolean CReaction_isReversible(long p0, CReaction p1) {
    throw new UnsupportedOperationException("CReaction_isReversible");
  }
  static boolean CReaction_parameterWithNameIsLocal(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_parameterWithNameIsLocal");
  }
  static boolean CReaction_setFunction(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_setFunction");
  }
  static void CReaction_setParameterMappingVector(long p0, CReaction p1, String p2, long p3, StringStdVector p4) {
    throw new UnsupportedOperationException("CReaction_setParameterMappingVector");
  }
  static void CReaction_setParameterMapping__SWIG_0(long p0, CReaction p1, int p2, String p3) {
    throw new UnsupportedOperationException("CReaction_setParameterMapping__SWIG_0");
  }
  static void CReaction_setParameterMapping__SWIG_1(long p0, CReaction p1, String p2, String p3) {
    throw new UnsupportedOperationException("CReaction_setParameterMapping__SWIG_1");
  }
  static void CReaction_setParameterValue(long p0, CReaction p1, String p2, double p3) {
    throw new UnsupportedOperationException("CReaction_setParameterValue");
  }
  static void CReaction_setReversible(long p0, CReaction p1, boolean p2) {
    throw new UnsupportedOperationException("CReaction_setReversible");
  }
  static void CReaction_setSBMLId(long p0, CReaction p1, String p2) {
    throw new UnsupportedOperationException("CReaction_setSBMLId");
  }
  static long SWIGCReactionUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCReactionUpcast");
  }
  static void delete_CReaction(long p0) {
    throw new UnsupportedOperationException("delete_CReaction");
  }
  static long new_CReaction__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CReaction__SWIG_0");
  }
  static long new_CReaction__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CReaction__SWIG_1");
  }
  static long new_CReaction__SWIG_2() {
    throw new UnsupportedOperationException("new_CReaction__SWIG_2");
  }
  static long new_CReaction__SWIG_3(long p0, CReaction p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CReaction__SWIG_3");
  }
  static long new_CReaction__SWIG_4(long p0, CReaction p1) {
    throw new UnsupportedOperationException("new_CReaction__SWIG_4");
  }

  // CRegisteredObjectName
  static long SWIGCRegisteredObjectNameUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCRegisteredObjectNameUpcast");
  }
  static void delete_CRegisteredObjectName(long p0) {
    throw new UnsupportedOperationException("delete_CRegisteredObjectName");
  }
  static long new_CRegisteredObjectName__SWIG_0() {
    throw new UnsupportedOperationException("new_CRegisteredObjectName__SWIG_0");
  }
  static long new_CRegisteredObjectName__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CRegisteredObjectName__SWIG_1");
  }
  static long new_CRegisteredObjectName__SWIG_2(long p0, CRegisteredObjectName p1) {
    throw new UnsupportedOperationException("new_CRegisteredObjectName__SWIG_2");
  }

  // CReport
  static boolean CReport_append(long p0, CReport p1) {
    throw new UnsupportedOperationException("CReport_append");
  }
  static long CReport_getReportDefinition(long p0, CReport p1) {
    throw new UnsupportedOperationException("CReport_getReportDefinition");
  }
  static String CReport_getTarget(long p0, CReport p1) {
    throw new UnsupportedOperationException("CReport_getTarget");
  }
  static void CReport_setAppend(long p0, CReport p1, boolean p2) {
    throw new UnsupportedOperationException("CReport_setAppend");
  }
  static void CReport_setReportDefinition(long p0, CReport p1, long p2, CReportDefinition p3) {
    throw new UnsupportedOperationException("CReport_setReportDefinition");
  }
  static void CReport_setTarget(long p0, CReport p1, String p2) {
    throw new UnsupportedOperationException("CReport_setTarget");
  }
  static long SWIGCReportUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCReportUpcast");
  }
  static void delete_CReport(long p0) {
    throw new UnsupportedOperationException("delete_CReport");
  }
  static long new_CReport__SWIG_0(long p0, CTelvenorContainer p1) {
    throw new UnsupportedOperationException("new_CReport__SWIG_0");
  }
  static long new_CReport__SWIG_1() {
    throw new UnsupportedOperationException("new_CReport__SWIG_1");
  }
  static long new_CReport__SWIG_2(long p0, CReport p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CReport__SWIG_2");
  }

  // CReportDefinition
  static long CReportDefinition_getBodyAddr(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getBodyAddr");
  }
  static String CReportDefinition_getComment(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getComment");
  }
  static long CReportDefinition_getFooterAddr(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getFooterAddr");
  }
  static long CReportDefinition_getHeaderAddr(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getHeaderAddr");
  }
  static String CReportDefinition_getKey(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getKey");
  }
  static long CReportDefinition_getPrecision(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getPrecision");
  }
  static long CReportDefinition_getSeparator(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getSeparator");
  }
  static long CReportDefinition_getTableAddr(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getTableAddr");
  }
  static int CReportDefinition_getTaskType(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getTaskType");
  }
  static boolean CReportDefinition_getTitle(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_getTitle");
  }
  static boolean CReportDefinition_isTable(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("CReportDefinition_isTable");
  }
  static void CReportDefinition_setComment(long p0, CReportDefinition p1, String p2) {
    throw new UnsupportedOperationException("CReportDefinition_setComment");
  }
  static void CReportDefinition_setIsTable(long p0, CReportDefinition p1, boolean p2) {
    throw new UnsupportedOperationException("CReportDefinition_setIsTable");
  }
  static void CReportDefinition_setPrecision(long p0, CReportDefinition p1, long p2) {
    throw new UnsupportedOperationException("CReportDefinition_setPrecision");
  }
  static void CReportDefinition_setSeparator(long p0, CReportDefinition p1, long p2, CTelvenorReportSeparator p3) {
    throw new UnsupportedOperationException("CReportDefinition_setSeparator");
  }
  static boolean CReportDefinition_setTaskType(long p0, CReportDefinition p1, int p2) {
    throw new UnsupportedOperationException("CReportDefinition_setTaskType");
  }
  static void CReportDefinition_setTitle(long p0, CReportDefinition p1, boolean p2) {
    throw new UnsupportedOperationException("CReportDefinition_setTitle");
  }
  static long SWIGCReportDefinitionUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCReportDefinitionUpcast");
  }
  static void delete_CReportDefinition(long p0) {
    throw new UnsupportedOperationException("delete_CReportDefinition");
  }
  static long new_CReportDefinition__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CReportDefinition__SWIG_0");
  }
  static long new_CReportDefinition__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CReportDefinition__SWIG_1");
  }
  static long new_CReportDefinition__SWIG_2() {
    throw new UnsupportedOperationException("new_CReportDefinition__SWIG_2");
  }
  static long new_CReportDefinition__SWIG_3(long p0, CReportDefinition p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CReportDefinition__SWIG_3");
  }
  static long new_CReportDefinition__SWIG_4(long p0, CReportDefinition p1) {
    throw new UnsupportedOperationException("new_CReportDefinition__SWIG_4");
  }

  // CReportDefinitionVector
  static long CReportDefinitionVector_createReportDefinition(long p0, CReportDefinitionVector p1, String p2, String p3) {
    throw new UnsupportedOperationException("CReportDefinitionVector_createReportDefinition");
  }
  static String CReportDefinitionVector_getKey(long p0, CReportDefinitionVector p1) {
    throw new UnsupportedOperationException("CReportDefinitionVector_getKey");
  }
  static boolean CReportDefinitionVector_removeReportDefinition(long p0, CReportDefinitionVector p1, String p2) {
    throw new UnsupportedOperationException("CReportDefinitionVector_removeReportDefinition");
  }
  static long SWIGCReportDefinitionVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCReportDefinitionVectorUpcast");
  }
  static void delete_CReportDefinitionVector(long p0) {
    throw new UnsupportedOperationException("delete_CReportDefinitionVector");
  }
  static long new_CReportDefinitionVector__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CReportDefinitionVector__SWIG_0");
  }
  static long new_CReportDefinitionVector__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CReportDefinitionVector__SWIG_1");
  }
  static long new_CReportDefinitionVector__SWIG_2() {
    throw new UnsupportedOperationException("new_CReportDefinitionVector__SWIG_2");
  }

  // CTelvenorContainer
  static long SWIGCTelvenorContainerUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorContainerUpcast");
  }
  static void delete_CTelvenorContainer(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorContainer");
  }

  // CTelvenorObject
  static void delete_CTelvenorObject(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorObject");
  }

  // CTelvenorObjectName
  static String CTelvenorObjectName_escape(String p0) {
    throw new UnsupportedOperationException("CTelvenorObjectName_escape");
  }
  static String CTelvenorObjectName_getObjectName(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("CTelvenorObjectName_getObjectName");
  }
  static String CTelvenorObjectName_getObjectType(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("CTelvenorObjectName_getObjectType");
  }
  static long CTelvenorObjectName_getPrimary(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("CTelvenorObjectName_getPrimary");
  }
  static long CTelvenorObjectName_getRemainder(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("CTelvenorObjectName_getRemainder");
  }
  static String CTelvenorObjectName_getString(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("CTelvenorObjectName_getString");
  }
  static String CTelvenorObjectName_unescape(String p0) {
    throw new UnsupportedOperationException("CTelvenorObjectName_unescape");
  }
  static void delete_CTelvenorObjectName(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorObjectName");
  }
  static long new_CTelvenorObjectName__SWIG_0() {
    throw new UnsupportedOperationException("new_CTelvenorObjectName__SWIG_0");
  }
  static long new_CTelvenorObjectName__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CTelvenorObjectName__SWIG_1");
  }
  static long new_CTelvenorObjectName__SWIG_2(long p0, CTelvenorObjectName p1) {
    throw new UnsupportedOperationException("new_CTelvenorObjectName__SWIG_2");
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
    return NativeHeap.put(param(self).get(String.class, ""));
  }
  static double CTelvenorParameter_getDblValue(long self, CTelvenorParameter jself) {
    return param(self).get(Double.class, 0.0);
  }
  static String CTelvenorParameter_getFileValue(long self, CTelvenorParameter jself) {
    return param(self).get(String.class, "");
  }
  static long CTelvenorParameter_getGroupValue(long self, CTelvenorParameter jself) {
    return NativeHeap.put(new ArrayList<Object>(param(self).parameters()));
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
    g.type = objectType;
    return NativeHeap.put(g);
  }
  static long new_CTelvenorParameterGroup__SWIG_4(String name, long parent, CTelvenorContainer jparent) {
    return NativeHeap.put(new EngineGroup(name, container(parent)));
  }
  static long new_CTelvenorParameterGroup__SWIG_5(String name) {
    return NativeHeap.put(new EngineGroup(name, null));
  }

  // CTelvenorReportSeparator
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_0(long p0, CTelvenorReportSeparator p1, boolean p2, boolean p3) {
    throw new UnsupportedOperationException("CTelvenorReportSeparator_getObjectDisplayName__SWIG_0");
  }
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_1(long p0, CTelvenorReportSeparator p1, boolean p2) {
    throw new UnsupportedOperationException("CTelvenorReportSeparator_getObjectDisplayName__SWIG_1");
  }
  static String CTelvenorReportSeparator_getObjectDisplayName__SWIG_2(long p0, CTelvenorReportSeparator p1) {
    throw new UnsupportedOperationException("CTelvenorReportSeparator_getObjectDisplayName__SWIG_2");
  }
  static long SWIGCTelvenorReportSeparatorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorReportSeparatorUpcast");
  }
  static void delete_CTelvenorReportSeparator(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorReportSeparator");
  }
  static long new_CTelvenorReportSeparator__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CTelvenorReportSeparator__SWIG_0");
  }
  static long new_CTelvenorReportSeparator__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CTelvenorReportSeparator__SWIG_1");
  }
  static long new_CTelvenorReportSeparator__SWIG_2() {
    throw new UnsupportedOperationException("new_CTelvenorReportSeparator__SWIG_2");
  }
  static long new_CTelvenorReportSeparator__SWIG_3(long p0, CTelvenorStaticString p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CTelvenorReportSeparator__SWIG_3");
  }
  static long new_CTelvenorReportSeparator__SWIG_4(long p0, CTelvenorStaticString p1) {
    throw new UnsupportedOperationException("new_CTelvenorReportSeparator__SWIG_4");
  }

  // CTelvenorStaticString
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_0(long p0, CTelvenorStaticString p1, boolean p2, boolean p3) {
    throw new UnsupportedOperationException("CTelvenorStaticString_getObjectDisplayName__SWIG_0");
  }
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_1(long p0, CTelvenorStaticString p1, boolean p2) {
    throw new UnsupportedOperationException("CTelvenorStaticString_getObjectDisplayName__SWIG_1");
  }
  static String CTelvenorStaticString_getObjectDisplayName__SWIG_2(long p0, CTelvenorStaticString p1) {
    throw new UnsupportedOperationException("CTelvenorStaticString_getObjectDisplayName__SWIG_2");
  }
  static String CTelvenorStaticString_getStaticString(long p0, CTelvenorStaticString p1) {
    throw new UnsupportedOperationException("CTelvenorStaticString_getStaticString");
  }
  static long SWIGCTelvenorStaticStringUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorStaticStringUpcast");
  }
  static void delete_CTelvenorStaticString(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorStaticString");
  }
  static long new_CTelvenorStaticString__SWIG_0(String p0, long p1, CTelvenorContainer p2, String p3, long p4) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_0");
  }
  static long new_CTelvenorStaticString__SWIG_1(String p0, long p1, CTelvenorContainer p2, String p3) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_1");
  }
  static long new_CTelvenorStaticString__SWIG_2(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_2");
  }
  static long new_CTelvenorStaticString__SWIG_3(String p0) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_3");
  }
  static long new_CTelvenorStaticString__SWIG_4() {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_4");
  }
  static long new_CTelvenorStaticString__SWIG_5(long p0, CTelvenorStaticString p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_5");
  }
  static long new_CTelvenorStaticString__SWIG_6(long p0, CTelvenorStaticString p1) {
    throw new UnsupportedOperationException("new_CTelvenorStaticString__SWIG_6");
  }

  // CompartmentVector
  static long SWIGCompartmentVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCompartmentVectorUpcast");
  }
  static void delete_CompartmentVector(long p0) {
    throw new UnsupportedOperationException("delete_CompartmentVector");
  }

  // CompartmentVectorN
  static boolean CompartmentVectorN_add__SWIG_0(long p0, CompartmentVectorN p1, long p2, CCompartment p3, boolean p4) {
    throw new UnsupportedOperationException("CompartmentVectorN_add__SWIG_0");
  }
  static boolean CompartmentVectorN_add__SWIG_1(long p0, CompartmentVectorN p1, long p2, CCompartment p3) {
    throw new UnsupportedOperationException("CompartmentVectorN_add__SWIG_1");
  }
  static long CompartmentVectorN_getByName(long p0, CompartmentVectorN p1, String p2) {
    throw new UnsupportedOperationException("CompartmentVectorN_getByName");
  }
  static long CompartmentVectorN_getIndexByName(long p0, CompartmentVectorN p1, String p2) {
    throw new UnsupportedOperationException("CompartmentVectorN_getIndexByName");
  }
  static void CompartmentVectorN_removeByName(long p0, CompartmentVectorN p1, String p2) {
    throw new UnsupportedOperationException("CompartmentVectorN_removeByName");
  }
  static long SWIGCompartmentVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCompartmentVectorNUpcast");
  }
  static void delete_CompartmentVectorN(long p0) {
    throw new UnsupportedOperationException("delete_CompartmentVectorN");
  }
  static long new_CompartmentVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CompartmentVectorN__SWIG_0");
  }
  static long new_CompartmentVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CompartmentVectorN__SWIG_1");
  }
  static long new_CompartmentVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_CompartmentVectorN__SWIG_2");
  }
  static long new_CompartmentVectorN__SWIG_3(long p0, CompartmentVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CompartmentVectorN__SWIG_3");
  }
  static long new_CompartmentVectorN__SWIG_4(long p0, CompartmentVectorN p1) {
    throw new UnsupportedOperationException("new_CompartmentVectorN__SWIG_4");
  }

  // CompartmentVectorNS
  static long SWIGCompartmentVectorNSUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCompartmentVectorNSUpcast");
  }
  static void delete_CompartmentVectorNS(long p0) {
    throw new UnsupportedOperationException("delete_CompartmentVectorNS");
  }
  static long new_CompartmentVectorNS__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_CompartmentVectorNS__SWIG_0");
  }
  static long new_CompartmentVectorNS__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_CompartmentVectorNS__SWIG_1");
  }
  static long new_CompartmentVectorNS__SWIG_2() {
    throw new UnsupportedOperationException("new_CompartmentVectorNS__SWIG_2");
  }
  static long new_CompartmentVectorNS__SWIG_3(long p0, CompartmentVectorNS p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CompartmentVectorNS__SWIG_3");
  }
  static long new_CompartmentVectorNS__SWIG_4(long p0, CompartmentVectorNS p1) {
    throw new UnsupportedOperationException("new_CompartmentVectorNS__SWIG_4");
  }

  // ContainerStdVector
  static void ContainerStdVector_add(long p0, ContainerStdVector p1, long p2) {
    throw new UnsupportedOperationException("ContainerStdVector_add");
  }
  static long ContainerStdVector_capacity(long p0, ContainerStdVector p1) {
    throw new UnsupportedOperationException("ContainerStdVector_capacity");
  }
  static void ContainerStdVector_clear(long p0, ContainerStdVector p1) {
    throw new UnsupportedOperationException("ContainerStdVector_clear");
  }
  static long ContainerStdVector_get(long p0, ContainerStdVector p1, int p2) {
    throw new UnsupportedOperationException("ContainerStdVector_get");
  }
  static boolean ContainerStdVector_isEmpty(long p0, ContainerStdVector p1) {
    throw new UnsupportedOperationException("ContainerStdVector_isEmpty");
  }
  static void ContainerStdVector_reserve(long p0, ContainerStdVector p1, long p2) {
    throw new UnsupportedOperationException("ContainerStdVector_reserve");
  }
  static void ContainerStdVector_set(long p0, ContainerStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ContainerStdVector_set");
  }
  static long ContainerStdVector_size(long p0, ContainerStdVector p1) {
    throw new UnsupportedOperationException("ContainerStdVector_size");
  }
  static void delete_ContainerStdVector(long p0) {
    throw new UnsupportedOperationException("delete_ContainerStdVector");
  }
  static long new_ContainerStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ContainerStdVector__SWIG_0");
  }
  static long new_ContainerStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ContainerStdVector__SWIG_1");
  }

  // FloatStdVector
  static void FloatStdVector_add(long p0, FloatStdVector p1, double p2) {
    throw new UnsupportedOperationException("FloatStdVector_add");
  }
  static long FloatStdVector_capacity(long p0, FloatStdVector p1) {
    throw new UnsupportedOperationException("FloatStdVector_capacity");
  }
  static void FloatStdVector_clear(long p0, FloatStdVector p1) {
    throw new UnsupportedOperationException("FloatStdVector_clear");
  }
  static double FloatStdVector_get(long p0, FloatStdVector p1, int p2) {
    throw new UnsupportedOperationException("FloatStdVector_get");
  }
  static boolean FloatStdVector_isEmpty(long p0, FloatStdVector p1) {
    throw new UnsupportedOperationException("FloatStdVector_isEmpty");
  }
  static void FloatStdVector_reserve(long p0, FloatStdVector p1, long p2) {
    throw new UnsupportedOperationException("FloatStdVector_reserve");
  }
  static void FloatStdVector_set(long p0, FloatStdVector p1, int p2, double p3) {
    throw new UnsupportedOperationException("FloatStdVector_set");
  }
  static long FloatStdVector_size(long p0, FloatStdVector p1) {
    throw new UnsupportedOperationException("FloatStdVector_size");
  }
  static void delete_FloatStdVector(long p0) {
    throw new UnsupportedOperationException("delete_FloatStdVector");
  }
  static long new_FloatStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_FloatStdVector__SWIG_0");
  }
  static long new_FloatStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_FloatStdVector__SWIG_1");
  }

  // IntStdVector
  static void IntStdVector_add(long p0, IntStdVector p1, int p2) {
    throw new UnsupportedOperationException("IntStdVector_add");
  }
  static long IntStdVector_capacity(long p0, IntStdVector p1) {
    throw new UnsupportedOperationException("IntStdVector_capacity");
  }
  static void IntStdVector_clear(long p0, IntStdVector p1) {
    throw new UnsupportedOperationException("IntStdVector_clear");
  }
  static int IntStdVector_get(long p0, IntStdVector p1, int p2) {
    throw new UnsupportedOperationException("IntStdVector_get");
  }
  static boolean IntStdVector_isEmpty(long p0, IntStdVector p1) {
    throw new UnsupportedOperationException("IntStdVector_isEmpty");
  }
  static void IntStdVector_reserve(long p0, IntStdVector p1, long p2) {
    throw new UnsupportedOperationException("IntStdVector_reserve");
  }
  static void IntStdVector_set(long p0, IntStdVector p1, int p2, int p3) {
    throw new UnsupportedOperationException("IntStdVector_set");
  }
  static long IntStdVector_size(long p0, IntStdVector p1) {
    throw new UnsupportedOperationException("IntStdVector_size");
  }
  static void delete_IntStdVector(long p0) {
    throw new UnsupportedOperationException("delete_IntStdVector");
  }
  static long new_IntStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_IntStdVector__SWIG_0");
  }
  static long new_IntStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_IntStdVector__SWIG_1");
  }

  // MetabStdVector
  static void MetabStdVector_add(long p0, MetabStdVector p1, long p2) {
    throw new UnsupportedOperationException("MetabStdVector_add");
  }
  static long MetabStdVector_capacity(long p0, MetabStdVector p1) {
    throw new UnsupportedOperationException("MetabStdVector_capacity");
  }
  static void MetabStdVector_clear(long p0, MetabStdVector p1) {
    throw new UnsupportedOperationException("MetabStdVector_clear");
  }
  static long MetabStdVector_get(long p0, MetabStdVector p1, int p2) {
    throw new UnsupportedOperationException("MetabStdVector_get");
  }
  static boolean MetabStdVector_isEmpty(long p0, MetabStdVector p1) {
    throw new UnsupportedOperationException("MetabStdVector_isEmpty");
  }
  static void MetabStdVector_reserve(long p0, MetabStdVector p1, long p2) {
    throw new UnsupportedOperationException("MetabStdVector_reserve");
  }
  static void MetabStdVector_set(long p0, MetabStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("MetabStdVector_set");
  }
  static long MetabStdVector_size(long p0, MetabStdVector p1) {
    throw new UnsupportedOperationException("MetabStdVector_size");
  }
  static void delete_MetabStdVector(long p0) {
    throw new UnsupportedOperationException("delete_MetabStdVector");
  }
  static long new_MetabStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_MetabStdVector__SWIG_0");
  }
  static long new_MetabStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_MetabStdVector__SWIG_1");
  }

  // MetabVector
  static boolean MetabVector_add__SWIG_0(long p0, MetabVector p1, long p2, CMetab p3, boolean p4) {
    throw new UnsupportedOperationException("MetabVector_add__SWIG_0");
  }
  static boolean MetabVector_add__SWIG_1(long p0, MetabVector p1, long p2, CMetab p3) {
    throw new UnsupportedOperationException("MetabVector_add__SWIG_1");
  }
  static long MetabVector_get(long p0, MetabVector p1, long p2) {
    throw new UnsupportedOperationException("MetabVector_get");
  }
  static long MetabVector_getIndex(long p0, MetabVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("MetabVector_getIndex");
  }
  static void MetabVector_remove(long p0, MetabVector p1, long p2) {
    throw new UnsupportedOperationException("MetabVector_remove");
  }
  static boolean MetabVector_removeObject(long p0, MetabVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("MetabVector_removeObject");
  }
  static long MetabVector_size(long p0, MetabVector p1) {
    throw new UnsupportedOperationException("MetabVector_size");
  }
  static void MetabVector_swap(long p0, MetabVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("MetabVector_swap");
  }
  static long SWIGMetabVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGMetabVectorUpcast");
  }
  static void delete_MetabVector(long p0) {
    throw new UnsupportedOperationException("delete_MetabVector");
  }
  static long new_MetabVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_0");
  }
  static long new_MetabVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_1");
  }
  static long new_MetabVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_2");
  }
  static long new_MetabVector__SWIG_3() {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_3");
  }
  static long new_MetabVector__SWIG_4(long p0, MetabVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_4");
  }
  static long new_MetabVector__SWIG_5(long p0, MetabVector p1) {
    throw new UnsupportedOperationException("new_MetabVector__SWIG_5");
  }

  // MetabVectorN
  static boolean MetabVectorN_add__SWIG_0(long p0, MetabVectorN p1, long p2, CMetab p3, boolean p4) {
    throw new UnsupportedOperationException("MetabVectorN_add__SWIG_0");
  }
  static boolean MetabVectorN_add__SWIG_1(long p0, MetabVectorN p1, long p2, CMetab p3) {
    throw new UnsupportedOperationException("MetabVectorN_add__SWIG_1");
  }
  static long MetabVectorN_getByName(long p0, MetabVectorN p1, String p2) {
    throw new UnsupportedOperationException("MetabVectorN_getByName");
  }
  static long MetabVectorN_getIndexByName(long p0, MetabVectorN p1, String p2) {
    throw new UnsupportedOperationException("MetabVectorN_getIndexByName");
  }
  static void MetabVectorN_removeByName(long p0, MetabVectorN p1, String p2) {
    throw new UnsupportedOperationException("MetabVectorN_removeByName");
  }
  static long SWIGMetabVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGMetabVectorNUpcast");
  }
  static void delete_MetabVectorN(long p0) {
    throw new UnsupportedOperationException("delete_MetabVectorN");
  }
  static long new_MetabVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_MetabVectorN__SWIG_0");
  }
  static long new_MetabVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_MetabVectorN__SWIG_1");
  }
  static long new_MetabVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_MetabVectorN__SWIG_2");
  }
  static long new_MetabVectorN__SWIG_3(long p0, MetabVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_MetabVectorN__SWIG_3");
  }
  static long new_MetabVectorN__SWIG_4(long p0, MetabVectorN p1) {
    throw new UnsupportedOperationException("new_MetabVectorN__SWIG_4");
  }

  // MetabVectorNS
  static long SWIGMetabVectorNSUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGMetabVectorNSUpcast");
  }
  static void delete_MetabVectorNS(long p0) {
    throw new UnsupportedOperationException("delete_MetabVectorNS");
  }
  static long new_MetabVectorNS__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_MetabVectorNS__SWIG_0");
  }
  static long new_MetabVectorNS__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_MetabVectorNS__SWIG_1");
  }
  static long new_MetabVectorNS__SWIG_2() {
    throw new UnsupportedOperationException("new_MetabVectorNS__SWIG_2");
  }
  static long new_MetabVectorNS__SWIG_3(long p0, MetabVectorNS p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_MetabVectorNS__SWIG_3");
  }
  static long new_MetabVectorNS__SWIG_4(long p0, MetabVectorNS p1) {
    throw new UnsupportedOperationException("new_MetabVectorNS__SWIG_4");
  }

  // MethodSubTypeVector
  static void MethodSubTypeVector_add(long p0, MethodSubTypeVector p1, int p2) {
    throw new UnsupportedOperationException("MethodSubTypeVector_add");
  }
  static long MethodSubTypeVector_capacity(long p0, MethodSubTypeVector p1) {
    throw new UnsupportedOperationException("MethodSubTypeVector_capacity");
  }
  static void MethodSubTypeVector_clear(long p0, MethodSubTypeVector p1) {
    throw new UnsupportedOperationException("MethodSubTypeVector_clear");
  }
  static int MethodSubTypeVector_get(long p0, MethodSubTypeVector p1, int p2) {
    throw new UnsupportedOperationException("MethodSubTypeVector_get");
  }
  static boolean MethodSubTypeVector_isEmpty(long p0, MethodSubTypeVector p1) {
    throw new UnsupportedOperationException("MethodSubTypeVector_isEmpty");
  }
  static void MethodSubTypeVector_reserve(long p0, MethodSubTypeVector p1, long p2) {
    throw new UnsupportedOperationException("MethodSubTypeVector_reserve");
  }
  static void MethodSubTypeVector_set(long p0, MethodSubTypeVector p1, int p2, int p3) {
    throw new UnsupportedOperationException("MethodSubTypeVector_set");
  }
  static long MethodSubTypeVector_size(long p0, MethodSubTypeVector p1) {
    throw new UnsupportedOperationException("MethodSubTypeVector_size");
  }
  static void delete_MethodSubTypeVector(long p0) {
    throw new UnsupportedOperationException("delete_MethodSubTypeVector");
  }
  static long new_MethodSubTypeVector__SWIG_0() {
    throw new UnsupportedOperationException("new_MethodSubTypeVector__SWIG_0");
  }
  static long new_MethodSubTypeVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_MethodSubTypeVector__SWIG_1");
  }

  // ModelValueStdVector
  static void ModelValueStdVector_add(long p0, ModelValueStdVector p1, long p2) {
    throw new UnsupportedOperationException("ModelValueStdVector_add");
  }
  static long ModelValueStdVector_capacity(long p0, ModelValueStdVector p1) {
    throw new UnsupportedOperationException("ModelValueStdVector_capacity");
  }
  static void ModelValueStdVector_clear(long p0, ModelValueStdVector p1) {
    throw new UnsupportedOperationException("ModelValueStdVector_clear");
  }
  static long ModelValueStdVector_get(long p0, ModelValueStdVector p1, int p2) {
    throw new UnsupportedOperationException("ModelValueStdVector_get");
  }
  static boolean ModelValueStdVector_isEmpty(long p0, ModelValueStdVector p1) {
    throw new UnsupportedOperationException("ModelValueStdVector_isEmpty");
  }
  static void ModelValueStdVector_reserve(long p0, ModelValueStdVector p1, long p2) {
    throw new UnsupportedOperationException("ModelValueStdVector_reserve");
  }
  static void ModelValueStdVector_set(long p0, ModelValueStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ModelValueStdVector_set");
  }
  static long ModelValueStdVector_size(long p0, ModelValueStdVector p1) {
    throw new UnsupportedOperationException("ModelValueStdVector_size");
  }
  static void delete_ModelValueStdVector(long p0) {
    throw new UnsupportedOperationException("delete_ModelValueStdVector");
  }
  static long new_ModelValueStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ModelValueStdVector__SWIG_0");
  }
  static long new_ModelValueStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ModelValueStdVector__SWIG_1");
  }

  // ModelValueVector
  static boolean ModelValueVector_add__SWIG_0(long p0, ModelValueVector p1, long p2, CModelValue p3, boolean p4) {
    throw new UnsupportedOperationException("ModelValueVector_add__SWIG_0");
  }
  static boolean ModelValueVector_add__SWIG_1(long p0, ModelValueVector p1, long p2, CModelValue p3) {
    throw new UnsupportedOperationException("ModelValueVector_add__SWIG_1");
  }
  static long ModelValueVector_get(long p0, ModelValueVector p1, long p2) {
    throw new UnsupportedOperationException("ModelValueVector_get");
  }
  static long ModelValueVector_getIndex(long p0, ModelValueVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ModelValueVector_getIndex");
  }
  static void ModelValueVector_remove(long p0, ModelValueVector p1, long p2) {
    throw new UnsupportedOperationException("ModelValueVector_remove");
  }
  static boolean ModelValueVector_removeObject(long p0, ModelValueVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ModelValueVector_removeObject");
  }
  static long ModelValueVector_size(long p0, ModelValueVector p1) {
    throw new UnsupportedOperationException("ModelValueVector_size");
  }
  static void ModelValueVector_swap(long p0, ModelValueVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("ModelValueVector_swap");
  }
  static long SWIGModelValueVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGModelValueVectorUpcast");
  }
  static void delete_ModelValueVector(long p0) {
    throw new UnsupportedOperationException("delete_ModelValueVector");
  }
  static long new_ModelValueVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_0");
  }
  static long new_ModelValueVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_1");
  }
  static long new_ModelValueVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_2");
  }
  static long new_ModelValueVector__SWIG_3() {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_3");
  }
  static long new_ModelValueVector__SWIG_4(long p0, ModelValueVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_4");
  }
  static long new_ModelValueVector__SWIG_5(long p0, ModelValueVector p1) {
    throw new UnsupportedOperationException("new_ModelValueVector__SWIG_5");
  }

  // ModelValueVectorN
  static boolean ModelValueVectorN_add__SWIG_0(long p0, ModelValueVectorN p1, long p2, CModelValue p3, boolean p4) {
    throw new UnsupportedOperationException("ModelValueVectorN_add__SWIG_0");
  }
  static boolean ModelValueVectorN_add__SWIG_1(long p0, ModelValueVectorN p1, long p2, CModelValue p3) {
    throw new UnsupportedOperationException("ModelValueVectorN_add__SWIG_1");
  }
  static long ModelValueVectorN_getByName(long p0, ModelValueVectorN p1, String p2) {
    throw new UnsupportedOperationException("ModelValueVectorN_getByName");
  }
  static long ModelValueVectorN_getIndexByName(long p0, ModelValueVectorN p1, String p2) {
    throw new UnsupportedOperationException("ModelValueVectorN_getIndexByName");
  }
  static void ModelValueVectorN_removeByName(long p0, ModelValueVectorN p1, String p2) {
    throw new UnsupportedOperationException("ModelValueVectorN_removeByName");
  }
  static long SWIGModelValueVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGModelValueVectorNUpcast");
  }
  static void delete_ModelValueVectorN(long p0) {
    throw new UnsupportedOperationException("delete_ModelValueVectorN");
  }
  static long new_ModelValueVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ModelValueVectorN__SWIG_0");
  }
  static long new_ModelValueVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_ModelValueVectorN__SWIG_1");
  }
  static long new_ModelValueVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_ModelValueVectorN__SWIG_2");
  }
  static long new_ModelValueVectorN__SWIG_3(long p0, ModelValueVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ModelValueVectorN__SWIG_3");
  }
  static long new_ModelValueVectorN__SWIG_4(long p0, ModelValueVectorN p1) {
    throw new UnsupportedOperationException("new_ModelValueVectorN__SWIG_4");
  }

  // MoietyStdVector
  static void MoietyStdVector_add(long p0, MoietyStdVector p1, long p2) {
    throw new UnsupportedOperationException("MoietyStdVector_add");
  }
  static long MoietyStdVector_capacity(long p0, MoietyStdVector p1) {
    throw new UnsupportedOperationException("MoietyStdVector_capacity");
  }
  static void MoietyStdVector_clear(long p0, MoietyStdVector p1) {
    throw new UnsupportedOperationException("MoietyStdVector_clear");
  }
  static long MoietyStdVector_get(long p0, MoietyStdVector p1, int p2) {
    throw new UnsupportedOperationException("MoietyStdVector_get");
  }
  static boolean MoietyStdVector_isEmpty(long p0, MoietyStdVector p1) {
    throw new UnsupportedOperationException("MoietyStdVector_isEmpty");
  }
  static void MoietyStdVector_reserve(long p0, MoietyStdVector p1, long p2) {
    throw new UnsupportedOperationException("MoietyStdVector_reserve");
  }
  static void MoietyStdVector_set(long p0, MoietyStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("MoietyStdVector_set");
  }
  static long MoietyStdVector_size(long p0, MoietyStdVector p1) {
    throw new UnsupportedOperationException("MoietyStdVector_size");
  }
  static void delete_MoietyStdVector(long p0) {
    throw new UnsupportedOperationException("delete_MoietyStdVector");
  }
  static long new_MoietyStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_MoietyStdVector__SWIG_0");
  }
  static long new_MoietyStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_MoietyStdVector__SWIG_1");
  }

  // MoietyVector
  static boolean MoietyVector_add__SWIG_0(long p0, MoietyVector p1, long p2, CMoiety p3, boolean p4) {
    throw new UnsupportedOperationException("MoietyVector_add__SWIG_0");
  }
  static boolean MoietyVector_add__SWIG_1(long p0, MoietyVector p1, long p2, CMoiety p3) {
    throw new UnsupportedOperationException("MoietyVector_add__SWIG_1");
  }
  static long MoietyVector_get(long p0, MoietyVector p1, long p2) {
    throw new UnsupportedOperationException("MoietyVector_get");
  }
  static long MoietyVector_getIndex(long p0, MoietyVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("MoietyVector_getIndex");
  }
  static void MoietyVector_remove(long p0, MoietyVector p1, long p2) {
    throw new UnsupportedOperationException("MoietyVector_remove");
  }
  static boolean MoietyVector_removeObject(long p0, MoietyVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("MoietyVector_removeObject");
  }
  static long MoietyVector_size(long p0, MoietyVector p1) {
    throw new UnsupportedOperationException("MoietyVector_size");
  }
  static void MoietyVector_swap(long p0, MoietyVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("MoietyVector_swap");
  }
  static long SWIGMoietyVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGMoietyVectorUpcast");
  }
  static void delete_MoietyVector(long p0) {
    throw new UnsupportedOperationException("delete_MoietyVector");
  }
  static long new_MoietyVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_0");
  }
  static long new_MoietyVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_1");
  }
  static long new_MoietyVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_2");
  }
  static long new_MoietyVector__SWIG_3() {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_3");
  }
  static long new_MoietyVector__SWIG_4(long p0, MoietyVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_4");
  }
  static long new_MoietyVector__SWIG_5(long p0, MoietyVector p1) {
    throw new UnsupportedOperationException("new_MoietyVector__SWIG_5");
  }

  // ObjectStdVector
  static void ObjectStdVector_add(long p0, ObjectStdVector p1, long p2) {
    throw new UnsupportedOperationException("ObjectStdVector_add");
  }
  static long ObjectStdVector_capacity(long p0, ObjectStdVector p1) {
    throw new UnsupportedOperationException("ObjectStdVector_capacity");
  }
  static void ObjectStdVector_clear(long p0, ObjectStdVector p1) {
    throw new UnsupportedOperationException("ObjectStdVector_clear");
  }
  static long ObjectStdVector_get(long p0, ObjectStdVector p1, int p2) {
    throw new UnsupportedOperationException("ObjectStdVector_get");
  }
  static boolean ObjectStdVector_isEmpty(long p0, ObjectStdVector p1) {
    throw new UnsupportedOperationException("ObjectStdVector_isEmpty");
  }
  static void ObjectStdVector_reserve(long p0, ObjectStdVector p1, long p2) {
    throw new UnsupportedOperationException("ObjectStdVector_reserve");
  }
  static void ObjectStdVector_set(long p0, ObjectStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ObjectStdVector_set");
  }
  static long ObjectStdVector_size(long p0, ObjectStdVector p1) {
    throw new UnsupportedOperationException("ObjectStdVector_size");
  }
  static void delete_ObjectStdVector(long p0) {
    throw new UnsupportedOperationException("delete_ObjectStdVector");
  }
  static long new_ObjectStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ObjectStdVector__SWIG_0");
  }
  static long new_ObjectStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ObjectStdVector__SWIG_1");
  }

  // OptItemStdVector
  static void OptItemStdVector_add(long p0, OptItemStdVector p1, long p2) {
    throw new UnsupportedOperationException("OptItemStdVector_add");
  }
  static long OptItemStdVector_capacity(long p0, OptItemStdVector p1) {
    throw new UnsupportedOperationException("OptItemStdVector_capacity");
  }
  static void OptItemStdVector_clear(long p0, OptItemStdVector p1) {
    throw new UnsupportedOperationException("OptItemStdVector_clear");
  }
  static long OptItemStdVector_get(long p0, OptItemStdVector p1, int p2) {
    throw new UnsupportedOperationException("OptItemStdVector_get");
  }
  static boolean OptItemStdVector_isEmpty(long p0, OptItemStdVector p1) {
    throw new UnsupportedOperationException("OptItemStdVector_isEmpty");
  }
  static void OptItemStdVector_reserve(long p0, OptItemStdVector p1, long p2) {
    throw new UnsupportedOperationException("OptItemStdVector_reserve");
  }
  static void OptItemStdVector_set(long p0, OptItemStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("OptItemStdVector_set");
  }
  static long OptItemStdVector_size(long p0, OptItemStdVector p1) {
    throw new UnsupportedOperationException("OptItemStdVector_size");
  }
  static void delete_OptItemStdVector(long p0) {
    throw new UnsupportedOperationException("delete_OptItemStdVector");
  }
  static long new_OptItemStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_OptItemStdVector__SWIG_0");
  }
  static long new_OptItemStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_OptItemStdVector__SWIG_1");
  }

  // ParameterVector
  static void ParameterVector_add(long p0, ParameterVector p1, long p2) {
    throw new UnsupportedOperationException("ParameterVector_add");
  }
  static long ParameterVector_capacity(long p0, ParameterVector p1) {
    throw new UnsupportedOperationException("ParameterVector_capacity");
  }
  static void ParameterVector_clear(long p0, ParameterVector p1) {
    throw new UnsupportedOperationException("ParameterVector_clear");
  }
  static long ParameterVector_get(long p0, ParameterVector p1, int p2) {
    throw new UnsupportedOperationException("ParameterVector_get");
  }
  static boolean ParameterVector_isEmpty(long p0, ParameterVector p1) {
    throw new UnsupportedOperationException("ParameterVector_isEmpty");
  }
  static void ParameterVector_reserve(long p0, ParameterVector p1, long p2) {
    throw new UnsupportedOperationException("ParameterVector_reserve");
  }
  static void ParameterVector_set(long p0, ParameterVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ParameterVector_set");
  }
  static long ParameterVector_size(long p0, ParameterVector p1) {
    throw new UnsupportedOperationException("ParameterVector_size");
  }
  static void delete_ParameterVector(long p0) {
    throw new UnsupportedOperationException("delete_ParameterVector");
  }
  static long new_ParameterVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ParameterVector__SWIG_0");
  }
  static long new_ParameterVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ParameterVector__SWIG_1");
  }

  // ReactionStdVector
  static void ReactionStdVector_add(long p0, ReactionStdVector p1, long p2) {
    throw new UnsupportedOperationException("ReactionStdVector_add");
  }
  static long ReactionStdVector_capacity(long p0, ReactionStdVector p1) {
    throw new UnsupportedOperationException("ReactionStdVector_capacity");
  }
  static void ReactionStdVector_clear(long p0, ReactionStdVector p1) {
    throw new UnsupportedOperationException("ReactionStdVector_clear");
  }
  static long ReactionStdVector_get(long p0, ReactionStdVector p1, int p2) {
    throw new UnsupportedOperationException("ReactionStdVector_get");
  }
  static boolean ReactionStdVector_isEmpty(long p0, ReactionStdVector p1) {
    throw new UnsupportedOperationException("ReactionStdVector_isEmpty");
  }
  static void ReactionStdVector_reserve(long p0, ReactionStdVector p1, long p2) {
    throw new UnsupportedOperationException("ReactionStdVector_reserve");
  }
  static void ReactionStdVector_set(long p0, ReactionStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ReactionStdVector_set");
  }
  static long ReactionStdVector_size(long p0, ReactionStdVector p1) {
    throw new UnsupportedOperationException("ReactionStdVector_size");
  }
  static void delete_ReactionStdVector(long p0) {
    throw new UnsupportedOperationException("delete_ReactionStdVector");
  }
  static long new_ReactionStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ReactionStdVector__SWIG_0");
  }
  static long new_ReactionStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ReactionStdVector__SWIG_1");
  }

  // ReactionVector
  static boolean ReactionVector_add__SWIG_0(long p0, ReactionVector p1, long p2, CReaction p3, boolean p4) {
    throw new UnsupportedOperationException("ReactionVector_add__SWIG_0");
  }
  static boolean ReactionVector_add__SWIG_1(long p0, ReactionVector p1, long p2, CReaction p3) {
    throw new UnsupportedOperationException("ReactionVector_add__SWIG_1");
  }
  static long ReactionVector_get(long p0, ReactionVector p1, long p2) {
    throw new UnsupportedOperationException("ReactionVector_get");
  }
  static long ReactionVector_getIndex(long p0, ReactionVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ReactionVector_getIndex");
  }
  static void ReactionVector_remove(long p0, ReactionVector p1, long p2) {
    throw new UnsupportedOperationException("ReactionVector_remove");
  }
  static boolean ReactionVector_removeObject(long p0, ReactionVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ReactionVector_removeObject");
  }
  static long ReactionVector_size(long p0, ReactionVector p1) {
    throw new UnsupportedOperationException("ReactionVector_size");
  }
  static void ReactionVector_swap(long p0, ReactionVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("ReactionVector_swap");
  }
  static long SWIGReactionVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGReactionVectorUpcast");
  }
  static void delete_ReactionVector(long p0) {
    throw new UnsupportedOperationException("delete_ReactionVector");
  }
  static long new_ReactionVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_0");
  }
  static long new_ReactionVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_1");
  }
  static long new_ReactionVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_2");
  }
  static long new_ReactionVector__SWIG_3() {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_3");
  }
  static long new_ReactionVector__SWIG_4(long p0, ReactionVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_4");
  }
  static long new_ReactionVector__SWIG_5(long p0, ReactionVector p1) {
    throw new UnsupportedOperationException("new_ReactionVector__SWIG_5");
  }

  // ReactionVectorN
  static boolean ReactionVectorN_add__SWIG_0(long p0, ReactionVectorN p1, long p2, CReaction p3, boolean p4) {
    throw new UnsupportedOperationException("ReactionVectorN_add__SWIG_0");
  }
  static boolean ReactionVectorN_add__SWIG_1(long p0, ReactionVectorN p1, long p2, CReaction p3) {
    throw new UnsupportedOperationException("ReactionVectorN_add__SWIG_1");
  }
  static long ReactionVectorN_getByName(long p0, ReactionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReactionVectorN_getByName");
  }
  static long ReactionVectorN_getIndexByName(long p0, ReactionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReactionVectorN_getIndexByName");
  }
  static void ReactionVectorN_removeByName(long p0, ReactionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReactionVectorN_removeByName");
  }
  static long SWIGReactionVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGReactionVectorNUpcast");
  }
  static void delete_ReactionVectorN(long p0) {
    throw new UnsupportedOperationException("delete_ReactionVectorN");
  }
  static long new_ReactionVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ReactionVectorN__SWIG_0");
  }
  static long new_ReactionVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_ReactionVectorN__SWIG_1");
  }
  static long new_ReactionVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_ReactionVectorN__SWIG_2");
  }
  static long new_ReactionVectorN__SWIG_3(long p0, ReactionVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ReactionVectorN__SWIG_3");
  }
  static long new_ReactionVectorN__SWIG_4(long p0, ReactionVectorN p1) {
    throw new UnsupportedOperationException("new_ReactionVectorN__SWIG_4");
  }

  // ReactionVectorNS
  static long SWIGReactionVectorNSUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGReactionVectorNSUpcast");
  }
  static void delete_ReactionVectorNS(long p0) {
    throw new UnsupportedOperationException("delete_ReactionVectorNS");
  }
  static long new_ReactionVectorNS__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ReactionVectorNS__SWIG_0");
  }
  static long new_ReactionVectorNS__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_ReactionVectorNS__SWIG_1");
  }
  static long new_ReactionVectorNS__SWIG_2() {
    throw new UnsupportedOperationException("new_ReactionVectorNS__SWIG_2");
  }
  static long new_ReactionVectorNS__SWIG_3(long p0, ReactionVectorNS p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ReactionVectorNS__SWIG_3");
  }
  static long new_ReactionVectorNS__SWIG_4(long p0, ReactionVectorNS p1) {
    throw new UnsupportedOperationException("new_ReactionVectorNS__SWIG_4");
  }

  // ReportDefinitionStdVector
  static void ReportDefinitionStdVector_add(long p0, ReportDefinitionStdVector p1, long p2) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_add");
  }
  static long ReportDefinitionStdVector_capacity(long p0, ReportDefinitionStdVector p1) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_capacity");
  }
  static void ReportDefinitionStdVector_clear(long p0, ReportDefinitionStdVector p1) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_clear");
  }
  static long ReportDefinitionStdVector_get(long p0, ReportDefinitionStdVector p1, int p2) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_get");
  }
  static boolean ReportDefinitionStdVector_isEmpty(long p0, ReportDefinitionStdVector p1) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_isEmpty");
  }
  static void ReportDefinitionStdVector_reserve(long p0, ReportDefinitionStdVector p1, long p2) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_reserve");
  }
  static void ReportDefinitionStdVector_set(long p0, ReportDefinitionStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_set");
  }
  static long ReportDefinitionStdVector_size(long p0, ReportDefinitionStdVector p1) {
    throw new UnsupportedOperationException("ReportDefinitionStdVector_size");
  }
  static void delete_ReportDefinitionStdVector(long p0) {
    throw new UnsupportedOperationException("delete_ReportDefinitionStdVector");
  }
  static long new_ReportDefinitionStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ReportDefinitionStdVector__SWIG_0");
  }
  static long new_ReportDefinitionStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ReportDefinitionStdVector__SWIG_1");
  }

  // ReportDefinitionVector
  static boolean ReportDefinitionVector_add__SWIG_0(long p0, ReportDefinitionVector p1, long p2, CReportDefinition p3, boolean p4) {
    throw new UnsupportedOperationException("ReportDefinitionVector_add__SWIG_0");
  }
  static boolean ReportDefinitionVector_add__SWIG_1(long p0, ReportDefinitionVector p1, long p2, CReportDefinition p3) {
    throw new UnsupportedOperationException("ReportDefinitionVector_add__SWIG_1");
  }
  static long ReportDefinitionVector_get(long p0, ReportDefinitionVector p1, long p2) {
    throw new UnsupportedOperationException("ReportDefinitionVector_get");
  }
  static long ReportDefinitionVector_getIndex(long p0, ReportDefinitionVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ReportDefinitionVector_getIndex");
  }
  static void ReportDefinitionVector_remove(long p0, ReportDefinitionVector p1, long p2) {
    throw new UnsupportedOperationException("ReportDefinitionVector_remove");
  }
  static boolean ReportDefinitionVector_removeObject(long p0, ReportDefinitionVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("ReportDefinitionVector_removeObject");
  }
  static long ReportDefinitionVector_size(long p0, ReportDefinitionVector p1) {
    throw new UnsupportedOperationException("ReportDefinitionVector_size");
  }
  static void ReportDefinitionVector_swap(long p0, ReportDefinitionVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("ReportDefinitionVector_swap");
  }
  static long SWIGReportDefinitionVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGReportDefinitionVectorUpcast");
  }
  static void delete_ReportDefinitionVector(long p0) {
    throw new UnsupportedOperationException("delete_ReportDefinitionVector");
  }
  static long new_ReportDefinitionVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_0");
  }
  static long new_ReportDefinitionVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_1");
  }
  static long new_ReportDefinitionVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_2");
  }
  static long new_ReportDefinitionVector__SWIG_3() {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_3");
  }
  static long new_ReportDefinitionVector__SWIG_4(long p0, ReportDefinitionVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_4");
  }
  static long new_ReportDefinitionVector__SWIG_5(long p0, ReportDefinitionVector p1) {
    throw new UnsupportedOperationException("new_ReportDefinitionVector__SWIG_5");
  }

  // ReportDefinitionVectorN
  static boolean ReportDefinitionVectorN_add__SWIG_0(long p0, ReportDefinitionVectorN p1, long p2, CReportDefinition p3, boolean p4) {
    throw new UnsupportedOperationException("ReportDefinitionVectorN_add__SWIG_0");
  }
  static boolean ReportDefinitionVectorN_add__SWIG_1(long p0, ReportDefinitionVectorN p1, long p2, CReportDefinition p3) {
    throw new UnsupportedOperationException("ReportDefinitionVectorN_add__SWIG_1");
  }
  static long ReportDefinitionVectorN_getByName(long p0, ReportDefinitionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReportDefinitionVectorN_getByName");
  }
  static long ReportDefinitionVectorN_getIndexByName(long p0, ReportDefinitionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReportDefinitionVectorN_getIndexByName");
  }
  static void ReportDefinitionVectorN_removeByName(long p0, ReportDefinitionVectorN p1, String p2) {
    throw new UnsupportedOperationException("ReportDefinitionVectorN_removeByName");
  }
  static long SWIGReportDefinitionVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGReportDefinitionVectorNUpcast");
  }
  static void delete_ReportDefinitionVectorN(long p0) {
    throw new UnsupportedOperationException("delete_ReportDefinitionVectorN");
  }
  static long new_ReportDefinitionVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_ReportDefinitionVectorN__SWIG_0");
  }
  static long new_ReportDefinitionVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_ReportDefinitionVectorN__SWIG_1");
  }
  static long new_ReportDefinitionVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_ReportDefinitionVectorN__SWIG_2");
  }
  static long new_ReportDefinitionVectorN__SWIG_3(long p0, ReportDefinitionVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_ReportDefinitionVectorN__SWIG_3");
  }
  static long new_ReportDefinitionVectorN__SWIG_4(long p0, ReportDefinitionVectorN p1) {
    throw new UnsupportedOperationException("new_ReportDefinitionVectorN__SWIG_4");
  }

  // ReportItemVector
  static void ReportItemVector_add(long p0, ReportItemVector p1, long p2, CRegisteredObjectName p3) {
    throw new UnsupportedOperationException("ReportItemVector_add");
  }
  static long ReportItemVector_capacity(long p0, ReportItemVector p1) {
    throw new UnsupportedOperationException("ReportItemVector_capacity");
  }
  static void ReportItemVector_clear(long p0, ReportItemVector p1) {
    throw new UnsupportedOperationException("ReportItemVector_clear");
  }
  static long ReportItemVector_get(long p0, ReportItemVector p1, int p2) {
    throw new UnsupportedOperationException("ReportItemVector_get");
  }
  static boolean ReportItemVector_isEmpty(long p0, ReportItemVector p1) {
    throw new UnsupportedOperationException("ReportItemVector_isEmpty");
  }
  static void ReportItemVector_reserve(long p0, ReportItemVector p1, long p2) {
    throw new UnsupportedOperationException("ReportItemVector_reserve");
  }
  static void ReportItemVector_set(long p0, ReportItemVector p1, int p2, long p3, CRegisteredObjectName p4) {
    throw new UnsupportedOperationException("ReportItemVector_set");
  }
  static long ReportItemVector_size(long p0, ReportItemVector p1) {
    throw new UnsupportedOperationException("ReportItemVector_size");
  }
  static void delete_ReportItemVector(long p0) {
    throw new UnsupportedOperationException("delete_ReportItemVector");
  }
  static long new_ReportItemVector__SWIG_0() {
    throw new UnsupportedOperationException("new_ReportItemVector__SWIG_0");
  }
  static long new_ReportItemVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_ReportItemVector__SWIG_1");
  }

  // StringStdVector
  static void StringStdVector_add(long p0, StringStdVector p1, String p2) {
    throw new UnsupportedOperationException("StringStdVector_add");
  }
  static long StringStdVector_capacity(long p0, StringStdVector p1) {
    throw new UnsupportedOperationException("StringStdVector_capacity");
  }
  static void StringStdVector_clear(long p0, StringStdVector p1) {
    throw new UnsupportedOperationException("StringStdVector_clear");
  }
  static String StringStdVector_get(long p0, StringStdVector p1, int p2) {
    throw new UnsupportedOperationException("StringStdVector_get");
  }
  static boolean StringStdVector_isEmpty(long p0, StringStdVector p1) {
    throw new UnsupportedOperationException("StringStdVector_isEmpty");
  }
  static void StringStdVector_reserve(long p0, StringStdVector p1, long p2) {
    throw new UnsupportedOperationException("StringStdVector_reserve");
  }
  static void StringStdVector_set(long p0, StringStdVector p1, int p2, String p3) {
    throw new UnsupportedOperationException("StringStdVector_set");
  }
  static long StringStdVector_size(long p0, StringStdVector p1) {
    throw new UnsupportedOperationException("StringStdVector_size");
  }
  static void delete_StringStdVector(long p0) {
    throw new UnsupportedOperationException("delete_StringStdVector");
  }
  static long new_StringStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_StringStdVector__SWIG_0");
  }
  static long new_StringStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_StringStdVector__SWIG_1");
  }

  // TaskStdVector
  static void TaskStdVector_add(long p0, TaskStdVector p1, long p2) {
    throw new UnsupportedOperationException("TaskStdVector_add");
  }
  static long TaskStdVector_capacity(long p0, TaskStdVector p1) {
    throw new UnsupportedOperationException("TaskStdVector_capacity");
  }
  static void TaskStdVector_clear(long p0, TaskStdVector p1) {
    throw new UnsupportedOperationException("TaskStdVector_clear");
  }
  static long TaskStdVector_get(long p0, TaskStdVector p1, int p2) {
    throw new UnsupportedOperationException("TaskStdVector_get");
  }
  static boolean TaskStdVector_isEmpty(long p0, TaskStdVector p1) {
    throw new UnsupportedOperationException("TaskStdVector_isEmpty");
  }
  static void TaskStdVector_reserve(long p0, TaskStdVector p1, long p2) {
    throw new UnsupportedOperationException("TaskStdVector_reserve");
  }
  static void TaskStdVector_set(long p0, TaskStdVector p1, int p2, long p3) {
    throw new UnsupportedOperationException("TaskStdVector_set");
  }
  static long TaskStdVector_size(long p0, TaskStdVector p1) {
    throw new UnsupportedOperationException("TaskStdVector_size");
  }
  static void delete_TaskStdVector(long p0) {
    throw new UnsupportedOperationException("delete_TaskStdVector");
  }
  static long new_TaskStdVector__SWIG_0() {
    throw new UnsupportedOperationException("new_TaskStdVector__SWIG_0");
  }
  static long new_TaskStdVector__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_TaskStdVector__SWIG_1");
  }

  // TaskVector
  static long SWIGTaskVectorUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGTaskVectorUpcast");
  }
  static boolean TaskVector_add__SWIG_0(long p0, TaskVector p1, long p2, CTelvenorTask p3, boolean p4) {
    throw new UnsupportedOperationException("TaskVector_add__SWIG_0");
  }
  static boolean TaskVector_add__SWIG_1(long p0, TaskVector p1, long p2, CTelvenorTask p3) {
    throw new UnsupportedOperationException("TaskVector_add__SWIG_1");
  }
  static long TaskVector_get(long p0, TaskVector p1, long p2) {
    throw new UnsupportedOperationException("TaskVector_get");
  }
  static long TaskVector_getIndex(long p0, TaskVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("TaskVector_getIndex");
  }
  static void TaskVector_remove(long p0, TaskVector p1, long p2) {
    throw new UnsupportedOperationException("TaskVector_remove");
  }
  static boolean TaskVector_removeObject(long p0, TaskVector p1, long p2, CTelvenorObject p3) {
    throw new UnsupportedOperationException("TaskVector_removeObject");
  }
  static long TaskVector_size(long p0, TaskVector p1) {
    throw new UnsupportedOperationException("TaskVector_size");
  }
  static void TaskVector_swap(long p0, TaskVector p1, long p2, long p3) {
    throw new UnsupportedOperationException("TaskVector_swap");
  }
  static void delete_TaskVector(long p0) {
    throw new UnsupportedOperationException("delete_TaskVector");
  }
  static long new_TaskVector__SWIG_0(String p0, long p1, CTelvenorContainer p2, long p3) {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_0");
  }
  static long new_TaskVector__SWIG_1(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_1");
  }
  static long new_TaskVector__SWIG_2(String p0) {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_2");
  }
  static long new_TaskVector__SWIG_3() {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_3");
  }
  static long new_TaskVector__SWIG_4(long p0, TaskVector p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_4");
  }
  static long new_TaskVector__SWIG_5(long p0, TaskVector p1) {
    throw new UnsupportedOperationException("new_TaskVector__SWIG_5");
  }

  // TaskVectorN
  static long SWIGTaskVectorNUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGTaskVectorNUpcast");
  }
  static boolean TaskVectorN_add__SWIG_0(long p0, TaskVectorN p1, long p2, CTelvenorTask p3, boolean p4) {
    throw new UnsupportedOperationException("TaskVectorN_add__SWIG_0");
  }
  static boolean TaskVectorN_add__SWIG_1(long p0, TaskVectorN p1, long p2, CTelvenorTask p3) {
    throw new UnsupportedOperationException("TaskVectorN_add__SWIG_1");
  }
  static long TaskVectorN_getByName(long p0, TaskVectorN p1, String p2) {
    throw new UnsupportedOperationException("TaskVectorN_getByName");
  }
  static long TaskVectorN_getIndexByName(long p0, TaskVectorN p1, String p2) {
    throw new UnsupportedOperationException("TaskVectorN_getIndexByName");
  }
  static void TaskVectorN_removeByName(long p0, TaskVectorN p1, String p2) {
    throw new UnsupportedOperationException("TaskVectorN_removeByName");
  }
  static void delete_TaskVectorN(long p0) {
    throw new UnsupportedOperationException("delete_TaskVectorN");
  }
  static long new_TaskVectorN__SWIG_0(String p0, long p1, CTelvenorContainer p2) {
    throw new UnsupportedOperationException("new_TaskVectorN__SWIG_0");
  }
  static long new_TaskVectorN__SWIG_1(String p0) {
    throw new UnsupportedOperationException("new_TaskVectorN__SWIG_1");
  }
  static long new_TaskVectorN__SWIG_2() {
    throw new UnsupportedOperationException("new_TaskVectorN__SWIG_2");
  }
  static long new_TaskVectorN__SWIG_3(long p0, TaskVectorN p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_TaskVectorN__SWIG_3");
  }
  static long new_TaskVectorN__SWIG_4(long p0, TaskVectorN p1) {
    throw new UnsupportedOperationException("new_TaskVectorN__SWIG_4");
  }

  // VectorOfStringVectors
  static void VectorOfStringVectors_add(long p0, VectorOfStringVectors p1, long p2, StringStdVector p3) {
    throw new UnsupportedOperationException("VectorOfStringVectors_add");
  }
  static long VectorOfStringVectors_capacity(long p0, VectorOfStringVectors p1) {
    throw new UnsupportedOperationException("VectorOfStringVectors_capacity");
  }
  static void VectorOfStringVectors_clear(long p0, VectorOfStringVectors p1) {
    throw new UnsupportedOperationException("VectorOfStringVectors_clear");
  }
  static long VectorOfStringVectors_get(long p0, VectorOfStringVectors p1, int p2) {
    throw new UnsupportedOperationException("VectorOfStringVectors_get");
  }
  static boolean VectorOfStringVectors_isEmpty(long p0, VectorOfStringVectors p1) {
    throw new UnsupportedOperationException("VectorOfStringVectors_isEmpty");
  }
  static void VectorOfStringVectors_reserve(long p0, VectorOfStringVectors p1, long p2) {
    throw new UnsupportedOperationException("VectorOfStringVectors_reserve");
  }
  static void VectorOfStringVectors_set(long p0, VectorOfStringVectors p1, int p2, long p3, StringStdVector p4) {
    throw new UnsupportedOperationException("VectorOfStringVectors_set");
  }
  static long VectorOfStringVectors_size(long p0, VectorOfStringVectors p1) {
    throw new UnsupportedOperationException("VectorOfStringVectors_size");
  }
  static void delete_VectorOfStringVectors(long p0) {
    throw new UnsupportedOperationException("delete_VectorOfStringVectors");
  }
  static long new_VectorOfStringVectors__SWIG_0() {
    throw new UnsupportedOperationException("new_VectorOfStringVectors__SWIG_0");
  }
  static long new_VectorOfStringVectors__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_VectorOfStringVectors__SWIG_1");
  }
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

  private static CTelvenorParameter parameterWrapper(EngineParameter p) {
    if (p == null) return null;
    long handle = NativeHeap.handleOf(p);
    return (p instanceof EngineGroup) ? new CTelvenorParameterGroup(handle, false) : new CTelvenorParameter(handle, false);
  }

  private static CTelvenorParameterGroup groupWrapper(EngineParameter p) {
    return (p instanceof EngineGroup) ? (CTelvenorParameterGroup) parameterWrapper(p) : null;
  }
}
