/*
 * Drives a full Screen1 under Robolectric, building the activity through create, start and resume
 * so that $define has run. It then taps the real Android views and checks the effects on the text
 * box, system services, intents and dialogs. tap idles the main looper after each click, so work
 * posted there, such as dispatched events, finishes before the assertions. The last test calls
 * dispatchEvent and a ModuleMethod directly to check the identity check and how errors are
 * reported.
 */
package com.cynetro.ratnprabha08.Marathi_Typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

// Each test starts Screen1 as Android does and works it through its real views.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private Screen1 screen;

   @Before
   public void start() {
      // setup() runs onCreate, so all components exist and every property thunk has run before
      // each test.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static void tap(Button button) {
      button.getView().performClick();
      // Idling the main looper runs anything the click posted there before the test reads state.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private String text() {
      return screen.TextBox1.Text();
   }

   private void type(String typed) {
      // Setting the text directly gives a known starting text without going through keys.
      screen.TextBox1.Text(typed);
   }

   private Button[] keys() {
      return new Button[] { screen.doublequote, screen.colon, screen.semicolon, screen.que, screen.dot,
            screen.comma, screen.$At, screen.hash, screen.exclmetary, screen.backspace };
   }

   @Test
   public void startsWithTitleTextBoxAndAllButtonsTheKeysInOneRow() {
      assertEquals("Marathi Typing", screen.getTitle().toString());
      assertTrue(screen.TextBox1.getView().isShown());
      // The expected string is the ten key labels in keys() order, followed by the six lower
      // button labels.
      String labels = "\":;?.,@#!\u232bSpeakListenStopCopyClearShare", shown = "";
      for (Button button : keys()) {
         View key = button.getView();
         // A key is visible, has positive width and ends inside its parent; this is how the
         // fill-parent width lets ten keys share one row.
         assertTrue(key.isShown() && key.getWidth() > 0 && key.getRight() <= ((View) key.getParent()).getWidth());
         // Every key must share doublequote's parent, which shows they all sit in the same row.
         assertEquals(screen.doublequote.getView().getParent(), key.getParent());
         shown += ((TextView) key).getText();
      }
      for (Button button : new Button[] { screen.speak_audio, screen.listen, screen.stop, screen.copy, screen.clear, screen.share }) {
         assertTrue(button.getView().isShown());
         shown += ((TextView) button.getView()).getText();
      }
      assertEquals(labels, shown);
   }

   @Test
   public void punctuationKeysAppendTheirCharacter() {
      type("अ");
      for (Button key : keys()) {
         if (key != screen.backspace) {
            tap(key);
         }
      }
      // The initial letter followed by the nine punctuation characters, in keys() order.
      assertEquals("अ\":;?.,@#!", text());
   }

   @Test
   public void backspaceDropsTheLastCharacterAndLeavesAnEmptyText() {
      type("ab");
      tap(screen.backspace);
      assertEquals("a", text());
      tap(screen.backspace);
      // The third tap hits an empty box and must change nothing, and no toast means no exception
      // was reported.
      tap(screen.backspace);
      assertEquals("", text());
      assertEquals(null, ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void clearEmptiesTheText() {
      type("नमस्कार");
      tap(screen.clear);
      assertEquals("", text());
   }

   private static Bundle heard(String text) {
      Bundle bundle = new Bundle();
      bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
      return bundle;
   }

   @Test
   public void listenAppendsFinalResultsInMarathiAndStopStopsListening() {
      tap(screen.listen);
      SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
      Intent intent = shadowOf(recognizer).getLastRecognizerIntent();
      assertEquals("mr-IN", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
      // The Marathi language and the free-form model both come from what the tap set up.
      assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
      shadowOf(recognizer).triggerOnPartialResults(heard("नम"));
      // A partial result must leave the text unchanged.
      assertEquals("", text());
      shadowOf(recognizer).triggerOnResults(heard("नमस्कार"));
      // A final result is appended with a trailing space.
      assertEquals("नमस्कार ", text());
      // stopListening hands its stop message to the recognizer's handler on the main looper.
      screen.stop.getView().performClick();
      assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
   }

   @Test
   public void speakSaysTheTextInMarathi() {
      // Registering "mr" as available lets the language setting succeed on the shadow engine.
      ShadowTextToSpeech.addLanguageAvailability(new Locale("mr"));
      type("नमस्कार");
      tap(screen.speak_audio);
      TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
      // The engine's initialisation is completed by hand before reading what was spoken.
      shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
      assertEquals("नमस्कार", shadowOf(tts).getLastSpokenText());
      assertEquals("mr", shadowOf(tts).getCurrentLanguage().getLanguage());
   }

   @Test
   public void copyPutsTheTextOnTheClipboard() {
      type("मराठी");
      tap(screen.copy);
      ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals("मराठी", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
   }

   @Test
   public void shareOffersTheTextToOtherApps() {
      type("मराठी");
      tap(screen.share);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      // Sharing must start a chooser wrapping a plain-text ACTION_SEND; the three strings are
      // compared in one assertion.
      assertEquals(Intent.ACTION_CHOOSER + Intent.ACTION_SEND + "text/plain",
            chooser.getAction() + send.getAction() + send.getType());
      assertEquals("मराठी", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   private void pressBackAndChoose(int which) {
      screen.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      // Both asserts run before the choice: the dialog is up and the screen has not yet finished.
      assertTrue(dialog.isShowing());
      assertFalse(screen.isFinishing());
      dialog.getButton(which).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void backAsksBeforeExitingNoStaysYesFinishes() {
      // Choosing No first must leave the screen open, so the second back press can still show a
      // dialog.
      pressBackAndChoose(DialogInterface.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      pressBackAndChoose(DialogInterface.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void adBannerShowsOnceLoaded() {
      // The banner is hidden by its property thunk, and only AdLoaded makes it visible again.
      // Being shown proves the load chain ran during setup.
      assertTrue(screen.Admob_Banner1.getView().isShown());
   }

   // Events reach a handler only from the component bound under that name; a call the frame
   // rejects names the procedure and argument, and is shown to the user when a handler fails.
   @Test
   public void dispatchChecksTheComponentAndReportsFailures() throws Throwable {
      assertFalse(screen.dispatchEvent(screen.colon, "dot", "Click", new Object[0]));
      // The refused event must not run dot's handler, which would have appended ".".
      assertEquals("", text());
      try {
         new ModuleMethod(screen.frame, 5, "lookup-in-form-environment").apply1("Screen1");
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
      }
      // Rebinding dot$Click to a call that fails makes dispatch return false and report the
      // failure as a toast.
      screen.addToFormEnvironment(Symbol.valueOf("dot$Click"), new ModuleMethod(screen.frame, 5, "broken"));
      assertFalse(screen.dispatchEvent(screen.dot, "dot", "Click", new Object[0]));
      assertNotNull(ShadowToast.getTextOfLatestToast());
   }
}
