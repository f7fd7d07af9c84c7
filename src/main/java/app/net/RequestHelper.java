package app.net;

import com.google.gson.Gson;
import com.torletor.cat.common.model.entity.BaseResponse;

import app.callback.ResponseCallback;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a call whose body is read as raw JSON, parses it into the given type and hands it to the
 * callback; a failed call, an unreadable body or a response code other than 200 goes to onError.
 */
public class RequestHelper {

    public static <T> void request(Call<ResponseBody> call, Class<T> type, ResponseCallback<T> callback) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    T data = new Gson().fromJson(response.body().string(), type);
                    if (data instanceof BaseResponse && ((BaseResponse<?>) data).getCode() != UrlConfig.CODE_OK) {
                        callback.onError(((BaseResponse<?>) data).getMessage());
                    } else {
                        callback.onSuccess(data);
                    }
                } catch (Exception e) {
                    callback.onError(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onError(t.getMessage());
            }
        });
    }
}
