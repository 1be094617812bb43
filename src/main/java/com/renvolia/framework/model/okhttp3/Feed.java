package com.renvolia.framework.model.okhttp3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.renvolia.framework.utils.Log;

import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Observable;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A document fetched over HTTP (OkHttp) from its url, once or every update interval, and handed
 * to parseData; subclasses parse it and tell their observers. A subclass reads the body as a
 * stream (parseData(InputStream)) or as XML (parseData(InputSource)). With the cache on, the
 * result that getResultForCache gives is kept on disk and handed back through onCachedResult when
 * the feed next starts.
 */
public abstract class Feed<T> extends Observable {

    private static OkHttpClient okHttpClient;

    /** Parses XML documents for subclasses that read the body as XML. */
    protected DocumentBuilder builder;

    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private String url;
    private int updateIntervalSecs = -1;
    private int readTimeoutMs = 0;
    private boolean backgroundUpdate = false;
    private boolean running = false;
    private Call call;

    private File cacheDir;
    private boolean cacheEnabled = false;

    private int connectTimeoutMs = 0;
    private int maxLoadErrors = -1;
    private int loadErrors = 0;

    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            fetch();
        }
    };

    public Feed() {
        try {
            builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        } catch (Exception e) {
            Log.e("Feed: no XML parser: " + e.getMessage());
        }
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** Seconds between fetches; 0 or less fetches once per startFeed. */
    public void setUpdateInterval(int seconds) {
        this.updateIntervalSecs = seconds;
    }

    public void setReadTimeout(int milliseconds) {
        this.readTimeoutMs = milliseconds;
    }

    public void setBackgroundUpdate(boolean backgroundUpdate) {
        this.backgroundUpdate = backgroundUpdate;
    }

    public boolean isBackgroundUpdate() {
        return backgroundUpdate;
    }

    public void setCache(Context context, boolean enabled) {
        this.cacheDir = context == null ? null : context.getCacheDir();
        this.cacheEnabled = enabled && cacheDir != null;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /** Sets [name] to [value], in place of any value it had. */
    public void replaceHeader(String name, String value) {
        headers.remove(name);
        headers.put(name, value);
    }

    /** Sends HTTP basic authorization with every request. */
    public void setHTTPAuthorization(String username, String password) {
        replaceHeader("Authorization", okhttp3.Credentials.basic(username == null ? "" : username, password == null ? "" : password));
    }

    /** Milliseconds to wait for the connection. */
    public void setLoadTimeout(int milliseconds) {
        this.connectTimeoutMs = milliseconds;
    }

    /** How many failed loads in a row the feed takes before it stops; negative takes any number. */
    public void setMaxLoadErrors(int maxLoadErrors) {
        this.maxLoadErrors = maxLoadErrors;
    }

    /** Hands the result kept in the cache to onCachedResult; false when there is none. */
    public boolean loadFromCache() {
        return loadCache();
    }

    /** Parses the raw resource [resId] on another thread. */
    public void loadFromResource(final Context context, final int resId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFromResourceSingleThread(context, resId);
            }
        }).start();
    }

    /** Parses the raw resource [resId] on this thread. */
    public void loadFromResourceSingleThread(Context context, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            parseData(in);
        } catch (Exception e) {
            Log.e("Feed resource " + resId + ": " + e.getMessage());
        }
    }

    /** Fetches the url once on this thread and parses it; false when the fetch failed. */
    public boolean load() {
        if (url == null) return false;
        setContentType();
        try (Response response = client().newCall(request()).execute(); ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                Log.e("HTTP " + response.code() + " for " + url);
                return false;
            }
            parseData(body.byteStream());
            saveCache();
            return true;
        } catch (Exception e) {
            Log.e("Feed " + url + ": " + e.getMessage());
            return false;
        }
    }

    private Request request() {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    private OkHttpClient client() {
        OkHttpClient client = getOkHttpClient();
        if (readTimeoutMs > 0 || connectTimeoutMs > 0) {
            OkHttpClient.Builder b = client.newBuilder();
            if (readTimeoutMs > 0) b.readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS);
            if (connectTimeoutMs > 0) b.connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS);
            client = b.build();
        }
        return client;
    }

    /** Counts a failed load; past the most the feed takes, it stops. */
    private void loadFailed() {
        loadErrors++;
        if (maxLoadErrors >= 0 && loadErrors > maxLoadErrors) {
            stopFeed();
        }
    }

    public boolean isRunning() {
        return running;
    }

    /** Sets the request headers for the content type; called before each fetch. */
    protected void setContentType() {
    }

    public void startFeed() {
        if (running) return;
        running = true;
        loadCache();
        fetch();
    }

    public void stopFeed() {
        running = false;
        handler.removeCallbacks(updateRunnable);
        Call current = call;
        call = null;
        if (current != null) current.cancel();
    }

    public void parseData(InputStream inputStream) {
        parseData(new InputSource(inputStream));
    }

    public void parseData(InputSource inputSource) {
    }

    /** The parsed result to keep in the cache, or null for none. */
    protected T getResultForCache() {
        return null;
    }

    /** Hands a result read back from the cache. */
    protected void onCachedResult(T result) {
    }

    private void fetch() {
        if (!running || url == null) return;
        setContentType();
        final Call thisCall = client().newCall(request());
        call = thisCall;
        thisCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (c.isCanceled()) return;
                Log.e("Feed " + url + " failed: " + e.getMessage());
                setChanged();
                notifyObservers(e);
                loadFailed();
                scheduleNext();
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        IOException e = new IOException("HTTP " + response.code() + " for " + url);
                        Log.e(e.getMessage());
                        setChanged();
                        notifyObservers(e);
                        loadFailed();
                    } else {
                        loadErrors = 0;
                        parseData(body.byteStream());
                        saveCache();
                    }
                } catch (Exception e) {
                    Log.e("Feed " + url + ": " + e.getMessage());
                }
                scheduleNext();
            }
        });
    }

    private void scheduleNext() {
        if (running && updateIntervalSecs > 0) {
            handler.postDelayed(updateRunnable, updateIntervalSecs * 1000L);
        }
    }

    private File cacheFile() {
        if (!cacheEnabled || url == null) return null;
        return new File(cacheDir, "feed_" + getClass().getSimpleName() + "_" + Integer.toHexString(url.hashCode()));
    }

    @SuppressWarnings("unchecked")
    private boolean loadCache() {
        File file = cacheFile();
        if (file == null || !file.exists()) return false;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            onCachedResult((T) in.readObject());
            return true;
        } catch (Exception e) {
            Log.e("Feed cache " + file + ": " + e.getMessage());
            return false;
        }
    }

    private void saveCache() {
        File file = cacheFile();
        if (file == null) return;
        T result = getResultForCache();
        if (!(result instanceof Serializable)) return;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(result);
        } catch (Exception e) {
            Log.e("Feed cache " + file + ": " + e.getMessage());
        }
    }
}
