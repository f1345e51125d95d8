// Replacement for App Inventor's SpeechRecognizer: listens through Android's speech recognizer
// and hands on what it heard.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements RecognitionListener {
   private String language = "";
   private android.speech.SpeechRecognizer recognizer;

   public SpeechRecognizer(ComponentContainer container) {
      super(container.$form());
   }

   public void Language(String language) {
      this.language = language;
   }

   // BeforeGettingText comes first, so that its handler can still set the language.
   public void GetText() {
      EventDispatcher.dispatchEvent(this, "BeforeGettingText");
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
      intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
      if (recognizer == null) {
         recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
         recognizer.setRecognitionListener(this);
      }
      recognizer.startListening(intent);
   }

   public void Stop() {
      if (recognizer != null) {
         recognizer.stopListening();
      }
   }

   public void AfterGettingText(String result, boolean partial) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
   }

   @Override
   public void onResults(Bundle results) {
      AfterGettingText(firstResult(results), false);
   }

   @Override
   public void onPartialResults(Bundle partialResults) {
      AfterGettingText(firstResult(partialResults), true);
   }

   private static String firstResult(Bundle results) {
      List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
      return texts == null || texts.isEmpty() ? "" : texts.get(0);
   }

   // The app has no handler for the recognizer's other callbacks.
   @Override
   public void onReadyForSpeech(Bundle params) {
   }

   @Override
   public void onBeginningOfSpeech() {
   }

   @Override
   public void onRmsChanged(float rmsdB) {
   }

   @Override
   public void onBufferReceived(byte[] buffer) {
   }

   @Override
   public void onEndOfSpeech() {
   }

   /**
    * Recognition errors are dropped here, unlike App Inventor's SpeechRecognizer, which reports
    * them to the screen as an error event.
    */
   @Override
   public void onError(int error) {
   }

   @Override
   public void onEvent(int eventType, Bundle params) {
   }
}
