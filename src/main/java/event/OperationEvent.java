/*
 * Subclasses supply the operation name through getOperation.
 */
package event;

/**
 * A reported event that names the credential operation it stands for.
 */
public abstract class OperationEvent implements ReportEvent {
    public abstract String getOperation();
}
