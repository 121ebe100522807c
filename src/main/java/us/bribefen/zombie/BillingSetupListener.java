package us.bribefen.zombie;

/**
 * The SetupListener of startQuery: a failed setup is reported to the player, a good one is logged.
 */
public class BillingSetupListener implements BillingService.SetupListener {
    private final BillingHelper helper;

    public BillingSetupListener(BillingHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (!result.isSuccess()) {
            helper.reportError(result.message);
            return;
        }
        // A good setup shows the player nothing; only the log records it.
        helper.billingService.logDebug("In-app billing set up.");
    }
}
