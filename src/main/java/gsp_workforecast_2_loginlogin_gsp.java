/*
 * Renders the login page as a GroovyPage. run fetches the page writers, switches on sitemesh
 * preprocessing and alternates numbered static HTML parts with the captureHead and captureBody
 * tags, whose bodies, closure1 and closure2, are registered under body index 1. closure2 receives
 * a Reference to the codec writer so it can print values directly. The static initializer fills
 * the constants and the JSP tag map, init hands that map to the page, and the super$N$ methods
 * forward to inherited implementations. Every dynamic call goes through a lazily built call site
 * array whose names are listed in $createCallSiteArray_1.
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

public class gsp_workforecast_2_loginlogin_gsp extends GroovyPage
{
  /**
   * A single map, created empty in the static initializer and given to every instance through
   * init.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * __$swapInit boxes this value into lastModifiedBoxed.
   */
  public static final long LAST_MODIFIED = 1350565374000L;
  /**
   * Set to null in the static initializer, so this page names no default codec.
   */
  public static final String DEFAULT_CODEC;
  private static Long lastModifiedBoxed;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350577682271;
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  private static Class $class$java$util$HashMap;
  private static Class $class$java$lang$String;
  private static Class $class$java$util$Map;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp;

  static
  {
    // __$swapInit runs first, so $callSiteArray is null when JSP_TAGS is built and call site 10
    // comes from a freshly created array.
    try {
    __$swapInit();
    __timeStamp__239_neverHappen1350577682271 = 0L;
    __timeStamp = 1350577682271L;
    DEFAULT_CODEC = null;
    // Call site 10 constructs a HashMap with no arguments, and castToType checks it against Map
    // before it is stored in the final field.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
    } catch (Throwable t) {
      // rethrow$ throws the caught Throwable unchanged. An exception that is not an Error leaves
      // the initializer as ExceptionInInitializerError, after which the class cannot be used.
      throw rethrow$(t);
    }
  }

  public gsp_workforecast_2_loginlogin_gsp()
  {
    $getCallSiteArray();
  }

  public String getGroovyPageFileName()
  {
    // Makes sure the call site array exists, then returns the fixed view path.
    $getCallSiteArray(); return "/WEB-INF/grails-app/views/login/login.gsp";
  }

  public Object run()
  {
    try {
    CallSite[] sites = $getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
    // Takes the codec writer from getCodecOut; castToType fails if the page returns something that
    // is not a Writer.
    Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());

    // shared with the body closures, which print through it
    Reference codecOut = new Reference(writer);

    // Runs before the first HTML part is printed.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this , Integer.valueOf(0));
    // closure1 gets this page as both owner and this-object, so its property and method lookups
    // resolve against the page. It becomes body 1 for captureHead on the next line.
    sites[4].callCurrent(this , Integer.valueOf(1), new gsp_workforecast_2_loginlogin_gsp$_run_closure1(this , this));
    sites[5].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
    sites[6].callCurrent(this , Integer.valueOf(2));
    // Body index 1 is registered again, now with closure2, after captureHead has already used
    // closure1. Moving this call above the captureHead invokeTag would hand captureHead the body
    // closure instead.
    sites[7].callCurrent(this , Integer.valueOf(1), new gsp_workforecast_2_loginlogin_gsp$_run_closure2(this , this, codecOut));
    sites[8].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(55), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
    // HTML part 27 closes the page, and its return value is run's result. Any Throwable, checked
    // or not, leaves through rethrow$ without wrapping.
    return sites[9].callCurrent(this , Integer.valueOf(27));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  protected void init()
  {
    try {
    $getCallSiteArray();
    // Assigns the shared JSP_TAGS map to the jspTags property through Groovy property dispatch, so
    // every page instance refers to the same map.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_workforecast_2_loginlogin_gsp(), this, "jspTags");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    $getCallSiteArray();
    // The name passes through a GString of the form ${name} and back to String, so a null name
    // becomes the text null. despreadList marks position 0 as a spread, so the elements of args
    // become separate call arguments.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_loginlogin_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    $getCallSiteArray();
    // Uses the same name conversion as this$dist$invoke$4 and writes the value to the named field
    // of this page through setGroovyObjectField.
    ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_loginlogin_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
  }

  public Object this$dist$get$4(String name) throws Throwable
  {
    $getCallSiteArray();
    // Reads the named field of this page through getGroovyObjectField, after the same name
    // conversion.
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_loginlogin_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its meta class from initMetaClass; only this exact class caches its
    // ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = $staticClassInfo; if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  /**
   * Clearing the reference makes the next $getCallSiteArray build a fresh array. lastModifiedBoxed
   * is set back to LAST_MODIFIED.
   */
  public static void __$swapInit()
  {
    $getCallSiteArray();

    $callSiteArray = null;
    lastModifiedBoxed = LAST_MODIFIED;
  }

  /**
   * Each super$N$ method only forwards to the inherited implementation, giving dynamic dispatch a
   * public route to the superclass version. The number and name together keep each bridge's name
   * distinct.
   */
  public void super$4$setPluginContextPath(String s) {
    super.setPluginContextPath(s);
  }

  public String super$1$toString() {
    return super.toString();
  }

  public void super$3$setProperty(String s, Object o) {
    super.setProperty(s, o);
  }

  public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
    super.invokeTag(s, s1, i, map, i1);
  }

  public void super$3$println() {
    super.println();
  }

  public void super$3$print(Object o) {
    super.print(o);
  }

  public void super$4$cleanup() {
    super.cleanup();
  }

  public GroovyPageOutputStack super$4$getOutputStack() {
    return super.getOutputStack();
  }

  public void super$3$printf(String s, Object[] os) {
    super.printf(s, os);
  }

  public String[] super$4$getHtmlParts() {
    return super.getHtmlParts();
  }

  public void super$4$init() {
    super.init();
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public String super$4$getPluginContextPath() {
    return super.getPluginContextPath();
  }

  /**
   * Checked exceptions from Object.wait, such as InterruptedException, pass through rethrow$, so
   * this bridge declares none.
   */
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setJspTags(Map map) {
    super.setJspTags(map);
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$2$setMetaClass(MetaClass mc) {
    super.setMetaClass(mc);
  }

  public Class super$1$getClass() {
    return super.getClass();
  }

  public void super$4$registerSitemeshPreprocessMode() {
    super.registerSitemeshPreprocessMode();
  }

  public Closure super$4$getBodyClosure(int i) {
    return super.getBodyClosure(i);
  }

  public void super$3$setBinding(Binding binding) {
    super.setBinding(binding);
  }

  public HttpServletRequest super$4$getRequest() {
    return super.getRequest();
  }

  public void super$4$createClosureForHtmlPart(int i, int i1) {
    super.createClosureForHtmlPart(i, i1);
  }

  public void super$4$changeItVariable(Object o) {
    super.changeItVariable(o);
  }

  public void super$3$println(Object o) {
    super.println(o);
  }

  public void super$4$printHtmlPart(int i) {
    super.printHtmlPart(i);
  }

  public Object super$3$invokeMethod(String s, Object o) {
    return super.invokeMethod(s, o);
  }

  public int super$1$hashCode() {
    return super.hashCode();
  }

  public Object super$4$getProperty(String s) {
    return super.getProperty(s);
  }

  public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
    super.initRun(writer, request, application, c);
  }

  public Writer super$4$getOut() {
    return super.getOut();
  }

  public void super$1$notify() {
    super.notify();
  }

  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public void super$4$setBodyClosure(int i, Closure closure) {
    super.setBodyClosure(i, closure);
  }

  public void super$4$createTagBody(int i, Closure closure) {
    super.createTagBody(i, closure);
  }

  /**
   * CloneNotSupportedException from Object.clone leaves through rethrow$ undeclared and unwrapped.
   */
  public Object super$1$clone() {
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
    super.setJspTagLibraryResolver(resolver);
  }

  public JspTag super$4$getJspTag(String s, String s1) {
    return super.getJspTag(s, s1);
  }

  public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
    return super.evaluate(s, i, o, closure);
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  /**
   * Any Throwable from the inherited finalize is rethrown unchanged by rethrow$.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setOut(Writer writer) {
    super.setOut(writer);
  }

  public void super$3$printf(String s, Object o) {
    super.printf(s, o);
  }

  public void super$3$run(File file, String[] ss) {
    // The checked exceptions of the inherited run(File, String[]) leave through rethrow$ without a
    // throws clause.
    try {
    super.run(file, ss);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void super$1$wait(long l) {
    try {
      super.wait(l);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
  }

  public Object super$3$evaluate(File file) {
    try {
    return super.evaluate(file);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public void super$4$setHtmlParts(String[] ss) {
    super.setHtmlParts(ss);
  }

  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  public Writer super$4$getCodecOut() {
    return super.getCodecOut();
  }

  /**
   * Slot i names the method invoked through sites[i]. Adding a call means adding a name
   * here and enlarging the array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "getOut"; names[1] = "getCodecOut"; names[2] = "registerSitemeshPreprocessMode"; names[3] = "printHtmlPart"; names[4] = "createTagBody"; names[5] = "invokeTag"; names[6] = "printHtmlPart"; names[7] = "createTagBody"; names[8] = "invokeTag"; names[9] = "printHtmlPart"; names[10] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array size must equal the number of names filled in: eleven here, slots 0 to 10.
    String[] names = new String[11]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when it was never built, was reset by __$swapInit, or was cleared by
    // the collector under memory pressure.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer()
  {
    Class localClass = $class$java$io$Writer; if (localClass == null) {
      localClass = $class$java$io$Writer = class$("java.io.Writer");
    }
    return localClass;
  }

  private static Class $get$$class$java$util$HashMap()
  {
    Class localClass = $class$java$util$HashMap; if (localClass == null) {
      localClass = $class$java$util$HashMap = class$("java.util.HashMap");
    }
    return localClass;
  }

  private static Class $get$$class$java$lang$String()
  {
    Class localClass = $class$java$lang$String; if (localClass == null) {
      localClass = $class$java$lang$String = class$("java.lang.String");
    }
    return localClass;
  }

  private static Class $get$$class$java$util$Map()
  {
    Class localClass = $class$java$util$Map; if (localClass == null) {
      localClass = $class$java$util$Map = class$("java.util.Map");
    }
    return localClass;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp = class$("gsp_workforecast_2_loginlogin_gsp");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      // Class.forName(String) resolves the name with the class loader of this class.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure, the cast to T checks nothing, so the original Throwable is thrown
    // unchanged. The method never returns normally; its RuntimeException return type only lets
    // callers write throw rethrow$(t) to end a block.
    throw (T) thrown;
  }
}
