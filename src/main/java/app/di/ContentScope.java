package app.di;

/**
 * A marker interface adding nothing to v50.l_2.
 */
public interface ContentScope extends v50.l_2 {}
