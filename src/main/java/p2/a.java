package p2;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
