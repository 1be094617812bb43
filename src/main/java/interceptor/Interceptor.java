/*
 * Interception hook in continuation-passing form: intercept gets a Request carrying a Size and
 * RequestOptions and returns an Object.
 */
package interceptor;

import coroutines.Continuation;
import kotlin.coroutines.Continuation;

import app.image.Size;

import options.RequestOptions;

public interface Interceptor {

    public interface Request {
        Size getPrimary();
        RequestOptions getSecondary();
    }

    Object intercept(Request request, Continuation continuation);
}
