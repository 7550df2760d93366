package telvibex.communication.transferables;

/**
 * Interface zur Implementierung von Transferable-Decoratoren.
 */
public interface TransferableDecorator {
    /**
     * Called by ServiceExecutor on every Transferable before sending, after its command is set.
     */
    void decorate(Transferable pTransferable);
}
