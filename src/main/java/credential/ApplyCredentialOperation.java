/*
 * An operation event whose name is the fixed string applyCredential.
 */
package credential;

import event.OperationEvent;

public final class ApplyCredentialOperation extends OperationEvent {
    @Override
    public final String getOperation() {
        return "applyCredential";
    }
}
