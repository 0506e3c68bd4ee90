package event;

/**
 * An event that a reporter hands to the analytics client.
 */
public interface ReportEvent {
}
