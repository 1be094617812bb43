package app.platform;

/*
 * Written from its callers (app/registry/AppIdentity, app/content3/SectionMapper, app/args/CommonArgs):
 * this class of the app was missing from the tree.
 */
/**
 * The apps that share the analytics code; AppIdentity and SectionMapper map each one to its names
 * and section.
 */
public enum App {
    IVIEW,
    IVIEW_INTERNATIONAL,
    ABC,
    KIDS_IVIEW,
    ABC_ME,
    TRIPLE_J,
    LISTEN,
    KIDS_LISTEN
}
