/*
 * Renders the page body: navigation links, the edit heading, an optional flash message, the
 * validation error list and the edit form. Static fragments go out through printHtmlPart and g:
 * tags through invokeTag. Raw values, such as the home URI and the flash message, are printed
 * directly to the writer held in codecOut. Nested tag bodies are other closures registered with
 * createTagBody in slot 2 just before the tag that uses them, and the slot is reused for each tag
 * in turn. The shared codecOut reference is passed down to the error closures so they print to the
 * same writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activityedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
 /**
  * Holder for the writer obtained in the page's run method; the constructor stores the Reference
  * it is given, so this closure and its nested closures share one holder.
  */
 private Reference codecOut; 
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure2 (Object _outerInstance, Object _thisObject, Reference codecOut) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  this.codecOut = codecOut;
   }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		$callSiteArray[0].callCurrent(this,(Integer)3 );
  $callSiteArray[1].callCurrent(this,ArrayUtil.createArray("message","g",(Integer)10,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"code","default.link.skip.label","default","Skip to content&hellip;"})
,(Integer)(-1) ));
  // After fragment 4, the URI from createLink for "/" is printed straight to the writer instead of
  // through a tag call; castToType throws if the held object is not a GrailsPrintWriter.
  $callSiteArray[2].callCurrent(this,(Integer)4 );
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print($callSiteArray[3].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"uri","/"})));
  $callSiteArray[4].callCurrent(this,(Integer)5 );
  $callSiteArray[5].callCurrent(this,ArrayUtil.createArray("message","g",(Integer)13,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"code","default.home.label"})
,(Integer)(-1) ));
  $callSiteArray[6].callCurrent(this,(Integer)6 );
  // Slot 2 is registered and then consumed by the following g:link before the next createTagBody
  // replaces it; putting a createTagBody ahead of an earlier tag call would hand that tag the
  // wrong body.
  $callSiteArray[7].callCurrent(this,(Integer)2 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2_closure5(this,this.getThisObject()) );
  $callSiteArray[8].callCurrent(this,ArrayUtil.createArray("link","g",(Integer)14,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","list","action","list"})
			    ,(Integer)2 ));
  $callSiteArray[9].callCurrent(this,(Integer)7 );
  $callSiteArray[10].callCurrent(this,(Integer)2 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2_closure6(this,this.getThisObject()) );
  $callSiteArray[11].callCurrent(this,ArrayUtil.createArray("link","g",(Integer)15,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","create","action","create"}),(Integer)2 ));
  $callSiteArray[12].callCurrent(this,(Integer)8 );
			    
{
  // The same heading the title closure produces: message "default.edit.label" with entityName as
  // its only argument.
  $callSiteArray[13].callCurrent(this,ArrayUtil.createArray("message","g",(Integer)19,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"code","default.edit.label","args",ScriptBytecodeAdapter.createList(new Object[]{ $callSiteArray[14].callGroovyObjectGetProperty(this)})})
,(Integer)(-1) ));
}
  $callSiteArray[15].callCurrent(this,(Integer)9 );
  // Both branches print the flash message the same way, as fragment 10, the message and fragment
  // 11, and differ only in call-site slots (22 to 27 here, 16 to 21 below), so any change must be
  // made in both. Groovy truth decides the test, so a null or empty message leaves fragment 9
  // followed directly by fragment 12.
  if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {if (1 != 0 && DefaultTypeTransformation.booleanUnbox($callSiteArray[22].callGetProperty($callSiteArray[23].callGroovyObjectGetProperty(this))))  {  
			    
  // The message value is printed as is to the shared writer, not through a tag.
  $callSiteArray[24].callCurrent(this,(Integer)10 );
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print($callSiteArray[25].callGetProperty($callSiteArray[26].callGroovyObjectGetProperty(this)));
  $callSiteArray[27].callCurrent(this,(Integer)11 );
}
} else {  
	if (1 != 0 && DefaultTypeTransformation.booleanUnbox($callSiteArray[16].callGetProperty($callSiteArray[17].callGroovyObjectGetProperty(this))))  {  
			    
  $callSiteArray[18].callCurrent(this,(Integer)10 );
  ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print($callSiteArray[19].callGetProperty($callSiteArray[20].callGroovyObjectGetProperty(this)));
  $callSiteArray[21].callCurrent(this,(Integer)11 );
} }
  $callSiteArray[28].callCurrent(this,(Integer)12 );
  // codecOut is handed on so the error-list closures write to the same writer as this one.
  $callSiteArray[29].callCurrent(this,(Integer)2 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7(this,this.getThisObject(),codecOut) );
  // The bean attribute reads activityInstance with a plain property get, unlike the null-safe
  // reads in the form closure.
  $callSiteArray[30].callCurrent(this,ArrayUtil.createArray("hasErrors","g",(Integer)29,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"bean",$callSiteArray[31].callGroovyObjectGetProperty(this)})
,(Integer)2 ));
  $callSiteArray[32].callCurrent(this,(Integer)12 );
  $callSiteArray[33].callCurrent(this,(Integer)2 ,new gsp_workforecast_2_activityedit_gsp$_run_closure2_closure8(this,this.getThisObject()) );
  // g:form gets only method "post"; the actionSubmit buttons inside its body name the update and
  // delete actions.
  $callSiteArray[34].callCurrent(this,ArrayUtil.createArray("form","g",(Integer)40,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"method","post"})
			    ,(Integer)2 ));
  return $callSiteArray[35].callCurrent(this,(Integer)25 );
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}
  /**
   * Returns whatever the shared reference currently holds, cast to Writer.
   */
  public Writer getCodecOut() { $getCallSiteArray();
  return (Writer)codecOut.get(); }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Indexes 16 to 21 and 22 to 27 must keep the same sequence of names, because each flash branch
   * uses one of the two ranges.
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
    names[31] = "activityInstance";
    names[32] = "printHtmlPart";
    names[33] = "createTagBody";
    names[34] = "invokeTag";
    names[35] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[36];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure2.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when cleared by __$swapInit or by the collector; the table has 36 entries, matching
    // indexes 0 to 35 used in doCall.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
