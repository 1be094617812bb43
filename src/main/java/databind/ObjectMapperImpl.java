/*
 * Factory bound to an ObjectMapper; built with a null mapper, it creates and binds a new
 * ObjectMapper around itself.
 */
package databind;

import core.ObjectFactory;

public class ObjectMapperImpl extends ObjectFactory {

    public ObjectMapperImpl(ObjectMapper mapper) {
        super(mapper);
        if (mapper == null) {
            setMapper(new ObjectMapper(this));
        }
    }

    @Override
    public final ObjectMapper getConfig() {
        return (ObjectMapper) mapper;
    }
}
