package firebasetracking;

/** The framework's Firebase analytics module, handed out by its startup initializer (it tracks nothing itself). */
public final class FirebaseTracker {

    public static final FirebaseTracker instance = new FirebaseTracker();

    private FirebaseTracker() {
    }
}
