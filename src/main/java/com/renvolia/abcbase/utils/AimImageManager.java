package com.renvolia.abcbase.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.renvolia.framework.controller.MainApplication;
import com.renvolia.framework.model.Settings;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * This class provides the functionality to cache images.
 * <p>
 * External classes only need to add the image URLs of
 * the images which need to be cached, and then call
 * the downloadImages() method.
 * </p>
 */
public class AimImageManager {

    // Constants
    private static final String DIRECTORY = "AimImgCache";
    /**
     * Entries are keyed by the lowercase MD5 of the URL, and only one value file is kept per
     * entry.
     */
    private static final String FILENAME_PREFIX = "ImgCache";
    private static final int DEFAULT_CACHE_SIZE = 10 * 1024 * 1024;

    // Class properties
    private static AimImageManager instance;
    private Context context;
    private OkHttpClient client;
    private DiskLruCache diskLruCache;
    private ArrayList<String> imageUrlList;
    private boolean inProgress;
    private Settings modifiedDates;
    private File cacheDirectory;
    /**
     * Read only when the cache is opened, so it must be set before the first getInstance or before
     * clearCachedImages.
     */
    private static int cacheSizeBytes = DEFAULT_CACHE_SIZE;

    private AimImageManager() {
        Log.d("AIM", "AimImageManager()");

        // Initialise required instances and values
        this.client = Feed.getOkHttpClient();
        this.imageUrlList = new ArrayList<>();
        this.context = MainApplication.getInstance().getApplicationContext();
        this.inProgress = false;
        this.modifiedDates = new Settings();
        // Last-Modified values are saved per URL hash so later requests can be conditional.
        this.modifiedDates.load(this.context, "ImageCacheModifiedDates");

        try {
            // Set the cache directory
            Log.d("AIM", "path: " + this.context.getFilesDir().getPath() + DIRECTORY);
            // The directory name is appended without a separator, so the result is a sibling of
            // the files directory, not a child of it.
            this.cacheDirectory = new File(this.context.getFilesDir().getPath() + DIRECTORY);
            if (!this.cacheDirectory.exists()) {
                //noinspection ResultOfMethodCallIgnored
                this.cacheDirectory.mkdirs();
            }
            // Create the LRU cache instance
            this.diskLruCache = DiskLruCache.open(cacheDirectory, 1, 1, cacheSizeBytes);
            Log.d("AIM", "diskLruCache: " + diskLruCache);

        } catch (Exception e) {
            Log.e("AIM", "Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Gets the single instance of AimImageManager.
     *
     * @return single instance of AimImageManager
     */
    public static AimImageManager getInstance() {
        if (instance == null) {
            instance = new AimImageManager();
        }
        return instance;
    }

    /**
     * Sets the cache size.
     *
     * @param cacheSizeBytes the cache size (in bytes)
     */
    public static void setCacheSize(int cacheSizeBytes) {
        AimImageManager.cacheSizeBytes = cacheSizeBytes;
    }

    /**
     * Adds a single image URL to the list of images to be downloaded.
     *
     * @param url the image URL
     */
    public void addImage(String url) {
        com.renvolia.framework.utils.Log.d("addImage(" + url + ")");
        if (!imageUrlList.contains(url)) {
            imageUrlList.add(url);
        }
    }

    /**
     * Adds an array of image URLs to the list of images to be downloaded.
     *
     * @param urls the list of image URLs
     */
    public void addImages(ArrayList<String> urls) {
        com.renvolia.framework.utils.Log.d("addImages()");
        imageUrlList.addAll(urls);
    }

    /**
     * Clears the list of images to be downloaded.
     */
    public void clearImageList() {
        com.renvolia.framework.utils.Log.d("clearImageList()");
        inProgress = false;
        imageUrlList.clear();
    }

    /**
     * Downloads the images.
     * <p>
     * Note: the calling thread will not be blocked.
     * </p>
     */
    public void downloadImages() {
        // Only one download pass runs at a time. Requests are queued asynchronously, so the flag
        // clears before the downloads complete.
        if (!inProgress) {
            inProgress = true;
            Thread thr = new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // Iterates a copy of the shared list, so URLs added during a pass wait
                        // for the next pass.
                        for (String url : new ArrayList<>(imageUrlList)) {
                            Log.d("AIM", "url: " + url);
                            queueRequest(url);
                        }
                        inProgress = false;
                    } catch (Exception e) {
                        inProgress = false;
                        com.renvolia.framework.utils.Log.e("Exception: " + e.getMessage());
                    }
                }
            });
            thr.start();
        }
    }

    /**
     * Clears the cached images.
     */
    public void clearCachedImages() {
        com.renvolia.framework.utils.Log.d("clearCachedImages()");
        try {
            diskLruCache.delete();
            // Reopens the cache right away because delete closes it; the saved dates are wiped
            // too, so nothing is requested conditionally afterwards.
            diskLruCache = DiskLruCache.open(cacheDirectory, 1, 1, cacheSizeBytes);
        } catch (IOException e) {
            com.renvolia.framework.utils.Log.e("IOException: " + e.getMessage());
        }
        modifiedDates.deleteAll();
        modifiedDates.save();
    }

    /**
     * Sets the cache directory.
     * <p>
     * Note: the default directory will be used if a non-existent
     * directory is set.
     * </p>
     *
     * @param dir the directory
     */
    public void setCacheDirectory(File dir) {
        // Affects only caches opened later; the cache that is already open keeps its directory.
        com.renvolia.framework.utils.Log.d("setCacheDirectory(" + dir + ")");
        if (dir != null && dir.exists()) {
            this.cacheDirectory = dir;
        }
    }

    /**
     * Queues an image request.
     *
     * @param url the image URL
     */
    private void queueRequest(String url) {
        com.renvolia.framework.utils.Log.d("queueRequest(" + url + ")");

        try {
            // Validate URL
            if (url == null || !url.startsWith("http")) {
                com.renvolia.framework.utils.Log.e("Invalid URL: " + url);
                return;
            }

            // Set headers
            Headers.Builder headersBuilder = new Headers.Builder();
            headersBuilder.set("User-Agent", System.getProperty("http.agent"));
            String key = getUrlHash(url);

            // A conditional header is sent only when a date is stored and the cached file still
            // exists. Otherwise a 304 reply would leave nothing to show.
            if (modifiedDates.contains(key)) {
                try {
                    DiskLruCache.Value val = diskLruCache.get(key);
                    if (val != null) {
                        File f = val.getFile(0);
                        if (f != null) {
                            if (f.exists()) {
                                headersBuilder.set("If-Modified-Since", modifiedDates.getString(key));
                            }
                        }
                    }
                } catch (IOException e) {
                    com.renvolia.framework.utils.Log.e("IOException: " + e.getMessage());
                }
            }

            // Create request
            Request request = new Request.Builder()
                    .url(url)
                    .headers(headersBuilder.build())
                    .build();


            // Run the request
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    try {
                        String url = call.request().url().toString();
                        if (response.isSuccessful()) {
                            String key = getUrlHash(url);

                            // edit returns null while another edit of the same key is open; that
                            // response is discarded.
                            DiskLruCache.Editor editor = diskLruCache.edit(key);
                            if (editor != null) {
                                try {
                                    // Save the response
                                    BufferedSink sink = Okio.buffer(Okio.sink(editor.getFile(0)));
                                    try {
                                        sink.writeAll(response.body().source());
                                    } finally {
                                        sink.close();
                                    }
                                    response.body().close();
                                    // Commits only after the sink is closed, so the file holds the
                                    // full body before the entry is published.
                                    editor.commit();
                                    // If the Last-Modified header is present save it
                                    String lastMod = response.header("Last-Modified");
                                    if (modifiedDates != null) {
                                        if (lastMod != null) {
                                            modifiedDates.set(key, lastMod);
                                            modifiedDates.save();
                                        }
                                    }
                                } finally {
                                    editor.abortUnlessCommitted();
                                    response.body().close();
                                }
                            } else {
                                // Editor is null, something has gone wrong
                                com.renvolia.framework.utils.Log.e("Failed to open ");
                                response.body().close();
                            }
                        } else {
                            // A 304 keeps the existing cached file. Every branch closes the body
                            // so the connection is released.
                            if (response.code() == 304) {
                                // Code 304, not-modified
                                // Do nothing
                                response.body().close();
                            } else {
                                response.body().close();
                            }
                        }
                    } catch (Exception e) {
                        com.renvolia.framework.utils.Log.e("Exception: " + e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    com.renvolia.framework.utils.Log.e("onFailure()");
                    com.renvolia.framework.utils.Log.e("call: " + call.toString());
                    com.renvolia.framework.utils.Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            });

        } catch (Exception e) {
            com.renvolia.framework.utils.Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Gets a Uri for the image URL.
     * <p>
     * If the image has been cached the Uri will
     * point to the cached image. Otherwise the
     * Uri will point to the original image URL.
     * Non-http URLs give null.
     * </p>
     *
     * @param url the image URL
     * @return the image Uri
     */
    public Uri getImageUri(String url) {
        // Falls back to the remote URL when there is no cached file or the lookup fails, including
        // a missing cache entry. Non-http URLs return null.
        Uri uri = null;
        if (url != null) {
            try {
                String key = getUrlHash(url);
                if (url != null && url.startsWith("http")) {
                    DiskLruCache.Value value = diskLruCache.get(key);
                    File f = value.getFile(0);
                    if (f != null && f.exists()) {
                        uri = Uri.fromFile(f);
                    } else {
                        uri = Uri.parse(url);
                    }
                }
            } catch (Exception e) {
                com.renvolia.framework.utils.Log.e("Exception: " + e.getMessage());
                uri = Uri.parse(url);
            }
        }
        return uri;
    }

    /**
     * Gets a lowercase MD5 hash of the URL.
     * <p>
     * The hashed URL is used to cache the image.
     * </p>
     *
     * @param url the image URL
     * @return the hashed URL
     */
    private String getUrlHash(String url) {
        return Utils.Md5(url).toLowerCase();
    }
}
