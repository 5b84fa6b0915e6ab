package consulting.omnia.util.factory;

/**
 * Builds a new instance of T on each call.
 */
public interface Factory<T> {
    T newInstance();
}
