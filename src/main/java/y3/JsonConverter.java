package y3;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.torletor.cat.common.network.exception.CatApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The converter of RxApiClient's Retrofit: reads an answer with Gson into the declared type. An
 * answer whose code is not 200 becomes a CatApiException with that code, the server's message
 * ("message", else "msg") and the token of its data, if any, so it reaches onFailure / Result.Error.
 */
public final class JsonConverter extends Converter.Factory {

    private final Gson gson;

    private JsonConverter(Gson gson) {
        this.gson = gson;
    }

    public static JsonConverter create() {
        return new JsonConverter(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                JsonElement json = JsonParser.parseString(body.string());
                if (json.isJsonObject() && json.getAsJsonObject().has("code")
                        && json.getAsJsonObject().get("code").getAsInt() != 200) {
                    JsonObject o = json.getAsJsonObject();
                    String message = string(o, "message") != null ? string(o, "message") : string(o, "msg");
                    String token = o.has("data") && o.get("data").isJsonObject() ? string(o.getAsJsonObject("data"), "token") : null;
                    throw new CatApiException(o.get("code").getAsInt(), message, null, token);
                }
                return gson.getAdapter(TypeToken.get(type)).fromJsonTree(json);
            } finally {
                body.close();
            }
        };
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
