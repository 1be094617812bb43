/*
 * Wraps a single Android TextToSpeech engine behind a shared instance. init() creates the engine
 * and returns at once. The engine later calls onInit, which sets the language, attaches the
 * progress callbacks and marks the manager as ready before notifying the caller's listener.
 * speak() does nothing but log until that has happened. A progress listener given to speak() gets
 * at most one onDone or onError and is then dropped.
 */
package com.renvolia.abcbase.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

public class TextToSpeechManager implements TextToSpeech.OnInitListener {
	public interface TextToSpeechManagerInitListener {
		void onInit(int status);
	}

	public interface TextToSpeechManagerProgressListener {
		void onDone(String utteranceId);

		void onError(String utteranceId);

		void onStart(String utteranceId);
	}

	private static final String TAG = "TextToSpeechManager";
	private boolean initialised = false;
	private TextToSpeech tts;
	private TextToSpeechManagerInitListener initListener;
	private Locale locale;

	/**
	 * Created eagerly, so the null check in getInstance never builds a second instance in
	 * practice.
	 */
	private static TextToSpeechManager instance = new TextToSpeechManager();

	private TextToSpeechManagerProgressListener progressListener;

	public static TextToSpeechManager getInstance() {
		if (instance == null)
			instance = new TextToSpeechManager();
		return instance;
	}

	protected TextToSpeechManager() {
	}

	/**
	 * Engine setup finishes asynchronously in onInit; speaking before then is only logged.
	 */
	public void init(Context context,
			TextToSpeechManagerInitListener initListener, Locale locale) {
		this.initListener = initListener;
		this.locale = locale;
		tts = new TextToSpeech(context, this);
	}

	/**
	 * Every path flushes the queue; the API level only decides which speak overload is called.
	 */
	public void speak(String text, boolean flush) {
		Log.d(TAG, "speak(" + text + ")");
		if (initialised) {
			if (flush)
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					ttsGreater21(text);
				else
					ttsUnder20(text);
			else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
				ttsGreater21(text);
			else
				ttsUnder20(text);
		} else
			Log.e(TAG, "TextToSpeech not initialised");
	}

	/**
	 * Before API 21 the utterance id is passed in the params map, always as "MessageId".
	 */
	private void ttsUnder20(String text) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void ttsGreater21(String text) {
		// Every call uses the manager's hashCode as the id, so all utterances share one id.
		String utteranceId = this.hashCode() + "";
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
	}

	/**
	 * Replaces any previous progress listener, so only the most recent caller is notified.
	 */
	public void speak(String text, boolean flush,
			TextToSpeechManagerProgressListener progressListener) {
		this.progressListener = progressListener;
		speak(text, flush);
	}

	@Override
	public void onInit(int status) {
		Log.d(TAG, "onInit(" + status + ")");

		if (status == TextToSpeech.SUCCESS) {
			// Language, country or variant-level matches are applied; otherwise the engine
			// default is used.
			if (tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE) {
				tts.setLanguage(locale);
			} else
				Log.d(TAG, "Using default language");

			// Progress callbacks are only attached on API 16 and up; on older versions the stored
			// progress listener is never called or cleared.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
					@Override
					public void onDone(String utteranceId) {
						if (TextToSpeechManager.this.progressListener != null) {
							TextToSpeechManager.this.progressListener.onDone(utteranceId);
							// Clearing the listener after the first done or error makes it
							// one-shot.
							TextToSpeechManager.this.progressListener = null;
						}
					}

					@Override
					public void onError(String utteranceId) {
						if (TextToSpeechManager.this.progressListener != null) {
							TextToSpeechManager.this.progressListener.onError(utteranceId);
							TextToSpeechManager.this.progressListener = null;
						}
					}

					@Override
					public void onStart(String utteranceId) {
						// In case progress listener has been reset, don't use
						// any more
						if (TextToSpeechManager.this.progressListener != null)
							TextToSpeechManager.this.progressListener.onStart(utteranceId);
					}
				});
			}

			initialised = true;
		}

		// The caller's listener is notified for any status, including failure, so initListener
		// must not be null.
		initListener.onInit(status);
	}

}
