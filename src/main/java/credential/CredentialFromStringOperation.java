/*
 * An operation event whose name is the fixed string credentialFromString.
 */
package credential;

import event.OperationEvent;

public final class CredentialFromStringOperation extends OperationEvent {
    @Override
    public final String getOperation() {
        return "credentialFromString";
    }
}
