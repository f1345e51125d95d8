/*
 * Forwards calls on numbered Kawa module procedures, keyed by their integer selector, either to an
 * instance method of the Screen1 form held in $main or to a static lambda on Screen1. Work is
 * split by argument count: each matchN checks argument types and records the arguments in a
 * CallContext, and the applyN of the same count casts the arguments and makes the call. Every
 * selector an applyN handles has a case in the matchN of the same count. Any selector not listed
 * falls through to the ModuleBody superclass.
 */
package com.cynetro.ratnprabha08.Marathi_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, keyed by selector, to the Screen1 form.
public class Screen1$frame extends ModuleBody {
   /**
    * Shared target of every instance-method case in the apply methods. It must be non-null before
    * any of those selectors is applied, or the call throws NullPointerException. Cases that call
    * static Screen1.lambdaN methods never read it.
    */
   Screen1 $main;

   /**
    * Runs the one-argument procedure named by the selector. Where the target needs a specific
    * type, the argument is cast first. A failed cast is rethrown as WrongType, carrying the
    * procedure name and argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors handled here are 1, 2, 3, 5, 7, 12, 13, 14, 21, 22 and 111. match1 lists the
      // same set.
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A null argument passes this cast without error, so null reaches onCreate unchanged.
            // Only a non-null object of another class triggers the WrongType path.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         // Procedures whose target returns nothing report Values.empty as their result, so callers
         // always receive a non-null object.
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 5 also appears in apply2. A one-argument call reaches the single-argument
      // lookupInFormEnvironment, and a two-argument call reaches the overload that takes a second
      // value.
      case 5:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
         // constant, because the procedure protocol returns Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // These two selectors call static methods, so they work even when $main has not been set.
      case 21:
         return Screen1.lambda4(arg);
      case 22:
         return Screen1.lambda6(arg);
      case 111:
         return this.$main.Notifier1$AfterChoosing(arg);
      // Unknown selectors are left to ModuleBody, which decides how to report a procedure this
      // class does not implement.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks one argument against the selector's requirement, then stores the procedure and
    * argument in the context with pc = 1. It returns 0 when the argument is accepted and a
    * negative code when it is rejected. No Screen1 method runs here; the call happens only in the
    * apply step.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // instanceof is false for null, so this check rejects a null argument that the cast in
         // apply1 would have let through.
         if (!(value1 instanceof Screen1)) {
            // When a check rejects the argument, the method returns before writing anything to the
            // context. The context is left as the caller supplied it.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         // Selectors 5 and 7 need a Symbol in position 1, the same type apply1 casts to for these
         // selectors.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors with no type requirement accept any value, null included, and always return 0.
      case 111:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument procedure for the selector. Only the first argument is ever cast,
    * always to Symbol, for selectors 4, 5 and 8. The second argument is passed through as a plain
    * Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // This is the two-argument form of selector 5. The WrongType name matches the one-argument
      // form in apply1, so an error message does not show which overload was reached.
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // The lookupHandler result is returned unchanged as this procedure's value.
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      case 103:
         return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
      // Selectors outside 4, 5, 8, 9, 11, 17 and 103 go to the superclass.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Validates two arguments and records both with pc = 2. For selectors 4, 5 and 8, only the
    * first argument is type-checked. The second is stored without any check.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // As in match1, a null or non-Symbol first argument is rejected before either value is
         // written to the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 103:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs one of the three four-argument procedures: 10, 15 and 16. Casts are done left to right,
    * so the first argument that fails decides which WrongType is thrown.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // addToComponents takes all four values as plain objects, so this case never throws
      // WrongType.
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Example: if arg1 is a Component, arg2 and arg3 are Strings and arg4 is a String rather
      // than an Object[], the first three casts succeed. The fourth then throws
      // WrongType("dispatchEvent", 4, arg4), and dispatchEvent is never called.
      case 15:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed into the shared Boolean constants, like
         // selector 7 in apply1.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than Boolean.FALSE counts as true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Unlike selector 15, this procedure returns no value, so callers get Values.empty
         // whatever dispatchGenericEvent did.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Validates up to four arguments for selectors 10, 15 and 16 and records them with pc = 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The context is filled one value at a time between checks, so a rejection can leave earlier
      // values already written. Example: if value1 is a Screen1 but value2 is not a Component,
      // context.value1 is set, -786430 is returned, and value2 through value4 are not written.
      case 15:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // The rejection code depends on which argument failed: -786431 for position 1, -786430
            // for 2, -786429 for 3 and -786428 for 4.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 checks only the first three arguments. value4 is stored with no type check.
      case 16:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedure for the selector. Selectors 18 to 110 are all handled here
    * except 21, 22 and 103, which take arguments and are dispatched by apply1 or apply2. Most
    * cases call a static Screen1.lambdaN. The rest call an instance method on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         // Selector 19 calls $define on the form. It is the only case in this method that returns
         // Values.empty rather than the callee's result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 23:
         return Screen1.lambda5();
      case 24:
         return Screen1.lambda7();
      case 25:
         // This case and every other $main case in this method need the form reference set. The
         // static lambda cases around them do not.
         return this.$main.Screen1$BackPressed();
      case 26:
         return Screen1.lambda8();
      case 27:
         return Screen1.lambda9();
      case 28:
         return Screen1.lambda10();
      case 29:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda15();
      case 34:
         return Screen1.lambda16();
      case 35:
         return Screen1.lambda17();
      case 36:
         return this.$main.Admob_Banner1$AdLoaded();
      case 37:
         return Screen1.lambda18();
      case 38:
         return Screen1.lambda19();
      case 39:
         return Screen1.lambda20();
      case 40:
         return Screen1.lambda21();
      case 41:
         return Screen1.lambda22();
      case 42:
         return Screen1.lambda23();
      case 43:
         return this.$main.doublequote$Click();
      case 44:
         return Screen1.lambda24();
      case 45:
         return Screen1.lambda25();
      case 46:
         return this.$main.colon$Click();
      case 47:
         return Screen1.lambda26();
      case 48:
         return Screen1.lambda27();
      case 49:
         return this.$main.semicolon$Click();
      case 50:
         return Screen1.lambda28();
      case 51:
         return Screen1.lambda29();
      case 52:
         return this.$main.que$Click();
      case 53:
         return Screen1.lambda30();
      case 54:
         return Screen1.lambda31();
      case 55:
         return this.$main.dot$Click();
      case 56:
         return Screen1.lambda32();
      case 57:
         return Screen1.lambda33();
      case 58:
         return this.$main.comma$Click();
      case 59:
         return Screen1.lambda34();
      case 60:
         return Screen1.lambda35();
      case 61:
         return this.$main.$At$Click();
      case 62:
         return Screen1.lambda36();
      case 63:
         return Screen1.lambda37();
      case 64:
         return this.$main.hash$Click();
      case 65:
         return Screen1.lambda38();
      case 66:
         return Screen1.lambda39();
      case 67:
         return this.$main.exclmetary$Click();
      case 68:
         return Screen1.lambda40();
      case 69:
         return Screen1.lambda41();
      case 70:
         return this.$main.backspace$Click();
      case 71:
         return Screen1.lambda42();
      case 72:
         return Screen1.lambda43();
      case 73:
         return Screen1.lambda44();
      case 74:
         return Screen1.lambda45();
      case 75:
         return this.$main.speak_audio$Click();
      case 76:
         return Screen1.lambda46();
      case 77:
         return Screen1.lambda47();
      case 78:
         return Screen1.lambda48();
      case 79:
         return Screen1.lambda49();
      case 80:
         return Screen1.lambda50();
      case 81:
         return Screen1.lambda51();
      case 82:
         return this.$main.listen$Click();
      case 83:
         return Screen1.lambda52();
      case 84:
         return Screen1.lambda53();
      case 85:
         return Screen1.lambda54();
      case 86:
         return Screen1.lambda55();
      case 87:
         return this.$main.stop$Click();
      case 88:
         return Screen1.lambda56();
      case 89:
         return Screen1.lambda57();
      case 90:
         return Screen1.lambda58();
      case 91:
         return Screen1.lambda59();
      case 92:
         return this.$main.copy$Click();
      case 93:
         return Screen1.lambda60();
      case 94:
         return Screen1.lambda61();
      case 95:
         return Screen1.lambda62();
      case 96:
         return Screen1.lambda63();
      case 97:
         return this.$main.clear$Click();
      case 98:
         return Screen1.lambda64();
      case 99:
         return Screen1.lambda65();
      case 100:
         return Screen1.lambda66();
      case 101:
         return Screen1.lambda67();
      case 102:
         return this.$main.share$Click();
      case 104:
         return this.$main.Speech_Recognizer1$BeforeGettingText();
      case 105:
         return Screen1.lambda68();
      case 106:
         return Screen1.lambda69();
      case 107:
         return this.$main.Text_To_Speech1$BeforeSpeaking();
      case 108:
         return Screen1.lambda70();
      case 109:
         return Screen1.lambda71();
      case 110:
         return this.$main.Mobile_Ads1$SdkInitialized();
      // Selectors not handled here, such as 21, 22 and 103, go to the superclass when called with
      // no arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, each selector in the list is always accepted. Accepting means
    * recording the procedure and setting pc = 0. It covers exactly the selectors apply0 handles.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case is the same two assignments and a return of 0. A selector added to apply0 also
      // needs a case here, or its zero-argument call is left to the superclass.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A selector missing from the list above is not matched here, even if apply0 could run it.
      default:
         return super.match0(proc, context);
      }
   }
}
