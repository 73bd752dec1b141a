/*
 * Writes one activity detail page body to the writer held in codecOut, mixing numbered static HTML
 * fragments (printHtmlPart) with g: tag calls (message, link, fieldValue, form), a createLink
 * result and flash.message. doCall does all the work through one cached array of 175 call sites;
 * $createCallSiteArray_1 supplies their names, and each index used in doCall must match its name
 * there. Rows for the activityType, client, projectComment, probability, CORh, weeks and forecast
 * properties of activityInstance are written only when that property is Groovy-true. Nested tag
 * bodies come from companion closure classes registered with createTagBody just before the
 * invokeTag that uses them. The call-site array and the looked-up Class objects are cached in
 * static fields shared by every instance.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activityshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
   /**
    * Holder for the output writer, shared with the enclosing page and handed to the body closures
    * that print, so all output goes to one writer; it is read through get() at each use, so
    * whatever the holder contains at that moment is used.
    */
   private Reference codecOut;
   /**
    * Cached ClassInfo, used by $getStaticMetaClass only when the runtime class is exactly this
    * class, never for subclasses.
    */
   private static ClassInfo staticClassInfo;
   /**
    * When true, every guarded section in doCall takes its second variant, because the first
    * requires this flag to be false.
    */
   public static transient boolean __$stMC;
   /**
    * Soft reference, so the call-site array can be dropped under memory pressure; getCallSiteArray
    * notices the cleared reference and builds a new array.
    */
   private static SoftReference $callSiteArray;
   /**
    * Class objects are resolved lazily by the matching $get$$class$ helpers and then reused; null
    * means not yet loaded.
    */
   private static Class $writerClass;
   private static Class $closureClass;
   private static Class $iteratorClass;
   private static Class $grailsPrintWriterClass;

   /**
    * Fetching the call-site array here builds it before the first doCall, and codecOut is stored
    * as the shared holder rather than unwrapped, so the writer is looked up only when output is
    * produced.
    */
   public gsp_workforecast_2_activityshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.codecOut = codecOut;
   }

   /**
    * Output is produced strictly in the order of the calls below, so reordering statements
    * reorders the page; the return value is whatever the last printHtmlPart call returns.
    */
   public Object doCall() throws Throwable {
      // Fetched once and indexed throughout; indices differ between the two variants of each
      // section so that every call position keeps its own site.
      CallSite[] sites = getCallSiteArray();
      sites[0].callCurrent(this, 4);
      // The tag call is packed as name, namespace "g", a number, the attribute map and a trailing
      // -1; -1 appears wherever no body was registered, while link and form calls pass the index
      // given to the preceding createTagBody.
      sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", 11, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1));
      sites[2].callCurrent(this, 5);
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
      sites[4].callCurrent(this, 6);
      sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
      sites[6].callCurrent(this, 7);
      // Registers closure5 under body index 2, and the link tag on the next line names index 2 as
      // its last argument, so registration must come first.
      sites[7].callCurrent(this, 2, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure5(this, this.getThisObject()));
      sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
      sites[9].callCurrent(this, 8);
      // Index 2 is used again for the second link, so each createTagBody must stay directly before
      // its own invokeTag or a link would get the other link's body.
      sites[10].callCurrent(this, 2, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure6(this, this.getThisObject()));
      sites[11].callCurrent(this, ArrayUtil.createArray("link", "g", 16, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2));
      sites[12].callCurrent(this, 9);
      // The args list holds exactly one element: the entityName property read from this, passed to
      // the message tag alongside the code.
      sites[13].callCurrent(this, ArrayUtil.createArray("message", "g", 20, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), -1));
      sites[15].callCurrent(this, 10);
      // Each section has two identical variants; the first runs while the standard metaclass is unmodified
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // booleanUnbox applies Groovy truth to flash.message: null or an empty string is false,
         // so for example a message of "" prints neither the value nor its surrounding fragments
         // 11 and 12.
         if (DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
            sites[24].callCurrent(this, 11);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
            sites[27].callCurrent(this, 12);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
         sites[18].callCurrent(this, 11);
         ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
         sites[21].callCurrent(this, 12);
      }

      sites[28].callCurrent(this, 13);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // The null-safe property read returns null when activityInstance is null, which unboxes
         // to false, so a missing instance skips the row instead of throwing.
         if (DefaultTypeTransformation.booleanUnbox(sites[37].callGetPropertySafe(sites[38].callGroovyObjectGetProperty(this)))) {
            sites[39].callCurrent(this, 14);
            sites[40].callCurrent(this, ArrayUtil.createArray("message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.activityType.label", "default", "Activity Type"}), -1));
            sites[41].callCurrent(this, 15);
            // fieldValue receives the instance itself as bean and the field name as a string, so
            // renaming the property needs changes to both the guard site name and this map.
            sites[42].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[43].callGroovyObjectGetProperty(this), "field", "activityType"}), -1));
            sites[44].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[29].callGetPropertySafe(sites[30].callGroovyObjectGetProperty(this)))) {
         sites[31].callCurrent(this, 14);
         sites[32].callCurrent(this, ArrayUtil.createArray("message", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.activityType.label", "default", "Activity Type"}), -1));
         sites[33].callCurrent(this, 15);
         sites[34].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 30, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[35].callGroovyObjectGetProperty(this), "field", "activityType"}), -1));
         sites[36].callCurrent(this, 16);
      }

      // Fragment 17 is printed before each later row whether or not that row is shown, while
      // fragment 16 closes a row only when it is shown.
      sites[45].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if (DefaultTypeTransformation.booleanUnbox(sites[57].callGetPropertySafe(sites[58].callGroovyObjectGetProperty(this)))) {
            sites[59].callCurrent(this, 18);
            sites[60].callCurrent(this, ArrayUtil.createArray("message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.client.label", "default", "Client"}), -1));
            sites[61].callCurrent(this, 19);
            // closure7 also receives codecOut because, unlike the list and create bodies, it
            // writes to the shared writer; it is registered under index 3, which the next link
            // call names.
            sites[62].callCurrent(this, 3, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
            // The link id is activityInstance?.client?.id; both reads are null-safe, and the guard
            // above already requires client to be Groovy-true.
            sites[63].callCurrent(this, ArrayUtil.createArray("link", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "client", "action", "show", "id", sites[64].callGetPropertySafe(sites[65].callGetPropertySafe(sites[66].callGroovyObjectGetProperty(this)))}), 3));
            sites[67].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[46].callGetPropertySafe(sites[47].callGroovyObjectGetProperty(this)))) {
         sites[48].callCurrent(this, 18);
         sites[49].callCurrent(this, ArrayUtil.createArray("message", "g", 37, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.client.label", "default", "Client"}), -1));
         sites[50].callCurrent(this, 19);
         sites[51].callCurrent(this, 3, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
         sites[52].callCurrent(this, ArrayUtil.createArray("link", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "client", "action", "show", "id", sites[53].callGetPropertySafe(sites[54].callGetPropertySafe(sites[55].callGroovyObjectGetProperty(this)))}), 3));
         sites[56].callCurrent(this, 16);
      }

      sites[68].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // Same guard pattern for projectComment: an empty comment string is Groovy-false and
         // hides the row.
         if (DefaultTypeTransformation.booleanUnbox(sites[77].callGetPropertySafe(sites[78].callGroovyObjectGetProperty(this)))) {
            sites[79].callCurrent(this, 20);
            sites[80].callCurrent(this, ArrayUtil.createArray("message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.projectComment.label", "default", "Project Comment"}), -1));
            sites[81].callCurrent(this, 21);
            sites[82].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 48, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[83].callGroovyObjectGetProperty(this), "field", "projectComment"}), -1));
            sites[84].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[69].callGetPropertySafe(sites[70].callGroovyObjectGetProperty(this)))) {
         sites[71].callCurrent(this, 20);
         sites[72].callCurrent(this, ArrayUtil.createArray("message", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.projectComment.label", "default", "Project Comment"}), -1));
         sites[73].callCurrent(this, 21);
         sites[74].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 48, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[75].callGroovyObjectGetProperty(this), "field", "projectComment"}), -1));
         sites[76].callCurrent(this, 16);
      }

      sites[85].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // Groovy truth hides numeric zero as well as null: a probability of 0 omits the row
         // entirely rather than showing 0.
         if (DefaultTypeTransformation.booleanUnbox(sites[94].callGetPropertySafe(sites[95].callGroovyObjectGetProperty(this)))) {
            sites[96].callCurrent(this, 22);
            sites[97].callCurrent(this, ArrayUtil.createArray("message", "g", 55, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.probability.label", "default", "Probability"}), -1));
            sites[98].callCurrent(this, 23);
            sites[99].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 57, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[100].callGroovyObjectGetProperty(this), "field", "probability"}), -1));
            sites[101].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[86].callGetPropertySafe(sites[87].callGroovyObjectGetProperty(this)))) {
         sites[88].callCurrent(this, 22);
         sites[89].callCurrent(this, ArrayUtil.createArray("message", "g", 55, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.probability.label", "default", "Probability"}), -1));
         sites[90].callCurrent(this, 23);
         sites[91].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 57, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[92].callGroovyObjectGetProperty(this), "field", "probability"}), -1));
         sites[93].callCurrent(this, 16);
      }

      sites[102].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // CORh follows the same rule, so a value of 0 suppresses the label and value.
         if (DefaultTypeTransformation.booleanUnbox(sites[111].callGetPropertySafe(sites[112].callGroovyObjectGetProperty(this)))) {
            sites[113].callCurrent(this, 24);
            sites[114].callCurrent(this, ArrayUtil.createArray("message", "g", 64, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.CORh.label", "default", "COR h"}), -1));
            sites[115].callCurrent(this, 25);
            sites[116].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 66, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[117].callGroovyObjectGetProperty(this), "field", "CORh"}), -1));
            sites[118].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[103].callGetPropertySafe(sites[104].callGroovyObjectGetProperty(this)))) {
         sites[105].callCurrent(this, 24);
         sites[106].callCurrent(this, ArrayUtil.createArray("message", "g", 64, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.CORh.label", "default", "COR h"}), -1));
         sites[107].callCurrent(this, 25);
         sites[108].callCurrent(this, ArrayUtil.createArray("fieldValue", "g", 66, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[109].callGroovyObjectGetProperty(this), "field", "CORh"}), -1));
         sites[110].callCurrent(this, 16);
      }

      sites[119].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         // An empty weeks collection is Groovy-false, so the header, loop and closing fragment 30
         // are all skipped rather than printing an empty list.
         if (DefaultTypeTransformation.booleanUnbox(sites[134].callGetPropertySafe(sites[135].callGroovyObjectGetProperty(this)))) {
            sites[136].callCurrent(this, 26);
            sites[137].callCurrent(this, ArrayUtil.createArray("message", "g", 73, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.weeks.label", "default", "Weeks"}), -1));
            sites[138].callCurrent(this, 27);
            // One holder is reused across iterations and set before each body closure is built, so
            // closure8 reads the week current for its own link.
            Reference week = new Reference(null);
            // weeks is read with a plain, non-null-safe get here; the guard has already shown it
            // to be Groovy-true, hence non-null.
            Iterator weekIterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[139].call(sites[140].callGetProperty(sites[141].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());

            while(weekIterator.hasNext()) {
               week.set(weekIterator.next());
               sites[142].callCurrent(this, 28);
               // Body index 4 is registered fresh for each week; for two weeks the sequence
               // fragment 28, body, link, fragment 29 runs twice before fragment 30.
               sites[143].callCurrent(this, 4, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure8(this, this.getThisObject(), week, this.codecOut));
               // The link id is read directly from the current element, so each week yields a link
               // to its own show action.
               sites[144].callCurrent(this, ArrayUtil.createArray("link", "g", 76, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "week", "action", "show", "id", sites[145].callGetProperty(week.get())}), 4));
               sites[146].callCurrent(this, 29);
            }

            // Printed once after all weeks, closing the list that fragment 27 precedes.
            sites[147].callCurrent(this, 30);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[120].callGetPropertySafe(sites[121].callGroovyObjectGetProperty(this)))) {
         sites[122].callCurrent(this, 26);
         sites[123].callCurrent(this, ArrayUtil.createArray("message", "g", 73, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.weeks.label", "default", "Weeks"}), -1));
         sites[124].callCurrent(this, 27);
         Reference week = new Reference(null);
         Iterator weekIterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[125].call(sites[126].callGetProperty(sites[127].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());

         while(weekIterator.hasNext()) {
            week.set(weekIterator.next());
            sites[128].callCurrent(this, 28);
            sites[129].callCurrent(this, 4, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure8(this, this.getThisObject(), week, this.codecOut));
            sites[130].callCurrent(this, ArrayUtil.createArray("link", "g", 76, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "week", "action", "show", "id", sites[131].callGetProperty(week.get())}), 4));
            sites[132].callCurrent(this, 29);
         }

         sites[133].callCurrent(this, 30);
      }

      sites[148].callCurrent(this, 17);
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         if (DefaultTypeTransformation.booleanUnbox(sites[160].callGetPropertySafe(sites[161].callGroovyObjectGetProperty(this)))) {
            sites[162].callCurrent(this, 31);
            sites[163].callCurrent(this, ArrayUtil.createArray("message", "g", 84, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.forecast.label", "default", "Forecast"}), -1));
            sites[164].callCurrent(this, 32);
            // closure9 gets codecOut like closure7 and is bound to index 3 for the forecast link
            // that follows.
            sites[165].callCurrent(this, 3, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure9(this, this.getThisObject(), this.codecOut));
            // Id comes from activityInstance?.forecast?.id through two null-safe reads, mirroring
            // the client row.
            sites[166].callCurrent(this, ArrayUtil.createArray("link", "g", 86, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "forecast", "action", "show", "id", sites[167].callGetPropertySafe(sites[168].callGetPropertySafe(sites[169].callGroovyObjectGetProperty(this)))}), 3));
            sites[170].callCurrent(this, 16);
         }
      } else if (DefaultTypeTransformation.booleanUnbox(sites[149].callGetPropertySafe(sites[150].callGroovyObjectGetProperty(this)))) {
         sites[151].callCurrent(this, 31);
         sites[152].callCurrent(this, ArrayUtil.createArray("message", "g", 84, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.forecast.label", "default", "Forecast"}), -1));
         sites[153].callCurrent(this, 32);
         sites[154].callCurrent(this, 3, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure9(this, this.getThisObject(), this.codecOut));
         sites[155].callCurrent(this, ArrayUtil.createArray("link", "g", 86, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "forecast", "action", "show", "id", sites[156].callGetPropertySafe(sites[157].callGetPropertySafe(sites[158].callGroovyObjectGetProperty(this)))}), 3));
         sites[159].callCurrent(this, 16);
      }

      sites[171].callCurrent(this, 33);
      // The form tag's body, closure10, is registered under index 2, and the form tag is called
      // with an empty attribute map, so all its content comes from that body.
      sites[172].callCurrent(this, 2, new gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10(this, this.getThisObject()));
      sites[173].callCurrent(this, ArrayUtil.createArray("form", "g", 98, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
      // The final fragment's print result becomes the closure's return value.
      return sites[174].callCurrent(this, 37);
   }

   /**
    * Ensures the call-site array exists, then returns the current holder value cast to Writer; the
    * cast fails if the holder contains something that is not a Writer.
    */
   public Writer getCodecOut() throws Throwable {
      getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
   }

   /**
    * Subclasses get their metaclass from initMetaClass; the exact class uses the cached ClassInfo,
    * and two threads racing here both store a ClassInfo obtained from the same
    * ClassInfo.getClassInfo call for this class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != $get$$class$gsp_workforecast_2_activityshow_gsp$_run_closure2()) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Builds the array and then drops the reference to it, so the next getCallSiteArray call builds
    * a fresh array; it runs from the static initializer.
    */
   public static void __$swapInit() {
      getCallSiteArray();
      $callSiteArray = null;
   }

   /**
    * Each name is the method or property that the site at the same index resolves, for example
    * names[14] "entityName" is read by sites[14] in doCall and names[125] "iterator" is called on
    * weeks.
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
      names[29] = "activityType";
      names[30] = "activityInstance";
      names[31] = "printHtmlPart";
      names[32] = "invokeTag";
      names[33] = "printHtmlPart";
      names[34] = "invokeTag";
      names[35] = "activityInstance";
      names[36] = "printHtmlPart";
      names[37] = "activityType";
      names[38] = "activityInstance";
      names[39] = "printHtmlPart";
      names[40] = "invokeTag";
      names[41] = "printHtmlPart";
      names[42] = "invokeTag";
      names[43] = "activityInstance";
      names[44] = "printHtmlPart";
      names[45] = "printHtmlPart";
      names[46] = "client";
      names[47] = "activityInstance";
      names[48] = "printHtmlPart";
      names[49] = "invokeTag";
      names[50] = "printHtmlPart";
      names[51] = "createTagBody";
      names[52] = "invokeTag";
      names[53] = "id";
      names[54] = "client";
      names[55] = "activityInstance";
      names[56] = "printHtmlPart";
      names[57] = "client";
      names[58] = "activityInstance";
      names[59] = "printHtmlPart";
      names[60] = "invokeTag";
      names[61] = "printHtmlPart";
      names[62] = "createTagBody";
      names[63] = "invokeTag";
      names[64] = "id";
      names[65] = "client";
      names[66] = "activityInstance";
      names[67] = "printHtmlPart";
      names[68] = "printHtmlPart";
      names[69] = "projectComment";
      names[70] = "activityInstance";
      names[71] = "printHtmlPart";
      names[72] = "invokeTag";
      names[73] = "printHtmlPart";
      names[74] = "invokeTag";
      names[75] = "activityInstance";
      names[76] = "printHtmlPart";
      names[77] = "projectComment";
      names[78] = "activityInstance";
      names[79] = "printHtmlPart";
      names[80] = "invokeTag";
      names[81] = "printHtmlPart";
      names[82] = "invokeTag";
      names[83] = "activityInstance";
      names[84] = "printHtmlPart";
      names[85] = "printHtmlPart";
      names[86] = "probability";
      names[87] = "activityInstance";
      names[88] = "printHtmlPart";
      names[89] = "invokeTag";
      names[90] = "printHtmlPart";
      names[91] = "invokeTag";
      names[92] = "activityInstance";
      names[93] = "printHtmlPart";
      names[94] = "probability";
      names[95] = "activityInstance";
      names[96] = "printHtmlPart";
      names[97] = "invokeTag";
      names[98] = "printHtmlPart";
      names[99] = "invokeTag";
      names[100] = "activityInstance";
      names[101] = "printHtmlPart";
      names[102] = "printHtmlPart";
      names[103] = "CORh";
      names[104] = "activityInstance";
      names[105] = "printHtmlPart";
      names[106] = "invokeTag";
      names[107] = "printHtmlPart";
      names[108] = "invokeTag";
      names[109] = "activityInstance";
      names[110] = "printHtmlPart";
      names[111] = "CORh";
      names[112] = "activityInstance";
      names[113] = "printHtmlPart";
      names[114] = "invokeTag";
      names[115] = "printHtmlPart";
      names[116] = "invokeTag";
      names[117] = "activityInstance";
      names[118] = "printHtmlPart";
      names[119] = "printHtmlPart";
      names[120] = "weeks";
      names[121] = "activityInstance";
      names[122] = "printHtmlPart";
      names[123] = "invokeTag";
      names[124] = "printHtmlPart";
      names[125] = "iterator";
      names[126] = "weeks";
      names[127] = "activityInstance";
      names[128] = "printHtmlPart";
      names[129] = "createTagBody";
      names[130] = "invokeTag";
      names[131] = "id";
      names[132] = "printHtmlPart";
      names[133] = "printHtmlPart";
      names[134] = "weeks";
      names[135] = "activityInstance";
      names[136] = "printHtmlPart";
      names[137] = "invokeTag";
      names[138] = "printHtmlPart";
      names[139] = "iterator";
      names[140] = "weeks";
      names[141] = "activityInstance";
      names[142] = "printHtmlPart";
      names[143] = "createTagBody";
      names[144] = "invokeTag";
      names[145] = "id";
      names[146] = "printHtmlPart";
      names[147] = "printHtmlPart";
      names[148] = "printHtmlPart";
      names[149] = "forecast";
      names[150] = "activityInstance";
      names[151] = "printHtmlPart";
      names[152] = "invokeTag";
      names[153] = "printHtmlPart";
      names[154] = "createTagBody";
      names[155] = "invokeTag";
      names[156] = "id";
      names[157] = "forecast";
      names[158] = "activityInstance";
      names[159] = "printHtmlPart";
      names[160] = "forecast";
      names[161] = "activityInstance";
      names[162] = "printHtmlPart";
      names[163] = "invokeTag";
      names[164] = "printHtmlPart";
      names[165] = "createTagBody";
      names[166] = "invokeTag";
      names[167] = "id";
      names[168] = "forecast";
      names[169] = "activityInstance";
      names[170] = "printHtmlPart";
      names[171] = "printHtmlPart";
      names[172] = "createTagBody";
      names[173] = "invokeTag";
      names[174] = "printHtmlPart";
   }

   /**
    * The array length of 175 must exceed the highest index used in doCall, which is 174.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[175];
      $createCallSiteArray_1(names);
      return new CallSiteArray($get$$class$gsp_workforecast_2_activityshow_gsp$_run_closure2(), names);
   }

   /**
    * Rebuilds when the reference was never set or the soft reference was cleared; without locking,
    * concurrent first calls may each build an array, and each caller still gets a complete one.
    */
   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * Loads this closure class by name on first use and caches it in $closureClass for the
    * metaclass check and call-site creation.
    */
   private static Class $get$$class$gsp_workforecast_2_activityshow_gsp$_run_closure2() {
      Class c = $closureClass;
      if (c == null) {
         c = $closureClass = class$("gsp_workforecast_2_activityshow_gsp$_run_closure2");
      }

      return c;
   }

   /**
    * Resolved lazily for casting the weeks iterator in doCall.
    */
   private static Class $get$$class$java$util$Iterator() {
      Class c = $iteratorClass;
      if (c == null) {
         c = $iteratorClass = class$("java.util.Iterator");
      }

      return c;
   }

   /**
    * Resolved lazily for the cast in getCodecOut.
    */
   private static Class $get$$class$java$io$Writer() {
      Class c = $writerClass;
      if (c == null) {
         c = $writerClass = class$("java.io.Writer");
      }

      return c;
   }

   /**
    * Resolved lazily for the casts that print flash.message and the createLink result.
    */
   private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
      Class c = $grailsPrintWriterClass;
      if (c == null) {
         c = $grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
      }

      return c;
   }

   /**
    * A missing class surfaces as NoClassDefFoundError carrying the original exception's message,
    * so callers need not handle the checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once at class load, so the call-site machinery is set up before any instance is
      // created.
      __$swapInit();
   }
}
