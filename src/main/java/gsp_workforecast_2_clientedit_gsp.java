/*
 * Page class for the client edit view. run gets the output writers and enables sitemesh
 * preprocessing, then prints part 0. Next it registers the head closure and invokes captureHead,
 * prints part 2, registers the body closure and invokes captureBody, and returns the result of
 * printing part 26. The nested closures register their own tag bodies and share the codec writer
 * through the Reference created in run. The static initializer sets up the call-site cache, the
 * timestamps and the JSP tag map, and init copies that map into each instance's jspTags property.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecast_2_clientedit_gsp extends GroovyPage {
  /**
   * A single HashMap built in the static initializer and handed to every instance by init. It is
   * empty when created.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1350556308000L;
  public static final String DEFAULT_CODEC = (String)null;
  /**
   * A boxed copy of LAST_MODIFIED, assigned in __$swapInit.
   */
  private static Long lastModifiedBoxed;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350577678106;
  private static SoftReference callSiteArrayRef;
  private static Class cachedWriterClass;
  private static Class cachedHashMapClass;
  private static Class cachedStringClass;
  private static Class cachedMapClass;
  private static Class cachedPageClass;

  public gsp_workforecast_2_clientedit_gsp()
  {
    $getCallSiteArray();
  }

  public String getGroovyPageFileName()
  {
    $getCallSiteArray(); return "/WEB-INF/grails-app/views/client/edit.gsp";
  }

  public Object run()
  {
    try {
    CallSite[] sites = $getCallSiteArray();
    // The run method reads the plain output writer and the codec writer through dynamic calls and
    // casts each to Writer.
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
    // The codec writer is wrapped in a Reference so the body closure and its nested closures all
    // share one holder.
    Reference codecOut = new Reference(ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer()));
    // This runs before any HTML part is printed.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this, DefaultTypeTransformation.box(0));
    // The head closure goes into body slot 1, and captureHead names slot 1. Passing (this, this)
    // makes the page both owner and thisObject.
    sites[4].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecast_2_clientedit_gsp$_run_closure1(this, this));
    sites[5].callCurrent(this, new Object[] { "captureHead", "sitemesh", DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1) });
    sites[6].callCurrent(this, DefaultTypeTransformation.box(2));
    // Slot 1 is registered again, this time for the body closure. That only works because
    // captureHead has already used the head closure, so the two register-then-invoke pairs must
    // keep this order.
    sites[7].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecast_2_clientedit_gsp$_run_closure2(this, this, codecOut));
    sites[8].callCurrent(this, new Object[] { "captureBody", "sitemesh", DefaultTypeTransformation.box(42), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1) });
    return sites[9].callCurrent(this, DefaultTypeTransformation.box(26));
    } catch (Throwable t) {
      // rethrow$ always throws; the throw keyword just satisfies Java's rule that the method must
      // not fall through. The caught Throwable escapes unchanged, whether checked or not.
      throw rethrow$(t);
    }
  }

  protected void init() {
    try {
    $getCallSiteArray();
    // Copies the shared JSP_TAGS map into this page's jspTags property.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_2_clientedit_gsp(), this, "jspTags");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Object this$dist$invoke$4(String methodName, Object args) throws Throwable
  {
    // Calls a method by name on this page. The GString with empty text parts turns methodName into
    // an equal String, and despreadList spreads args into the argument list, so a two-element list
    // becomes two arguments.
    $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_clientedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { methodName }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  public void this$dist$set$4(String fieldName, Object value) throws Throwable
  {
    // Sets a field by name on this page, with the same String conversion as the invoke helper.
    $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_clientedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { fieldName }, new String[] { "", "" }), $get$$class$java$lang$String())); }

  public Object this$dist$get$4(String fieldName) throws Throwable
  {
    // Reads a field by name from this page, with the same String conversion.
    $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_clientedit_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { fieldName }, new String[] { "", "" }), $get$$class$java$lang$String()));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a runtime-created metaclass; this exact class caches ClassInfo in
    // staticClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = staticClassInfo;if (info == null) {
      info = ClassInfo.getClassInfo(getClass());
      staticClassInfo = info;
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();

    // Clearing the reference makes the next access rebuild the array; the static initializer
    // depends on that rebuild for slot 10.
    callSiteArrayRef = null;
    // LAST_MODIFIED is autoboxed into the cached Long.
    lastModifiedBoxed = LAST_MODIFIED;
  }

  /**
   * Each super$ method below calls the inherited implementation directly. This lets a caller
   * holding the page reach the superclass version by name even where this class or its metaclass
   * changes that method.
   */
  public void super$4$setPluginContextPath(String path) { super.setPluginContextPath(path); }

  public String super$1$toString() { return super.toString(); }

  public void super$3$setProperty(String property, Object value) { super.setProperty(property, value); }

  public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
    super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
  }

  public void super$3$println() { super.println(); }

  public void super$3$print(Object value) { super.print(value); }

  public void super$4$cleanup() { super.cleanup(); }

  public GroovyPageOutputStack super$4$getOutputStack() { return super.getOutputStack(); }

  public void super$3$printf(String format, Object[] values) { super.printf(format, values); }

  public String[] super$4$getHtmlParts() { return super.getHtmlParts(); }

  public void super$4$init() { super.init(); }

  public Object super$3$evaluate(String expression) { return super.evaluate(expression); }

  public String super$4$getPluginContextPath() { return super.getPluginContextPath(); }

  /**
   * The bridges for wait, clone, finalize, run and evaluate(File) pass checked exceptions through
   * rethrow$ unchanged rather than wrapping them.
   */
  public void super$1$wait()
  {
    try {
      super.wait();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$4$setJspTags(Map jspTags) { super.setJspTags(jspTags); }

  public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }

  public void super$2$setMetaClass(MetaClass metaClass) { super.setMetaClass(metaClass); }

  public Class super$1$getClass() { return super.getClass(); }

  public void super$4$registerSitemeshPreprocessMode() { super.registerSitemeshPreprocessMode(); }

  public Closure super$4$getBodyClosure(int index) { return super.getBodyClosure(index); }

  public void super$3$setBinding(Binding binding) { super.setBinding(binding); }

  public HttpServletRequest super$4$getRequest() { return super.getRequest(); }

  public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) { super.createClosureForHtmlPart(partNumber, bodyClosureIndex); }

  public void super$4$changeItVariable(Object value) { super.changeItVariable(value); }

  public void super$3$println(Object value) { super.println(value); }

  public void super$4$printHtmlPart(int partNumber) { super.printHtmlPart(partNumber); }

  public Object super$3$invokeMethod(String name, Object args) { return super.invokeMethod(name, args); }

  public int super$1$hashCode() { return super.hashCode(); }

  public Object super$4$getProperty(String property) { return super.getProperty(property); }

  /**
   * This is a direct bridge to the inherited initRun, taking the target writer, web request,
   * application and codec class in the same order.
   */
  public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
    super.initRun(target, webRequest, application, codecClass);
  }

  public Writer super$4$getOut() { return super.getOut(); }

  public void super$1$notify() { super.notify(); }

  public void super$1$notifyAll() { super.notifyAll(); }

  public void super$4$setBodyClosure(int index, Closure bodyClosure) { super.setBodyClosure(index, bodyClosure); }

  /**
   * The slot index comes first, matching the createTagBody calls made by the page and its
   * closures.
   */
  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) { super.createTagBody(bodyClosureIndex, bodyClosure); }

  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) { super.setJspTagLibraryResolver(resolver); }

  public JspTag super$4$getJspTag(String uri, String tagName) { return super.getJspTag(uri, tagName); }

  public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
    return super.evaluate(exprText, lineNumber, outerIt, evaluator);
  }

  public void super$1$wait(long timeout, int nanos)
  {
    try {
      super.wait(timeout, nanos);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Binding super$3$getBinding() { return super.getBinding(); }

  public void super$1$finalize()
  {
    try {
      super.finalize();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$4$setOut(Writer writer) { super.setOut(writer); }

  public void super$3$printf(String format, Object value) { super.printf(format, value); }

  public void super$3$run(File file, String[] arguments)
  {
    try {
      super.run(file, arguments);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$1$wait(long timeout)
  {
    try {
      super.wait(timeout);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) { super.setGspTagLibraryLookup(lookup); }

  public Object super$3$evaluate(File file)
  {
    try {
      return super.evaluate(file);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$4$setHtmlParts(String[] htmlParts) { super.setHtmlParts(htmlParts); }

  public boolean super$1$equals(Object other) { return super.equals(other); }

  public Writer super$4$getCodecOut() { return super.getCodecOut(); }

  /**
   * Slots 0 to 9 follow run's call order. Slot 10 is the HashMap constructor, which only the
   * static initializer uses; the array size of 11 must match.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "createTagBody";
    names[5] = "invokeTag";
    names[6] = "printHtmlPart";
    names[7] = "createTagBody";
    names[8] = "invokeTag";
    names[9] = "printHtmlPart";
    names[10] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[11];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt whenever the soft reference is missing or has been cleared by the
    // garbage collector.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer()
  {
    Class type = cachedWriterClass;if (type == null) {
      type = (cachedWriterClass = class$("java.io.Writer"));
    }
    return type; } private static Class $get$$class$java$util$HashMap() {
    Class type = cachedHashMapClass;if (type == null) {
      type = (cachedHashMapClass = class$("java.util.HashMap"));
    }
    return type;
  }

  private static Class $get$$class$java$lang$String() {
    Class type = cachedStringClass;if (type == null) {
      type = (cachedStringClass = class$("java.lang.String"));
    }
    return type; } private static Class $get$$class$java$util$Map() {
    Class type = cachedMapClass;if (type == null) {
      type = (cachedMapClass = class$("java.util.Map"));
    }
    return type;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp()
  {
    Class type = cachedPageClass;if (type == null) {
      type = (cachedPageClass = class$("gsp_workforecast_2_clientedit_gsp"));
    }
    return type;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A class that cannot be found is reported as NoClassDefFoundError rather than a checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static {
    // __$swapInit leaves the call-site cache empty, so reading slot 10 below rebuilds it.
    try {
    __$swapInit();
    __timeStamp__239_neverHappen1350577678106 = 0L;

    __timeStamp = 1350577678106L;
    // Builds an empty HashMap through the constructor call site and casts it to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
    } catch (Throwable t) {
      // Any failure here propagates unchanged, and the JVM then reports the class as failing to
      // initialize.
      throw rethrow$(t);
    }
  }
}
