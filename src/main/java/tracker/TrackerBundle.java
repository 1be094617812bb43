/*
 * Creates a PayloadFactory, a DeviceData and a PayloadConverter together from one app key and
 * PlatformInfo, so payload building and conversion share the same key and platform data.
 */
package tracker;

import platform.PlatformInfo;
import settings.Config;

public class TrackerBundle {
    private PayloadFactory appDescriptor;
    private DeviceData deviceData;
    private PayloadConverter requestBuilder;

    public TrackerBundle(String appKey, PlatformInfo infoHandler) {
        this.appDescriptor = new PayloadFactory(appKey);
        // DeviceData receives only the device info, not the whole PlatformInfo.
        this.deviceData = new DeviceData(infoHandler.getDeviceInfo());
        this.requestBuilder = new PayloadConverter(infoHandler);
    }

    public PayloadFactory getAppDescriptor() {
        return appDescriptor;
    }

    public PayloadConverter getRequestBuilder () {
        return requestBuilder;
    }

    public DeviceData getDeviceData() {
        return deviceData;
    }

    /**
     * Only DeviceData receives the config; the factory and converter keep their construction-time
     * values.
     */
    public void applyConfig(Config config) {
        deviceData.applyConfig(config);
    }
}
