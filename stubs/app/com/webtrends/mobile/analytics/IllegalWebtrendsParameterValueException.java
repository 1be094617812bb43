package com.webtrends.mobile.analytics;

/** Stand-in for the Webtrends SDK (not served): the exception its data collector declares for a bad parameter. */
public class IllegalWebtrendsParameterValueException extends Exception {
    public IllegalWebtrendsParameterValueException(String message) {
        super(message);
    }
}
