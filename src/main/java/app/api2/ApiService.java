/*
 * Declares Retrofit endpoints on the ApiPaths constants: three form-encoded POST uploads that
 * return the raw ResponseBody, and one GET whose list comes wrapped in BaseResponse through the
 * ApiCall type.
 */
package app.api2;

import call.ApiCall;

import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.GameInfoRespData;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 上传与房间相关接口
 */
public interface ApiService {

    /**
     * 上传图片
     * post请求
     * suffix[] 图片后缀
     * type 上传类型
     */

    @POST(ApiPaths.UPLOAD_IMAGE_PATH)
    @FormUrlEncoded
    Call<ResponseBody> uploadImage(@Field("suffix[]") String images,
                                   @Field("type") String type);

    /**
     * 上传文件
     * post请求
     */
    @POST(ApiPaths.UPLOAD_FILE_PATH)
    @FormUrlEncoded
    Call<ResponseBody> uploadFile(@Field("type") String type,
                                  @Field("suffix[]") List<String> suffix);

    /**
     * 上传音频
     * @param type - 上传类型
     */
    @POST(ApiPaths.UPLOAD_AUDIO_PATH)
    @FormUrlEncoded
    Call<ResponseBody> uploadAudio(@Field("suffix") String suffix,
                                   @Field("type") String type);

    /**
     * This method returns ApiCall rather than Retrofit's Call, so Retrofit needs a call adapter
     * for that type before it can create this method.
     */
    @GET(ApiPaths.HWD_LIST_PATH)
    ApiCall<BaseResponse<GameInfoRespData>> getHwdList();

}
