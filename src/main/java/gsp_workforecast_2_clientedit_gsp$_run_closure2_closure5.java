/*
 * Supplies the label of the list navigation link. The enclosing body closure registers it in slot
 * 2 just before the link tag with action list. It invokes the message tag with code
 * default.list.label and the entityName value as its single argument, and returns that call's
 * result.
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

class gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedSelfClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    // entityName is resolved as a property through the owner chain. If it holds "Client", the args
    // list is ["Client"]; the trailing -1 means no body.
    CallSite[] sites = $getCallSiteArray(); return sites[0].callCurrent(this, new Object[] { "message", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), DefaultTypeTransformation.box(-1) });
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses fall back to a runtime-created metaclass; this exact class caches its ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5()) {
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
    // The array is built and then immediately released, so the next lookup constructs it again.
    callSiteArrayRef = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "invokeTag";
    // Slot 1 is a property name, read with callGroovyObjectGetProperty, not a method call.
    names[1] = "entityName";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A cleared or absent soft reference triggers a rebuild from the names list.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5"));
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
