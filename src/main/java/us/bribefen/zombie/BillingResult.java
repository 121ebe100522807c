package us.bribefen.zombie;

/**
 * The outcome of a billing call: a success when its response is 0.
 */
public class BillingResult {
    public final int response;
    public final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        // 0 is the billing service's OK response; the negative codes are this client's own, such
        // as -1005 for a cancel.
        return response == 0;
    }
}
