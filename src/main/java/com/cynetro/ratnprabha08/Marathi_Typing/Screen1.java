/*
 * Builds a single-screen editor for Marathi text. The screen has a text box, a row of ten
 * punctuation and backspace keys, and buttons to speak, listen, stop, copy, clear and share,
 * backed by speech recognition, text-to-speech, sharing, clipboard, a confirm-exit dialog and an
 * ad banner. The constructor only records the work: component entries from COMPONENTS, handler
 * procedures from EVENTS bound as "component$event", one global and one after-creation thunk.
 * $define then creates components in list order, registers events, fills globals and runs the
 * property thunks and the after-creation thunk. Events return through dispatchEvent; punctuation
 * keys and final speech results all append text through the global p$append.
 */
package com.cynetro.ratnprabha08.Marathi_Typing;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MobileAds;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The app's one screen. Screen1$frame calls its methods by selector number; Form.onCreate calls
// $define, which builds the components that the constructor listed.
public class Screen1 extends Form {
   // The running form, read by the static thunks below.
   public static Screen1 Screen1;

   /**
    * Key under which the global text-appending procedure is stored, and also the name given to the
    * procedure value that lambda7 builds.
    */
   static final Symbol Lit_p$append = Symbol.valueOf("p$append");

   // Each component: its container, type, name and the selector of its property thunk (0: none).
   private static final Object[][] COMPONENTS = {
      { "Screen1", VerticalArrangement.class, "VerticalArrangement1", 27 },
      { "VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 29 },
      { "HorizontalArrangement1", TextBox.class, "TextBox1", 31 },
      { "VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 33 },
      { "HorizontalArrangement2", AdmobBanner.class, "Admob_Banner1", 35 },
      { "VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 38 },
      { "VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", 40 },
      { "HorizontalArrangement3", Button.class, "doublequote", 42 },
      { "HorizontalArrangement3", Button.class, "colon", 45 },
      { "HorizontalArrangement3", Button.class, "semicolon", 48 },
      { "HorizontalArrangement3", Button.class, "que", 51 },
      { "HorizontalArrangement3", Button.class, "dot", 54 },
      { "HorizontalArrangement3", Button.class, "comma", 57 },
      { "HorizontalArrangement3", Button.class, "$At", 60 },
      { "HorizontalArrangement3", Button.class, "hash", 63 },
      { "HorizontalArrangement3", Button.class, "exclmetary", 66 },
      { "HorizontalArrangement3", Button.class, "backspace", 69 },
      { "VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement3", 72 },
      { "VerticalArrangement3", Button.class, "speak_audio", 74 },
      { "VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 77 },
      { "HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement4", 79 },
      { "VerticalArrangement4", Button.class, "listen", 81 },
      { "HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement5", 84 },
      { "VerticalArrangement5", Button.class, "stop", 86 },
      { "HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement6", 89 },
      { "VerticalArrangement6", Button.class, "copy", 91 },
      { "HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement7", 94 },
      { "VerticalArrangement7", Button.class, "clear", 96 },
      { "HorizontalArrangement4", VerticalArrangement.class, "VerticalArrangement8", 99 },
      { "VerticalArrangement8", Button.class, "share", 101 },
      { "Screen1", SpeechRecognizer.class, "Speech_Recognizer1", 0 },
      { "Screen1", TextToSpeech.class, "Text_To_Speech1", 106 },
      { "Screen1", MobileAds.class, "Mobile_Ads1", 109 },
      { "Screen1", Sharing.class, "Sharing1", 0 },
      { "Screen1", Clipboard.class, "Clipboard1", 0 },
      { "Screen1", Notifier.class, "Notifier1", 0 },
   };

   // Each event handler: component, event and the handler's selector.
   private static final Object[][] EVENTS = {
      { "Screen1", "BackPressed", 25 },
      { "Admob_Banner1", "AdLoaded", 36 },
      { "doublequote", "Click", 43 },
      { "colon", "Click", 46 },
      { "semicolon", "Click", 49 },
      { "que", "Click", 52 },
      { "dot", "Click", 55 },
      { "comma", "Click", 58 },
      { "$At", "Click", 61 },
      { "hash", "Click", 64 },
      { "exclmetary", "Click", 67 },
      { "backspace", "Click", 70 },
      { "speak_audio", "Click", 75 },
      { "listen", "Click", 82 },
      { "stop", "Click", 87 },
      { "copy", "Click", 92 },
      { "clear", "Click", 97 },
      { "share", "Click", 102 },
      { "Speech_Recognizer1", "AfterGettingText", 103 },
      { "Speech_Recognizer1", "BeforeGettingText", 104 },
      { "Text_To_Speech1", "BeforeSpeaking", 107 },
      { "Mobile_Ads1", "SdkInitialized", 110 },
      { "Notifier1", "AfterChoosing", 111 },
   };

   /**
    * These fields must stay public and be named exactly as in COMPONENTS, because $define assigns
    * each one through Class.getField, which finds only public fields by their exact name (for
    * example "$At").
    */
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
         VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
         VerticalArrangement8;
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
         HorizontalArrangement4;
   public TextBox TextBox1;
   public AdmobBanner Admob_Banner1;
   public Button doublequote, colon, semicolon, que, dot, comma, $At, hash, exclmetary, backspace,
         speak_audio, listen, stop, copy, clear, share;
   public SpeechRecognizer Speech_Recognizer1;
   public TextToSpeech Text_To_Speech1;
   public MobileAds Mobile_Ads1;
   public Sharing Sharing1;
   public Clipboard Clipboard1;
   public Notifier Notifier1;

   /**
    * Maps each component name, "Screen1" itself and each "component$event" handler name to its
    * object; the constructor and $define fill it, and dispatchEvent reads it.
    */
   public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
   /**
    * Holds the values of global variables, here p$append, which becomes a procedure once $define
    * runs its thunk.
    */
   public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   // Entries: { container, type, name, init thunk }, { component, event }, { name, thunk }, thunk.
   public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
   /**
    * These lists are filled only by the constructor through the addTo methods and are consumed by
    * $define in insertion order.
    */
   public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
   public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
   public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

   /**
    * Every ModuleMethod made in this class carries this frame, so the constructor sets the frame's
    * $main back to this form before creating any of them.
    */
   final Screen1$frame frame = new Screen1$frame();

   /**
    * Records components, events, globals and thunks without creating anything; views can only be
    * built later, once $define runs inside Form.onCreate.
    */
   public Screen1() {
      frame.$main = this;
      // Queued to run last in $define, after every component exists and every property thunk has
      // run.
      addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
      addToGlobalVars(Lit_p$append, new ModuleMethod(frame, 24, null));
      for (Object[] c : COMPONENTS) {
         // Selector 0 becomes Boolean.FALSE, the marker that $define checks by identity so that
         // components without a property thunk are skipped.
         int thunk = (Integer) c[3];
         addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]),
               thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunk, null));
      }
      for (Object[] e : EVENTS) {
         // For example { "dot", "Click", 55 } binds the symbol "dot$Click" to ModuleMethod(frame,
         // 55, "dot$Click"), the name that lookupHandler later rebuilds from the same two strings.
         String name = e[0] + "$" + e[1];
         addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) e[2], Symbol.valueOf(name)));
         // These are passed as Strings, and $define casts them back to String when registering the
         // event.
         addToEvents(e[0], e[1]);
      }
   }

   @Override
   public void $define() {
      // The static field is set first because every property thunk reaches components through this
      // static Screen1, not through an instance.
      Screen1 = this;
      // Binding the form under "Screen1" lets the first entries, whose container is "Screen1",
      // find their container.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      try {
         for (Object[] c : components$Mnto$Mncreate) {
            // A container must be bound before the components inside it, so COMPONENTS lists each
            // arrangement ahead of its children. An unbound name yields Boolean.FALSE, and
            // newInstance then throws IllegalArgumentException, which aborts the rest of $define.
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            // Each component class needs a public constructor taking a ComponentContainer, because
            // getConstructor finds only public ones.
            Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
            Screen1.class.getField(((Symbol) c[2]).getName()).set(this, component);
            // This binding makes the component usable as a container by later entries, and it is
            // the identity that dispatchEvent checks.
            addToFormEnvironment((Symbol) c[2], component);
         }
         for (Object[] e : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
         }
         for (Object[] g : global$Mnvars$Mnto$Mncreate) {
            // The global holds the thunk's result, not the thunk: for p$append that result is
            // itself a procedure.
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
         }
         // Property thunks run in a second pass so that any thunk may touch any component,
         // including ones listed after it. They also run after the globals exist.
         for (Object[] c : components$Mnto$Mncreate) {
            if (c[3] != Boolean.FALSE) {
               ((ModuleMethod) c[3]).apply0();
            }
         }
         // The after-creation thunks run last, so they see the fully built screen.
         for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable e) {
         // The first failure skips every remaining step of $define; its message is logged and
         // shown as a toast.
         processException(e);
      }
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      form$Mnenvironment.put(name, object);
   }

   /**
    * A missing name returns Boolean.FALSE, so callers test results with instanceof or against
    * FALSE rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Because containsKey is checked first, a name explicitly bound to null returns null instead
      // of the default.
      return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister.add(new Object[] { component, event });
   }

   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      components$Mnto$Mncreate.add(new Object[] { container, type, name, initThunk });
   }

   public void addToGlobalVars(Object name, Object thunk) {
      global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   public void sendError(Object error) {
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object ex) {
      Throwable e = (Throwable) ex;
      androidLogForm(e.getMessage());
      sendError(e.getMessage());
   }

   public void androidLogForm(Object message) {
      Log.i("Screen1", String.valueOf(message));
   }

   public String getSimpleName(Object object) {
      // For a Button this returns "Button", which dispatchGenericEvent uses to build keys such as
      // "any$Button$Click".
      return object.getClass().getSimpleName();
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // For example ("dot", "Click") looks up "dot$Click". An unbound pair returns Boolean.FALSE.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Only a component bound under that very name gets the handler registered for the name.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // A null default means an unbound name never matches a real component. The check uses
      // identity, so colon reporting itself as "dot" is refused and dot's handler never runs.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         // Returning false after a failure tells the caller the event was not handled, and the
         // user has already seen the error as a toast.
         return false;
      }
   }

   // Runs a handler for every component of a type ("any component" blocks), when there is one.
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button Click the key is "any$Button$Click". When that name is unbound the lookup
      // gives Boolean.FALSE and nothing runs.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // The handler receives the component and the handled flag ahead of the event's own
         // arguments. For a Click with no arguments, all is [component, notAlreadyHandled].
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(all);
         } catch (Throwable e) {
            processException(e);
         }
      }
   }

   // Applies the global procedure p$append, as the punctuation keys and speech results do.
   private Object append(Object text) throws Throwable {
      // This only works after $define has filled the global, because the procedure is read from
      // global$Mnvar$Mnenvironment at call time.
      return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Lit_p$append)).apply1(text);
   }

   public Object Screen1$BackPressed() {
      // The exit decision is made only in Notifier1$AfterChoosing, once the user picks a button.
      Notifier1.ShowChooseDialog("Do you want to exit?", "Marathi Typing", "Yes", "No", false);
      return Values.empty;
   }

   public Object Notifier1$AfterChoosing(Object choice) {
      // The screen finishes only when the choice equals "Yes", the first button label passed
      // above. "No" leaves the screen open.
      if ("Yes".equals(choice)) {
         finish();
      }
      return Values.empty;
   }

   public Object doublequote$Click() throws Throwable {
      // Each punctuation handler appends one character at the end of the text, wherever the cursor
      // is.
      return append("\"");
   }

   public Object colon$Click() throws Throwable {
      return append(":");
   }

   public Object semicolon$Click() throws Throwable {
      return append(";");
   }

   public Object que$Click() throws Throwable {
      return append("?");
   }

   public Object dot$Click() throws Throwable {
      return append(".");
   }

   public Object comma$Click() throws Throwable {
      return append(",");
   }

   public Object $At$Click() throws Throwable {
      return append("@");
   }

   public Object hash$Click() throws Throwable {
      return append("#");
   }

   public Object exclmetary$Click() throws Throwable {
      return append("!");
   }

   public Object backspace$Click() {
      String text = TextBox1.Text();
      // The length check makes a tap on an empty box a no-op instead of throwing from substring.
      if (text.length() > 0) {
         // This removes one UTF-16 unit, not one visible letter. For example "की" is क plus the
         // vowel sign ी (length 2), so one tap leaves "क".
         TextBox1.Text(text.substring(0, text.length() - 1));
      }
      return Values.empty;
   }

   public Object clear$Click() {
      TextBox1.Text("");
      return Values.empty;
   }

   public Object listen$Click() {
      // Speech_Recognizer1$BeforeGettingText runs before listening begins and sets the language
      // each time.
      Speech_Recognizer1.GetText();
      return Values.empty;
   }

   public Object stop$Click() {
      Speech_Recognizer1.Stop();
      return Values.empty;
   }

   public Object Speech_Recognizer1$BeforeGettingText() {
      // Set before every recognition, so each session asks for Marathi as spoken in India.
      Speech_Recognizer1.Language("mr-IN");
      return Values.empty;
   }

   // Only a final result is kept; partial ones would repeat as the recognizer refines them.
   public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
      // Only partial equal to Boolean.FALSE counts as final; a null or any other value is ignored.
      // The trailing space separates successive results, so "नमस्कार" followed by "मित्र" gives
      // "नमस्कार मित्र ".
      return Boolean.FALSE.equals(partial) ? append(result + " ") : Values.empty;
   }

   public Object speak_audio$Click() {
      // Speaks whatever is in the box at tap time, in the language set by the property thunk
      // lambda69.
      Text_To_Speech1.Speak(TextBox1.Text());
      return Values.empty;
   }

   public Object Text_To_Speech1$BeforeSpeaking() {
      // Hiding the keyboard before speech leaves the whole screen visible while the text is read
      // out.
      TextBox1.HideKeyboard();
      return Values.empty;
   }

   public Object copy$Click() {
      Clipboard1.Copy(TextBox1.Text());
      return Values.empty;
   }

   public Object share$Click() {
      Sharing1.ShareMessage(TextBox1.Text());
      return Values.empty;
   }

   public Object Mobile_Ads1$SdkInitialized() {
      // The banner is loaded only after the ad SDK reports it is ready.
      Admob_Banner1.LoadAd();
      return Values.empty;
   }

   public Object Admob_Banner1$AdLoaded() {
      // This undoes the Visible(false) from lambda17, so the banner takes space only once an ad
      // has loaded.
      Admob_Banner1.Visible(true);
      return Values.empty;
   }

   // Property thunks. In each pair the lower number is the live-development copy, which calls the
   // other; in these static methods "Screen1" is the running form.

   private static Object fill(AndroidViewComponent component) {
      // -2 is App Inventor's fill-parent width. Inside a horizontal row, fill-parent children
      // share the width equally, so each of the ten keys gets one tenth.
      component.Width(-2);
      return Values.empty;
   }

   private static Object key(Button button, String text) {
      // Keys also fill their parent, which gives equal shares in the punctuation row and the full
      // width in the single-button columns.
      button.Width(-2);
      button.Text(text);
      return Values.empty;
   }

   static Object lambda2() {
      return lambda3();
   }

   static Object lambda3() {
      Screen1.Title("Marathi Typing");
      return Values.empty;
   }

   static Object lambda4(Object text) {
      return lambda6(text);
   }

   static Object lambda5() {
      return lambda7();
   }

   // p$append: adds its argument to the end of TextBox1's text.
   static Object lambda6(Object text) {
      // Concatenation turns the argument into a String. For example "अ" plus "?" sets "अ?".
      Screen1.TextBox1.Text(Screen1.TextBox1.Text() + text);
      return Values.empty;
   }

   static Object lambda7() {
      // A new procedure value named p$append is made on each call. It carries selector 22 and is
      // stored as the global by $define.
      return new ModuleMethod(Screen1.frame, 22, Lit_p$append);
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      return fill(Screen1.VerticalArrangement1);
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      return fill(Screen1.HorizontalArrangement1);
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      Screen1.TextBox1.Width(-2);
      // Sets the placeholder shown while the box is empty.
      Screen1.TextBox1.Hint("Type or speak Marathi");
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      return fill(Screen1.HorizontalArrangement2);
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      // The banner starts hidden and only Admob_Banner1$AdLoaded shows it.
      Screen1.Admob_Banner1.Visible(false);
      return Values.empty;
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      return fill(Screen1.VerticalArrangement2);
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      return fill(Screen1.HorizontalArrangement3);
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      return key(Screen1.doublequote, "\"");
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      return key(Screen1.colon, ":");
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      return key(Screen1.semicolon, ";");
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      return key(Screen1.que, "?");
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      return key(Screen1.dot, ".");
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      return key(Screen1.comma, ",");
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      return key(Screen1.$At, "@");
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      return key(Screen1.hash, "#");
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      return key(Screen1.exclmetary, "!");
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      // The backspace key's label is the single character U+232B.
      return key(Screen1.backspace, "\u232b");
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      return fill(Screen1.VerticalArrangement3);
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      return key(Screen1.speak_audio, "Speak");
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      return fill(Screen1.HorizontalArrangement4);
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      return fill(Screen1.VerticalArrangement4);
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      return key(Screen1.listen, "Listen");
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      return fill(Screen1.VerticalArrangement5);
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      return key(Screen1.stop, "Stop");
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      return fill(Screen1.VerticalArrangement6);
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      return key(Screen1.copy, "Copy");
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      return fill(Screen1.VerticalArrangement7);
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      return key(Screen1.clear, "Clear");
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      return fill(Screen1.VerticalArrangement8);
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      return key(Screen1.share, "Share");
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      // Sets a bare "mr" language, with no region, for every Speak call.
      Screen1.Text_To_Speech1.Language("mr");
      return Values.empty;
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      // Test mode is set during the property-thunk pass, before the after-creation thunk runs.
      Screen1.Mobile_Ads1.TestMode(true);
      return Values.empty;
   }
}
