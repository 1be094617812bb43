package app.di;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public abstract class DecimalRounding {
    public static final double roundDown(double d) {
        return roundToThreeDecimals(d);
    }

    /**
     * Truncates toward zero to at most three decimals: 2.71899 becomes 2.718 and -1.2349 becomes
     * -1.234. Formatting follows the default locale, so a comma decimal separator would break the
     * parse.
     */
    private static final double roundToThreeDecimals(double d) {
        DecimalFormat decimalFormat = new DecimalFormat("##.###");
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String format = decimalFormat.format(d);
        return Double.parseDouble(format);
    }
}
