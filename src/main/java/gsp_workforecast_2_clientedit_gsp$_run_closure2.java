/*
 * Renders the body of the client edit page; the page's run method registers it as the body of the
 * captureBody tag. In order, it writes the skip link, a home link built with createLink, the list
 * and create navigation links, and the edit heading. It then writes an optional flash message, the
 * error block and the edit form, printing static HTML parts between the tag calls. Each tag body
 * is a separate closure registered in body slot 2 just before the tag that uses it. The closures
 * that print expression results share the page's codec writer through codecOut.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_clientedit_gsp$_run_closure2 extends Closure
  implements GeneratedClosure
{
  /**
   * This holder for the page's codec writer is passed on to the error-block closure, so it and its
   * nested closure print to the same writer.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedWriterClass;
  private static Class cachedSelfClass;
  private static Class cachedGrailsPrintWriterClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(3));
    sites[1].callCurrent(this, new Object[] { "message", "g", DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), DefaultTypeTransformation.box(-1) });
    // After part 4, the URL from createLink(uri:'/') is cast to GrailsPrintWriter and printed
    // straight to codecOut instead of going through a tag.
    sites[2].callCurrent(this, DefaultTypeTransformation.box(4));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
    sites[4].callCurrent(this, DefaultTypeTransformation.box(5));
    sites[5].callCurrent(this, new Object[] { "message", "g", DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), DefaultTypeTransformation.box(-1) });
    sites[6].callCurrent(this, DefaultTypeTransformation.box(6));
    // Slot 2 is reused for every tag body in this method. Each createTagBody must come right
    // before its invokeTag, because the next registration replaces whatever the slot held.
    sites[7].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientedit_gsp$_run_closure2_closure5(this, getThisObject()));
    sites[8].callCurrent(this, new Object[] { "link", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), DefaultTypeTransformation.box(2) });
    sites[9].callCurrent(this, DefaultTypeTransformation.box(7));
    sites[10].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientedit_gsp$_run_closure2_closure6(this, getThisObject()));
    sites[11].callCurrent(this, new Object[] { "link", "g", DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), DefaultTypeTransformation.box(2) });
    sites[12].callCurrent(this, DefaultTypeTransformation.box(8));
    // The heading's args list holds the entityName value, read through the owner chain from the
    // page.
    sites[13].callCurrent(this, new Object[] { "message", "g", DefaultTypeTransformation.box(19), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[14].callGroovyObjectGetProperty(this) }) }), DefaultTypeTransformation.box(-1) });
    sites[15].callCurrent(this, DefaultTypeTransformation.box(9));
    // Both branches print flash.message between parts 10 and 11 when it is true under Groovy
    // truth, so null or an empty string prints nothing. They differ only in which call-site slots
    // they use, chosen by whether the standard metaclass path is active. Any change to the message
    // block must be made in both.
    if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
      // This branch uses slots 22 to 27 and the other uses 16 to 21. Each branch reads
      // flash.message twice: once for the test and once for the print.
      if (DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
        sites[24].callCurrent(this, DefaultTypeTransformation.box(10));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
        sites[27].callCurrent(this, DefaultTypeTransformation.box(11));
      }
    }
    else if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
      sites[18].callCurrent(this, DefaultTypeTransformation.box(10));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
      sites[21].callCurrent(this, DefaultTypeTransformation.box(11));
    }

    sites[28].callCurrent(this, DefaultTypeTransformation.box(12));
    // The error-block closure gets codecOut so that its own nested closure can print field names
    // to the same writer.
    sites[29].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7(this, getThisObject(), this.codecOut));
    // hasErrors receives clientInstance as its bean and slot 2, which now holds the error-block
    // closure.
    sites[30].callCurrent(this, new Object[] { "hasErrors", "g", DefaultTypeTransformation.box(29), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[31].callGroovyObjectGetProperty(this) }), DefaultTypeTransformation.box(2) });
    sites[32].callCurrent(this, DefaultTypeTransformation.box(12));
    // The form-contents closure replaces the error-block closure in slot 2; hasErrors has already
    // been invoked, so the replacement is in order.
    sites[33].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientedit_gsp$_run_closure2_closure8(this, getThisObject()));
    // The form tag posts with method post and uses the body just registered. doCall returns the
    // result of printing the closing part 25.
    sites[34].callCurrent(this, new Object[] { "form", "g", DefaultTypeTransformation.box(40), ScriptBytecodeAdapter.createMap(new Object[] { "method", "post" }), DefaultTypeTransformation.box(2) }); return sites[35].callCurrent(this, DefaultTypeTransformation.box(25));
  }

  /**
   * Returns the writer held in codecOut, cast to Writer.
   */
  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a runtime-created metaclass; only this exact class caches ClassInfo in
    // staticClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2()) {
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
    // Dropping the reference after building means the next access rebuilds the array.
    callSiteArrayRef = null;
  }

  /**
   * The slots follow the order of the calls in doCall, including both copies of the flash-message
   * block. The array size of 36 in $createCallSiteArray must match.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "createLink";
    names[4] = "printHtmlPart";
    names[5] = "invokeTag";
    names[6] = "printHtmlPart";
    names[7] = "createTagBody";
    names[8] = "invokeTag";
    names[9] = "printHtmlPart";
    names[10] = "createTagBody";
    names[11] = "invokeTag";
    names[12] = "printHtmlPart";
    names[13] = "invokeTag";
    names[14] = "entityName";
    names[15] = "printHtmlPart";
    names[16] = "message";
    names[17] = "flash";
    names[18] = "printHtmlPart";
    names[19] = "message";
    names[20] = "flash";
    names[21] = "printHtmlPart";
    names[22] = "message";
    names[23] = "flash";
    names[24] = "printHtmlPart";
    names[25] = "message";
    names[26] = "flash";
    names[27] = "printHtmlPart";
    names[28] = "printHtmlPart";
    names[29] = "createTagBody";
    names[30] = "invokeTag";
    names[31] = "clientInstance";
    names[32] = "printHtmlPart";
    names[33] = "createTagBody";
    names[34] = "invokeTag";
    names[35] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[36];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt whenever the soft reference is missing or the garbage collector has
    // cleared it.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer() {
    Class type = cachedWriterClass;if (type == null) {
      type = (cachedWriterClass = class$("java.io.Writer"));
    }
    return type;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure2"));
    }
    return type;
  }

  /**
   * The class is resolved by name once and cached; it is used as the cast target for each direct
   * print to codecOut.
   */
  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
    Class type = cachedGrailsPrintWriterClass;if (type == null) {
      type = (cachedGrailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
    }
    return type;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A class that cannot be found is reported as an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    __$swapInit();
  }
}
