package app.resourceids;

/**
 * Holds the resource id of the remote config defaults.
 */
public abstract class ResourceIdsSecondary {
    public static int resId = au.net.rentatia.listen.R.xml.remote_config_defaults;
}
