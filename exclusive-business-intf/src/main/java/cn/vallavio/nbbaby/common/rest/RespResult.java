package cn.vallavio.nbbaby.common.rest;

/**
 * Response envelope of the remote services: a code, a message and the data. It crosses the wire
 * as JSON through its getters and setters; callers check the code before reading the data.
 */
public class RespResult<T> {

    private int code;
    private String message;
    private T data;

    /**
     * A failed call: the error code and message, no data.
     */
    public static <T> RespResult<T> error() {
        return new RespResult<T>().setCode(500).setMessage("error");
    }

    /**
     * A successful answer carrying the given data.
     */
    public static <T> RespResult<T> success(T data) {
        return new RespResult<T>().setCode(200).setMessage("success").setData(data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public RespResult<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public RespResult<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public RespResult<T> setData(T data) {
        this.data = data;
        return this;
    }
}
