/*
 * Renders the error list shown when clientInstance has errors; it runs as the body of the
 * hasErrors tag. doCall prints part 13, then registers the per-error closure in body slot 3. Next,
 * eachError runs over clientInstance with the loop variable error, and doCall returns the result
 * of printing part 19. The codecOut holder is passed unchanged to the per-error closure, which
 * uses it to print field names.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7 extends Closure
  implements GeneratedClosure
{
  /**
   * This is the same Reference the page and the enclosing body closure hold. It is stored only to
   * be passed on and exposed through getCodecOut.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedSelfClass;
  private static Class cachedWriterClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7(Object outerInstance, Object thisObject, Reference codecOut)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(13));
    // The per-error closure goes into slot 3, and the eachError call that follows names slot 3.
    // The two numbers must stay equal.
    sites[1].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9(this, getThisObject(), this.codecOut));
    // The var attribute sets the loop variable name "error", which the per-error closure reads as
    // a property on each pass.
    sites[2].callCurrent(this, new Object[] { "eachError", "g", DefaultTypeTransformation.box(27), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error" }), DefaultTypeTransformation.box(3) }); return sites[4].callCurrent(this, DefaultTypeTransformation.box(19));
  }

  /**
   * Returns the shared writer from the holder, cast to Writer.
   */
  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a runtime-created metaclass instead of the cached ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;if (info == null) {
      info = (ClassInfo.getClassInfo(getClass()));
      staticClassInfo = info;
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();
    // The just-built array is released, so the first later call rebuilds it.
    callSiteArrayRef = null;
  }

  /**
   * The slots follow doCall's call order: print, register body, invoke tag, read clientInstance,
   * print. The array size of 5 must match.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "createTagBody";
    names[2] = "invokeTag";
    names[3] = "clientInstance";
    names[4] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[5];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Any missing or cleared soft reference makes this build and cache a new array.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7"));
    }
    return type; } private static Class $get$$class$java$io$Writer() {
    Class type = cachedWriterClass;if (type == null) {
      type = (cachedWriterClass = class$("java.io.Writer"));
    }
    return type;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    __$swapInit();
  }
}
