/*
 * Wraps any throwable in an exception that carries a numeric category code and a message that can
 * be replaced. handleException sorts a cause by its runtime type into one of six codes, each with
 * a fixed message, and getDisplayMessage appends that code to the message for display.
 * getErrorInfo is a separate helper that renders any throwable's full stack trace as a string.
 */
package com.xd.league.exception;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends Exception {
    private final int code;
    private String message;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        // Starts as the cause's own message, which may be null; handleException overwrites it
        // right after construction.
        this.message = throwable.getMessage();
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Returns this so a caller can chain it, for example handleException(e).setMessage(text).
     */
    public ApiException setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getDisplayMessage() {
        // Message "PARSE_ERROR" with code 1001 gives "PARSE_ERROR(code:1001)"; a null message
        // prints as "null(code:...)".
        return message + "(code:" + code + ")";
    }

    /**
     * 转换异常
     */
    public static ApiException handleException(Throwable e) {
        ApiException ex;

        // The branches are tested in order and the first instanceof match wins, so subclasses of a
        // listed type take that type's code; every other throwable falls through to code 1000,
        // "UNKNOWN".
        if (e instanceof HttpException) {
            ex = new ApiException(e, 1003);
            ex.message = "NETWORK_ERROR";
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ApiException(e, 1001);
            ex.message = "PARSE_ERROR";
            return ex;
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ApiException(e, 1002);
            ex.message = "\u7f51\u7edc\u65e0\u8fde\u63a5,\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5\uff5e";
            return ex;
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            ex = new ApiException(e, 1005);
            ex.message = "SSL_ERROR";
            return ex;
        } else if (e instanceof SocketTimeoutException){
            ex = new ApiException(e, 1006);
            ex.message = "\u8fde\u63a5\u8d85\u65f6\uff5e";
            return ex;
        }else {
            ex = new ApiException(e, 1000);
            ex.message = "UNKNOWN";
            return ex;
        }
    }
    public static String getErrorInfo(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Closing the PrintWriter flushes it into the StringWriter before the text is read.
        pw.close();
        String error = sw.toString();
        return error;
    }
}
