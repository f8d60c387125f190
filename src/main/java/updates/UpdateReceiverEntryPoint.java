package updates;

/**
 * Hilt entry point through which UpdateReceiver reaches the application component.
 */
public interface UpdateReceiverEntryPoint {
}
