/*
 * Builds PATCH, DELETE and POST requests with a form-encoded Content-Type and sends them
 * asynchronously through the shared OkHttp client from Feed. Each outcome goes to the one
 * ResponseListener. onSuccess receives the URL and the body parsed as a JSON object. onFailure
 * receives the URL, the method and a code: the HTTP status, -1 when the call itself fails, or -2
 * when handling a successful response throws. The listener is read when the callback runs on
 * OkHttp's background thread, so set it before sending, and expect callbacks off the main thread.
 */
package com.renvolia.abcbase.model.seesaw;

import android.util.Log;

import com.renvolia.framework.model.okhttp3.Feed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class SeeSawHttpUtils
{
    private static final String TAG = SeeSawHttpUtils.class.getSimpleName();

    private static final String CONTENT_TYPE = "application/x-www-form-urlencoded";
    private static final MediaType FORM = MediaType.parse( CONTENT_TYPE );

    /**
     * One listener serves every request this instance sends, and the setter replaces it. While it
     * is null, results are only logged.
     */
    private ResponseListener responseListener = null;

    public void setResponseListener( ResponseListener listener )
    {
        responseListener = listener;
    }

    public void patch( String url )
    {
        Log.d( TAG, "patch()" );

        // A null URL or one without an http prefix is dropped silently, and no listener call
        // follows. The prefix also matches https.
        if( url == null || (!url.startsWith( "http" )) )
        {
            return;
        }

        Log.d( TAG, "url: " + url );

        // OkHttp requires a body for PATCH, so an empty one is sent. With no media type it adds no
        // Content-Type, which is why the header is set by hand.
        RequestBody body = RequestBody.create( new byte[0], null );
        Request request =
                new Request.Builder()
                        .url( url )
                        .addHeader( "Content-Type", CONTENT_TYPE )
                        .patch( body )
                        .build();
        sendRequest( request );
    }

    public void delete( String url, String formRequestBody )
    {
        Log.d( TAG, "delete()" );

        if( url == null )
        {
            return;
        }

        Log.d( TAG, "url: " + url );
        Request request;
        // Unlike patch and post, a URL lacking the http prefix is not dropped here. Like a null
        // form body, it takes this bodiless branch.
        if( formRequestBody == null || (!url.startsWith( "http" )) )
        {
            request =
                    new Request.Builder()
                            .url( url )
                            .addHeader( "Content-Type", CONTENT_TYPE )
                            .delete()
                            .build();
            sendRequest( request );
            return;
        }

        Log.d( TAG, "formBody: " + formRequestBody );
        // The string must already be form-encoded, e.g. "a=1&b=2". Nothing is escaped here, and
        // the text is sent as UTF-8.
        RequestBody body = RequestBody.create( formRequestBody, FORM );
        request =
                new Request.Builder()
                        .url( url )
                        .addHeader( "Content-Type", CONTENT_TYPE )
                        .delete( body )
                        .build();
        sendRequest( request );
    }

    public void post( String url, String formRequestBody )
    {
        Log.d( TAG, "post()" );

        if( url == null || (!url.startsWith( "http" )) )
        {
            return;
        }

        Log.d( TAG, "url: " + url );

        RequestBody body;
        if( formRequestBody != null )
        {
            Log.d( TAG, "formBody: " + formRequestBody );
            body = RequestBody.create( formRequestBody, FORM );
        }
        else
        {
            // Without form data, POST still needs a body, so an empty one is sent.
            body = RequestBody.create( new byte[0], null );
        }

        Request request =
                new Request.Builder()
                        .url( url )
                        .addHeader( "Content-Type", CONTENT_TYPE )
                        .post( body )
                        .build();
        sendRequest( request );
    }

    private void sendRequest( Request request )
    {
        Log.d( TAG, "sendRequest()" );

        // enqueue returns at once. Only the Callback below sees the result.
        Feed.getOkHttpClient()
                .newCall( request )
                .enqueue( new Callback()
                {
                    @Override
                    public void onResponse( Call call, Response response )
                    {
                        Log.d( TAG, "onResponse()" );

                        try
                        {
                            if( response.isSuccessful() )
                            {
                                Log.d( TAG, "response: " + response.toString() );

                                // string() reads the whole body and closes it. An empty or
                                // non-object body such as "[]" makes JSONObject throw and is
                                // reported as -2. An exception thrown inside onSuccess is reported
                                // the same way.
                                String data = response.body().string();
                                Log.d( TAG, data );

                                if( responseListener != null )
                                {
                                    responseListener
                                            .onSuccess( request.url().toString(), new JSONObject( data ) );
                                }
                            }
                            else // Unsuccessful response
                            {
                                Log.e( TAG, "response: " + response.toString() );

                                if( responseListener != null )
                                {
                                    // Non-2xx statuses pass through unchanged, e.g. 404.
                                    responseListener
                                            .onFailure( request.url().toString(), request.method(), response.code() );
                                }
                            }
                        }
                        catch( Exception e )
                        {
                            Log.e( TAG, "Exception: " + e.getMessage() );

                            if( responseListener != null )
                            {
                                responseListener
                                        .onFailure( request.url().toString(), request.method(), -2 );
                            }
                        }
                    }

                    @Override
                    public void onFailure( Call call, IOException e )
                    {
                        Log.e( TAG, "onFailure()" );
                        Log.e( TAG, "Exception: " + e.getMessage() );

                        if( responseListener != null )
                        {
                            // -1 covers connection errors, timeouts and cancelled calls, where no
                            // HTTP status exists.
                            responseListener
                                    .onFailure( request.url().toString(), request.method(), -1 );
                        }
                    }
                } );
    }

    public interface ResponseListener
    {
        void onSuccess( String url, JSONObject response );

        void onFailure( String url, String method, int responseCode );
    }
}
