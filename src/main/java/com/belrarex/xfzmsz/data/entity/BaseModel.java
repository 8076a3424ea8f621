package com.belrarex.xfzmsz.data.entity;

/**
 * Envelope fields every response shares. Status 0 is success, as with the code field on the
 * utlis/ad/net path; any other status is a failure whose message is meant for the user.
 */
public class BaseModel {

    private int status;

    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only status 0 succeeds; a response without a status field keeps the default 0 and also
     * counts as success.
     */
    public boolean isSuccess() {
        return status == 0;
    }
}
