/*
 * Top-level page class for the activity edit view. Its run method gets the output and codec
 * writers, registers sitemesh preprocessing and emits fragments 0, 2 and 26 around two sitemesh
 * capture tags. captureHead takes the head closure as its body, and captureBody takes the body
 * closure, which receives the codec writer in a shared Reference. Both bodies are registered in
 * slot 1, each just before its tag, so nested closures use slots 2 and 3. Static state is set up
 * once in the static initializer: the JSP tag map, the call-site table and the boxed last-modified
 * value; init then copies the tag map onto the instance.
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
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_activityedit_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
	/**
	 * A single map shared by all instances, since init assigns this same object as each page's
	 * jspTags.
	 */
	public static final java.util.Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * A compile-time constant, so it already has its value when __$swapInit reads it at the very
	 * start of the static initializer.
	 */
	public static final long LAST_MODIFIED = 1350585591000L;
  public static final String DEFAULT_CODEC;
  private static Long lastModifiedBoxed;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1350585722891;
  /**
   * Soft reference so the table can be reclaimed; reads go through $getCallSiteArray, which
   * rebuilds it when needed.
   */
  private static SoftReference $callSiteArray;

  static {
    // __$swapInit clears the cached call-site array and sets lastModifiedBoxed. It runs first so
    // the constructor call below builds a fresh array.
    __$swapInit();
    __timeStamp__239_neverHappen1350585722891 = 0L;
    __timeStamp = 1350585722891L;
    // A blank static final must be assigned exactly once, so the null value is set explicitly
    // here.
    DEFAULT_CODEC = (java.lang.String) null;
    java.util.Map jspTags;
    try {
      // Call site 10 is the constructor site, so this creates an empty HashMap; the try is needed
      // because call-site calls may throw any Throwable.
      jspTags = (java.util.Map)$getCallSiteArray()[10].callConstructor(java.util.HashMap.class);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    JSP_TAGS = jspTags;
  }

	public gsp_workforecast_2_activityedit_gsp () {
    $getCallSiteArray();
	}

  public java.lang.String getGroovyPageFileName() { $getCallSiteArray();
return "/WEB-INF/grails-app/views/activity/edit.gsp"; }

  public java.lang.Object run() {
    try {
    CallSite[] $callSiteArray = $getCallSiteArray();
    // The value from getOut is overwritten on the next line; the writer from getCodecOut is the
    // one all later direct prints use.
    java.io.Writer target = (java.io.Writer) $callSiteArray[0].callCurrent(this);
    target = (java.io.Writer) $callSiteArray[1].callCurrent(this);
    // Wrapped in a Reference so the body closure and its nested error closures all share this one
    // writer.
    final Reference codecOut = new Reference(target);
    // Called before any fragment is printed, so sitemesh preprocessing is registered for the whole
    // page output.
    $callSiteArray[2].callCurrent(this);
  $callSiteArray[3].callCurrent(this,(Integer)0 );
  // Slot 1 is registered and then consumed by captureHead before the body closure takes over the
  // same slot.
  $callSiteArray[4].callCurrent(this,(Integer)1 ,new gsp_workforecast_2_activityedit_gsp$_run_closure1(this,this) );
  $callSiteArray[5].callCurrent(this,ArrayUtil.createArray("captureHead","sitemesh",(Integer)8 ,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)1 ));
  $callSiteArray[6].callCurrent(this,(Integer)2 );
  // Only the body closure receives codecOut; the head closure prints through tags and fragments
  // alone.
  $callSiteArray[7].callCurrent(this,(Integer)1 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2(this,this,codecOut) );
  $callSiteArray[8].callCurrent(this,ArrayUtil.createArray("captureBody","sitemesh",(Integer)42 ,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[0]),(Integer)1 ));
  return $callSiteArray[9].callCurrent(this,(Integer)26 );
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  protected void init() {
    $getCallSiteArray();
    try {
      // Sets the inherited jspTags property of this instance to the static JSP_TAGS map, so all
      // instances share the same map object.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_2_activityedit_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}

  /**
   * Forwards a dynamic call by name to this page: the name passes through a one-value GString and
   * back to String, and args is spread at position 0 into the argument list.
   */
  public java.lang.Object this$dist$invoke$4(String name, Object args) {
    $getCallSiteArray();
    try {
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_activityedit_gsp.class, this,
          (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
          ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Writes a field by name on this page, coercing the name the same way as the invoke helper.
   */
  public void this$dist$set$4(String name, Object value) {
    $getCallSiteArray();
    try {
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_activityedit_gsp.class, this,
          (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Reads a field by name on this page, with the same name coercion.
   */
  public java.lang.Object this$dist$get$4(String name) {
    $getCallSiteArray();
    try {
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_activityedit_gsp.class, this,
          (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // Only this exact class uses the cached ClassInfo; subclasses get a meta class initialised for
    // themselves.
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Nulls $callSiteArray so the next access rebuilds it. lastModifiedBoxed holds the same value as
   * LAST_MODIFIED.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    lastModifiedBoxed = LAST_MODIFIED;
  }

  /**
   * Each super$ method calls the inherited implementation directly, so dynamic dispatch can reach
   * a superclass method even where this class overrides it, as with init.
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
   * wait declares InterruptedException; the catch passes it out through rethrow$ unchanged, though
   * this method declares no exceptions.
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
   * CloneNotSupportedException from clone leaves through the same rethrow path.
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
    try {
      super.run(file, ss);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
   * The constructor site for the static JSP tag map comes last, at index 10, after the call sites
   * 0 to 9 used by run.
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

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when never built, after __$swapInit cleared it, or after the collector cleared the
    // soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * The erased cast throws the original object, checked or not, and the RuntimeException return
   * type lets callers end a branch with throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
