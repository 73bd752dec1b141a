/*
 * Renders the inside of the edit form; it runs as the body of the form tag. It writes two hidden
 * fields with the client's id and version, then the shared template named form. After that come
 * two submit buttons, one for the update action and one for the delete action. Static parts 20 to
 * 24 are printed between the tag calls, and doCall returns the result of printing part 24. The
 * button labels and the delete confirmation text come from message lookups with English defaults.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedSelfClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(20));
    // callGetPropertySafe is null-safe navigation, so if clientInstance is null the hidden id
    // value is null instead of an exception.
    sites[1].callCurrent(this, new Object[] { "hiddenField", "g", DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[] { "name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this)) }), DefaultTypeTransformation.box(-1) });
    sites[4].callCurrent(this, DefaultTypeTransformation.box(20));
    // The version is read with the same null-safe access, so a missing instance gives a null value
    // here too.
    sites[5].callCurrent(this, new Object[] { "hiddenField", "g", DefaultTypeTransformation.box(32), ScriptBytecodeAdapter.createMap(new Object[] { "name", "version", "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this)) }), DefaultTypeTransformation.box(-1) });
    sites[8].callCurrent(this, DefaultTypeTransformation.box(21));
    // The template named form is rendered with no other attributes, and -1 means no body.
    sites[9].callCurrent(this, new Object[] { "render", "g", DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[] { "template", "form" }), DefaultTypeTransformation.box(-1) });
    sites[10].callCurrent(this, DefaultTypeTransformation.box(22));
    // The label lookup runs before the attribute map is built, and its text falls back to
    // "Update". The button carries class save and action update.
    sites[11].callCurrent(this, new Object[] { "actionSubmit", "g", DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[] { "class", "save", "action", "update", "value", sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.update.label", "default", "Update" })) }), DefaultTypeTransformation.box(-1) });
    sites[13].callCurrent(this, DefaultTypeTransformation.box(23));
    // onclick is a GString around the resolved confirmation text; with the default it becomes
    // return confirm('Are you sure?');. formnovalidate is passed with an empty string value. Both
    // message lookups resolve before invokeTag runs.
    sites[14].callCurrent(this, new Object[] { "actionSubmit", "g", DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "action", "delete", "value", sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.label", "default", "Delete" })), "formnovalidate", "", "onclick", new GStringImpl(new Object[] { sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.button.delete.confirm.message", "default", "Are you sure?" })) }, new String[] { "return confirm('", "');" }) }), DefaultTypeTransformation.box(-1) }); return sites[17].callCurrent(this, DefaultTypeTransformation.box(24));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a runtime-created metaclass; only this exact class reuses the cached
    // ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8()) {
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
    // The array built above is released so that later calls rebuild it.
    callSiteArrayRef = null;
  }

  /**
   * Slots 12, 15 and 16 are the three message lookups nested inside the button attribute maps.
   * Slots 2/3 and 6/7 are the null-safe id and version reads.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "id";
    names[3] = "clientInstance";
    names[4] = "printHtmlPart";
    names[5] = "invokeTag";
    names[6] = "version";
    names[7] = "clientInstance";
    names[8] = "printHtmlPart";
    names[9] = "invokeTag";
    names[10] = "printHtmlPart";
    names[11] = "invokeTag";
    names[12] = "message";
    names[13] = "printHtmlPart";
    names[14] = "invokeTag";
    names[15] = "message";
    names[16] = "message";
    names[17] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[18];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt and re-cached whenever the soft reference is null or cleared.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8"));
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
