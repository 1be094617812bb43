package app.di;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DecimalRounding {
    public static final double roundDown(double d) {
        return roundToThreeDecimals(d);
    }

    /**
     * Truncates toward zero to at most three decimals: 2.71899 becomes 2.718 and -1.2349 becomes
     * -1.234. Locale.ROOT keeps a dot as the decimal separator, so the parse works in every locale.
     */
    private static final double roundToThreeDecimals(double d) {
        DecimalFormat decimalFormat = new DecimalFormat("##.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String format = decimalFormat.format(d);
        return Double.parseDouble(format);
    }
}
