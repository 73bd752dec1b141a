/*
 * Defines the page behind /WEB-INF/grails-app/views/week/create.gsp as a GroovyPage subclass.
 * run() fetches the output and codec writers, wraps the codec writer in a Reference, switches on
 * sitemesh preprocessing and prints part 0. It then registers closure1 as body 1 for captureHead,
 * prints part 2, registers body 1 again with closure2 for captureBody, and ends with part 23.
 * Static initialisation builds the call-site cache and an empty JSP_TAGS map, which init() hands
 * to the page. The many super$ methods each call the superclass method directly.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_weekcreate_gsp extends GroovyPage {
    /**
     * An empty HashMap created in the static block and set as the jspTags property in init().
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * Timestamp in epoch milliseconds. __$swapInit boxes it into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350585681000L;

    /**
     * Assigned null in the static block, after __$swapInit runs.
     */
    public static final String DEFAULT_CODEC;

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/week/create.gsp";
    }
    
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
            Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
            // Wrapping the codec writer in a Reference lets closure2 and its nested closures share
            // one holder and read it through get() at print time.
            Reference codecOut = new Reference(codecWriter);
            // Called before any part is printed, ahead of the captures that follow.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, 0);
            // Body 1 is registered right before captureHead reads it, and is registered again with
            // closure2 right before captureBody, so each pair must stay in this order.
            sites[4].callCurrent(this, 1, new gsp_workforecast_2_weekcreate_gsp$_run_closure1(this, this));
            sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 8,
                    ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            sites[6].callCurrent(this, 2);
            sites[7].callCurrent(this, 1, new gsp_workforecast_2_weekcreate_gsp$_run_closure2(this, this, codecOut));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 38,
                    ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            return sites[9].callCurrent(this, 23);
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable from the tag calls escape run() without a checked throws
            // clause.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        $getCallSiteArray();
        // Publishes the shared static map, so every instance of this page sees the same JSP_TAGS
        // object.
        setProperty("jspTags", JSP_TAGS);
    }

    /**
     * Calls a method by name: the GString turns name into a String, and despreadList with position
     * 0 spreads args, so a list [a, b] invokes name(a, b) on this page through
     * invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_weekcreate_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Sets the field called name to value, as seen from this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_weekcreate_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }
    
    /**
     * Reads the field called name the same way; the GString wrapper only converts name to a
     * String.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_weekcreate_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    private static  SoftReference $callSiteArray;
    private static  Long lastModifiedBoxed;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;
    /**
     * Both timestamp fields are fixed in the static block: this one gets the larger literal and
     * the other gets zero.
     */
    public static  long __timeStamp;
    public static  long __timeStamp__239_neverHappen1350585725862;

    /**
     * Warms the static call-site cache; the local is not read.
     */
    public gsp_workforecast_2_weekcreate_gsp() { CallSite[] $ignore = $getCallSiteArray(); }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances skip the cache and get their meta class from initMetaClass.
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }
    

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the cache reference here makes $getCallSiteArray rebuild it on next use, which
        // the static block does at once for JSP_TAGS.
        $callSiteArray = null;
        // LAST_MODIFIED is a compile-time constant, so it already holds its value even though this
        // runs at the very start of static initialisation.
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method from here on calls the inherited method of that name with super, skipping
     * any override in this class.
     */
    public void super$4$setPluginContextPath(java.lang.String p0){ 
super.setPluginContextPath(p0);   
    }


    public java.lang.String super$1$toString(){ 
return super.toString();    
    }



    public void super$3$setProperty(java.lang.String p0,java.lang.Object p1){ 
super.setProperty(p0,  p1);    
    }


    public void super$4$invokeTag(java.lang.String p0,java.lang.String p1,int p2,java.util.Map p3,int p4){ 
super.invokeTag(p0,  p1,  p2,  p3,  p4);    
    }


    public void super$3$println(){ 
super.println();    
    }


    public void super$3$print(java.lang.Object p0){ 
super.print(p0);    
    }


    public void super$4$cleanup(){ 
super.cleanup();    
    }


    public org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack super$4$getOutputStack(){ 
return super.getOutputStack();    
    }


    public void super$3$printf(java.lang.String p0,java.lang.Object[] p1){ 
super.printf(p0,  p1);    
    }


    public java.lang.String[] super$4$getHtmlParts(){ 
return super.getHtmlParts();    
    }


    public void super$4$init(){ 
super.init();    
    }


    public java.lang.Object super$3$evaluate(java.lang.String p0){ 
return super.evaluate(p0);    
    }


    public java.lang.String super$4$getPluginContextPath(){ 
return super.getPluginContextPath();    
    }


    public void super$1$wait(){ 
// The wait variants catch InterruptedException and any other throwable and rethrow them unchecked
// through rethrow$, so these methods declare no throws clause.
try {
super.wait();    
} catch (Throwable thrown) {
throw rethrow$(thrown);
}
    }

public void super$1$wait(long p0){ 
try {
super.wait(p0);    
} catch (Throwable thrown) {
throw rethrow$(thrown);
}
    }

public void super$1$wait(long p0,int p1){ 
try {
super.wait(p0,  p1);    
} catch (Throwable thrown) {
throw rethrow$(thrown);
}
    }



    public void super$4$setJspTags(java.util.Map p0){ 
super.setJspTags(p0);    
    }


    public groovy.lang.MetaClass super$2$getMetaClass(){ 
return super.getMetaClass();    
    }


    public void super$2$setMetaClass(groovy.lang.MetaClass p0){ 
super.setMetaClass(p0);    
    }


    public java.lang.Class super$1$getClass(){ 
return super.getClass();    
    }


    public void super$4$registerSitemeshPreprocessMode(){ 
super.registerSitemeshPreprocessMode();    
    }


    public groovy.lang.Closure super$4$getBodyClosure(int p0){ 
return super.getBodyClosure(p0);    
    }


    public void super$3$setBinding(groovy.lang.Binding p0){ 
super.setBinding(p0);    
    }


    public javax.servlet.http.HttpServletRequest super$4$getRequest(){ 
return super.getRequest();    
    }


    public void super$4$createClosureForHtmlPart(int p0,int p1){ 
super.createClosureForHtmlPart(p0,  p1);    
    }


    public void super$4$changeItVariable(java.lang.Object p0){ 
super.changeItVariable(p0);    
    }


    public void super$3$println(java.lang.Object p0){ 
super.println(p0);    
    }


    public void super$4$printHtmlPart(int p0){ 
super.printHtmlPart(p0);    
    }


    public java.lang.Object super$3$invokeMethod(java.lang.String p0,java.lang.Object p1){ 
return super.invokeMethod(p0,  p1);    
    }


    public int super$1$hashCode(){ 
return super.hashCode();    
    }


    public java.lang.Object super$4$getProperty(java.lang.String p0){ 
return super.getProperty(p0);    
    }


    public void super$4$initRun(java.io.Writer p0,org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest p1,org.codehaus.groovy.grails.commons.GrailsApplication p2,java.lang.Class p3){ 
super.initRun(p0,  p1,  p2,  p3);    
    }


    public java.io.Writer super$4$getOut(){ 
return super.getOut();    
    }



    public void super$1$notify(){ 
super.notify();    
    }


    public void super$1$notifyAll(){ 
super.notifyAll();    
    }


    public void super$4$setBodyClosure(int p0,groovy.lang.Closure p1){ 
super.setBodyClosure(p0,  p1);    
    }


    public void super$4$createTagBody(int p0,groovy.lang.Closure p1){ 
super.createTagBody(p0,  p1);    
    }


    public java.lang.Object super$1$clone(){ 
// CloneNotSupportedException from Object.clone is rethrown unchecked in the same way.
try {
return super.clone();    
} catch (Throwable thrown) {
throw rethrow$(thrown);
}
    }


    public void super$4$setJspTagLibraryResolver(org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver p0){ 
super.setJspTagLibraryResolver(p0);    
    }


    public org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag super$4$getJspTag(java.lang.String p0,java.lang.String p1){ 
return super.getJspTag(p0,  p1);    
    }


    public java.lang.Object super$4$evaluate(java.lang.String p0,int p1,java.lang.Object p2,groovy.lang.Closure p3){ 
return super.evaluate(p0,  p1,  p2,  p3);    
    }



    public groovy.lang.Binding super$3$getBinding(){ 
return super.getBinding();    
    }


    public void super$1$finalize(){ 
// finalize can throw Throwable; it leaves this method unchecked through rethrow$.
try {
super.finalize();    
} catch (Throwable thrown) {
throw rethrow$(thrown);
}
    }


    public void super$4$setOut(java.io.Writer p0){ 
super.setOut(p0);    
    }


    public void super$3$printf(java.lang.String p0,java.lang.Object p1){ 
super.printf(p0,  p1);    
    }


    public void super$3$run(java.io.File p0,java.lang.String[] p1){ 
        // Script.run(File, String[]) and evaluate(File) declare checked exceptions, which are
        // rethrown here unchecked.
        try {
super.run(p0,  p1);    
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }




    public void super$4$setGspTagLibraryLookup(org.codehaus.groovy.grails.web.pages.TagLibraryLookup p0){ 
super.setGspTagLibraryLookup(p0);    
    }


    public java.lang.Object super$3$evaluate(java.io.File p0){ 
        try {
return super.evaluate(p0);    
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    public void super$4$setHtmlParts(java.lang.String[] p0){ 
super.setHtmlParts(p0);    
    }




    public boolean super$1$equals(java.lang.Object p0){ 
return super.equals(p0);    
    }


    public java.io.Writer super$4$getCodecOut(){ 
return super.getCodecOut();    
    }

    /**
     * Slots 0 to 9 are used in run() in this order; slot 10 is the constructor call that the
     * static block uses to build JSP_TAGS.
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
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or collected array is rebuilt; either way, callers get the raw CallSite[]
        // indexed by the names above.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as unchecked at each call, so no throws clause is needed; the
        // RuntimeException return type only lets callers write throw rethrow$(x) to end the path,
        // since the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Order matters: __$swapInit clears the cache before the timestamps and DEFAULT_CODEC are
        // assigned, and the JSP_TAGS constructor call then rebuilds the cache.
        __$swapInit();
        __timeStamp__239_neverHappen1350585725862 = 0L;
        __timeStamp = 1350585725862L;
        DEFAULT_CODEC = null;
        try {
            // A failure here is rethrown out of the static block, which makes class initialisation
            // of this page fail.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
