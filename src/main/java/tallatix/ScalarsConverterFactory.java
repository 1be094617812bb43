/*
 * Retrofit converter factory that picks a converter by exact type identity. Request bodies of
 * String or of any primitive or boxed primitive all go through one text converter, while each
 * response type gets its own parser. Returning null for any other type lets Retrofit move on to
 * its other registered factories.
 */
package tallatix;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A {@linkplain Converter.Factory converter} which enables scalars (strings, primitives, and boxed
 * primitives) to be used as request and response bodies.
 */
public final class ScalarsConverterFactory extends Converter.Factory {

  private ScalarsConverterFactory() {
  }

  /**
   * Each call builds a new factory, but every factory hands out the same shared converter
   * instances.
   */
  public static ScalarsConverterFactory create() {
    return new ScalarsConverterFactory();
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, Retrofit retrofit) {
    // Types are compared with ==, so Object, CharSequence and generic types are not matched. An
    // int argument of 42 is sent as the text "42".
    if (type == String.class || type == boolean.class || type == Boolean.class || type == byte.class
        || type == Byte.class || type == char.class || type == Character.class
        || type == double.class || type == Double.class || type == float.class
        || type == Float.class || type == int.class || type == Integer.class
        || type == long.class || type == Long.class || type == short.class
        || type == Short.class) {
      return StringRequestBodyConverter.instance;
    }
    return null;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
      Retrofit retrofit) {
    if (type == String.class) {
      return StringResponseBodyConverter.instance;
    }
    if (type == Boolean.class || type == boolean.class) {
      return BooleanResponseBodyConverter.instance;
    }
    if (type == Byte.class || type == byte.class) {
      return ByteResponseBodyConverter.instance;
    }
    // char maps to the Character converter, which rejects any body that is not exactly one
    // character long.
    if (type == Character.class || type == char.class) {
      return CharacterResponseBodyConverter.instance;
    }
    if (type == Double.class || type == double.class) {
      return DoubleResponseBodyConverter.instance;
    }
    if (type == Float.class || type == float.class) {
      return FloatResponseBodyConverter.instance;
    }
    if (type == Integer.class || type == int.class) {
      return IntegerResponseBodyConverter.instance;
    }
    if (type == Long.class || type == long.class) {
      return LongResponseBodyConverter.instance;
    }
    if (type == Short.class || type == short.class) {
      return ShortResponseBodyConverter.instance;
    }
    return null;
  }
}
