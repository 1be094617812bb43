/*
 * Wraps failures as Algolia exceptions. An HTTP response failure becomes an AlgoliaApiException
 * carrying its message, the original cause and the numeric HTTP status code. Any other throwable
 * becomes an AlgoliaClientException with its message and cause.
 */
package app.algolia;

import com.algolia.search.exception.AlgoliaApiException;
import com.algolia.search.exception.AlgoliaClientException;

import io.ktor.client.plugins.ResponseException;

import collection.util.t_2;

public abstract class AlgoliaExceptionMapper {
    public static final AlgoliaApiException toApiException(ResponseException responseException) {
        t_2.g(responseException, "<this>");
        return new AlgoliaApiException(responseException.getMessage(), responseException, Integer.valueOf(responseException.getResponse().getStatus().getValue()));
    }

    public static final AlgoliaClientException toClientException(Throwable throwable) {
        t_2.g(throwable, "<this>");
        return new AlgoliaClientException(throwable.getMessage(), throwable);
    }
}
