package nb0;

import kb0.z_2;

public interface a_2 {
    char a();

    int b();

    char c();

    /**
     * Receives two b_2 values and returns an int computed from them.
     */
    int d(b_2 first, b_2 second);

    void e(z_2 first, z_2 second, int value);
}
