/*
 * Decides whether upcomingToken may follow currentToken. -128 is never accepted, the listed codes
 * need specific current tokens, and every other code is accepted.
 */
package rules;

public abstract class TokenRules {
    public static boolean isCompatible(int upcomingToken, int currentToken) {
        if (upcomingToken == -128) {
            return false;
        }

        switch (upcomingToken) {

            // For example, isCompatible(1, 0) is true and isCompatible(1, 2) is false.
            case 0:
            case 1:
            case 2:
                return currentToken == 0 || currentToken == 1;

            case 5:
            case 10:
                return currentToken == 2;

            case 3:
            case 4:
            case 6:
                return currentToken == -1 || currentToken == 2;

            default:
                return true;

        }
    }

}
