/*
 * Builds the page title inside the head section. It runs as the body of the wrapTitleTag call in
 * the enclosing head closure. doCall registers the innermost closure in body slot 3, then invokes
 * the captureTitle tag with that same slot. It returns the result of that tag call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedSelfClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    // Makes sure the static call-site cache exists before doCall runs; the cache may have been
    // cleared since class initialization.
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    // This closure is passed as the owner, and the page stays thisObject. So property reads in the
    // innermost closure, such as entityName, still resolve through to the page.
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
    return sites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(3) });
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get a runtime-created metaclass; only this exact class uses the cached ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3()) {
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
    // Clearing the reference right after building it forces the next $getCallSiteArray call to
    // rebuild the array.
    callSiteArrayRef = null;
  }

  /**
   * Slot 0 serves the createTagBody call and slot 1 the invokeTag call. doCall depends on this
   * order and on the array size of 2.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "createTagBody";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The cached array is rebuilt whenever the soft reference is missing or has been cleared by
    // the garbage collector.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3"));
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

  static
  {
    __$swapInit();
  }
}
