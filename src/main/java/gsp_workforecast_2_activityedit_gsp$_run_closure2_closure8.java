/*
 * Builds the contents of the edit form: hidden id and version fields from activityInstance, the
 * "form" template rendered by g:render, and two g:actionSubmit buttons, one for the update action
 * and one for delete. Button labels come from message lookups with defaults "Update" and "Delete".
 * The delete button also gets an onclick confirmation built from a third message lookup.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_activityedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure2_closure8 (Object _outerInstance, Object _thisObject) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
 
	    $callSiteArray[0].callCurrent(this,(Integer)20 );
	
  // callGetPropertySafe is the null-safe read, so a null activityInstance gives a null value
  // instead of an exception.
  $callSiteArray[1].callCurrent(this,ArrayUtil.createArray("hiddenField","g",(Integer)31,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"name","id","value",$callSiteArray[2].callGetPropertySafe($callSiteArray[3].callGroovyObjectGetProperty(this))})
,(Integer)(-1) ));
  $callSiteArray[4].callCurrent(this,(Integer)20 );
  // Fragment 20 is printed again before the second hidden field; version uses the same null-safe
  // read as id.
  $callSiteArray[5].callCurrent(this,ArrayUtil.createArray("hiddenField","g",(Integer)32,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"name","version","value",$callSiteArray[6].callGetPropertySafe($callSiteArray[7].callGroovyObjectGetProperty(this))})
,(Integer)(-1) ));
  $callSiteArray[8].callCurrent(this,(Integer)21 );
  // The template name "form" is passed to g:render, which locates and renders it.
  $callSiteArray[9].callCurrent(this,ArrayUtil.createArray("render","g",(Integer)34,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"template","form"})
,(Integer)(-1) ));
  $callSiteArray[10].callCurrent(this,(Integer)22 );
  // The button value is a message lookup that falls back to "Update" when
  // "default.button.update.label" has no entry.
  $callSiteArray[11].callCurrent(this,ArrayUtil.createArray("actionSubmit","g",(Integer)37,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","save","action","update","value",$callSiteArray[12].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.update.label","default","Update"}))})
,(Integer)(-1) ));
    $callSiteArray[13].callCurrent(this,(Integer)23 );
  // formnovalidate is passed as an empty string. The onclick value is a GString placing the
  // confirm message between "return confirm('" and "');", so with the default text it becomes
  // return confirm('Are you sure?');.
  $callSiteArray[14].callCurrent(this,ArrayUtil.createArray("actionSubmit","g",(Integer)38,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"class","delete","action","delete","value",$callSiteArray[15].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.label","default","Delete"}))
			    ,"formnovalidate","","onclick",new GStringImpl(new Object[]{ $callSiteArray[16].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"code","default.button.delete.confirm.message","default","Are you sure?"}))}, new String[]{
			        "return confirm('", 
			        "');"
			    })}),(Integer)(-1) ));
  return $callSiteArray[17].callCurrent(this,(Integer)24 );
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure2_closure8.class) {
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
   * Indexes 2 and 3, and 6 and 7, each pair a property with the activityInstance read it applies
   * to; 12, 15 and 16 are the message calls nested inside attribute maps.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "id";
    names[3] = "activityInstance";
    names[4] = "printHtmlPart";
    names[5] = "invokeTag";
    names[6] = "version";
    names[7] = "activityInstance";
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

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[18];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure2_closure8.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when absent; the table has 18 entries, matching indexes 0 to 17 in doCall.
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
