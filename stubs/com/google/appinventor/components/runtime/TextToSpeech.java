// Replacement for App Inventor's TextToSpeech: speaks through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent
      implements android.speech.tts.TextToSpeech.OnInitListener {
   private final android.speech.tts.TextToSpeech tts;
   private String language = "";
   private boolean ready;
   // What Speak was given before the engine was ready; spoken once it is.
   private String pending;

   public TextToSpeech(ComponentContainer container) {
      super(container.$form());
      tts = new android.speech.tts.TextToSpeech(form, this);
   }

   public void Language(String language) {
      this.language = language;
   }

   public void Speak(String message) {
      EventDispatcher.dispatchEvent(this, "BeforeSpeaking");
      if (ready) {
         say(message);
      } else {
         pending = message;
      }
   }

   @Override
   public void onInit(int status) {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && pending != null) {
         say(pending);
         pending = null;
      }
   }

   private void say(String message) {
      tts.setLanguage(Locale.forLanguageTag(language));
      // No AfterSpeaking event follows, unlike App Inventor's TextToSpeech, which reports when
      // speaking has ended.
      tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
   }
}
