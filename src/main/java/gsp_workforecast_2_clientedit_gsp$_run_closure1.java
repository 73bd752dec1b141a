/*
 * Renders the head section of the client edit page; the page's run method registers it as the body
 * of the captureHead tag. doCall interleaves static HTML parts with tag calls in a fixed order.
 * First comes a meta tag whose attributes name the layout "main". Next, a set tag stores the
 * localized client label as entityName. Last, a title wrapper takes the nested title closure as
 * its body. Every call goes through the cached call-site array, whose slots must line up with the
 * names filled in by $createCallSiteArray_1.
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

class gsp_workforecast_2_clientedit_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedSelfClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure1(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(1));
    // The map becomes the tag's attributes (name=layout, content=main). The final -1 means no body
    // closure is passed to invokeTag.
    sites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), DefaultTypeTransformation.box(-1) });
    sites[2].callCurrent(this, DefaultTypeTransformation.box(1));
    // The message call (code client.label, default Client) is evaluated before the attribute map
    // is built. So entityName already holds the label text when the nested title closures read it.
    sites[3].callCurrent(this, new Object[] { "set", "g", DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "client.label", "default", "Client" })) }), DefaultTypeTransformation.box(-1) });
    sites[5].callCurrent(this, DefaultTypeTransformation.box(1));
    // The title closure goes into body slot 2, and the wrapTitleTag call that follows names the
    // same slot. The two numbers must change together.
    sites[6].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientedit_gsp$_run_closure1_closure3(this, getThisObject()));
    sites[7].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(2) }); return sites[8].callCurrent(this, DefaultTypeTransformation.box(2));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from the runtime instead of this class's cached ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1()) {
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
    // The array just built is dropped at once, so the first later call to $getCallSiteArray builds
    // a fresh one.
    callSiteArrayRef = null;
  }

  /**
   * Entry i is the method name that sites[i] dispatches to in doCall. Adding or removing a call
   * means changing this list, its order and the array size of 9 together.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "invokeTag";
    names[4] = "message";
    names[5] = "printHtmlPart";
    names[6] = "createTagBody";
    names[7] = "invokeTag";
    names[8] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[9];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // If the garbage collector has cleared the soft reference, a new array is built and cached
    // again.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure1() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure1"));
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
