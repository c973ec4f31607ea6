package runtime;

/**
 * Marks the public constructors that take every field; callers always pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
