package upload;

import android.os.Build;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadOptions;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.PhotoCommonEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.LogUtil;

/**
 * Static helpers that share QiniuUploader's UploadManager while each builds its own UploadOptions
 * and result handler.
 */
public class UploadHelper {


    /**
     * 上传图片文件，结果以URL字符串回调。
     *
     * 参数:
     * file - 待上传的文件。
     * key - 文件的上传键。
     * token - 上传凭证。
     * callback - StringUploadCallback接口的实例，用于处理上传结果。
     *
     * 返回值:
     * 无
     */
    public static void uploadFileForString(
            File file, String key, String token, StringUploadCallback callback) {
        // 构建附加参数，包括文件名和文件类型
        Map<String, String> params = new HashMap<>();
        // The name comes from the file, but the type is always ".jpg" whatever the file really is.
        params.put("x:photoname", file.getName());
        params.put("x:type", ".jpg");

        // 创建上传选项，包括进度回调和取消上传的判断逻辑
        UploadOptions options =
                new UploadOptions(
                        params,
                        null,
                        true,
                        UploadHelper::logStringProgress,
                        UploadHelper::isCancelledForString);

        // 使用QiniuUploader实例上传文件
        QiniuUploader.getInstance()
                .manager
                .put(
                        file,
                        key,
                        token,
                        (uploadKey, info, res) -> onStringUploaded(callback, uploadKey, info, res),
                        options);
    }

    /**
     * 日志记录上传进度的回调方法。
     *
     * 参数:
     * key - 文件的上传键。
     * percent - 文件上传的进度百分比。
     *
     * 返回值：
     * 无
     */
    public static void logStringProgress(String key, double percent) {
        LogUtil.info(key + percent);
    }

    /**
     * 处理上传完成后的结果回调。
     *
     * 参数:
     * callback - StringUploadCallback 接口的实现，用于传递上传结果。
     * key - 上传的文件的标识符。
     * info - 上传响应的详细信息。
     * res - 包含上传URL的JSON对象。
     *
     * 返回值: 无
     */
    public static void onStringUploaded(
            StringUploadCallback callback, String key, ResponseInfo info, JSONObject res) {
        // If the response lacks "url", this stays "" and failure is reported.
        String url = "";
        // 没有响应信息时直接按失败回调
        if (info == null) {
            callback.onResult(false, "");
            return;
        }
        LogUtil.info("uploadImage   info =  " + info);
        // 如果上传成功，获取上传文件的URL并调用回调方法
        if (info.isOK()) {
            boolean ok = true;
            try {
                // res must be non-null whenever info reports OK.
                url = res.getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
                ok = false;
            }
            callback.onResult(ok, url);
        } else {
            // 如果上传失败，调用回调方法并传递失败结果
            callback.onResult(false, "");
        }
        // Logged only when info was non-null, because the early return skips it.
        LogUtil.info("lcy_JSON" + key + ",\r\n " + info + ",\r\n " + res);
    }

    /**
     * 判断任务是否已经取消。
     *
     * @return boolean 始终返回false，表示任务未被取消。
     */
    public static boolean isCancelledForString() {
        return false;
    }

  /**
   * Only exceptions raised while setting up the upload reach the catch, which shows a toast and
   * reports failure to the callback. Errors in the asynchronous result are outside it.
   */
  public static void uploadEntity(
      PhotoCommonEntity photoCommonEntity,
      String path,
      String token,
      ImageUploadCallback callback) {

      try {
          Map<String, String> paramsS = new HashMap<>();

          String extension = FileUtils.getFileExtension(photoCommonEntity.getMediaPath());

          paramsS.put("x:photoname", photoCommonEntity.getFileName());
          // For example, extension "png" is sent as ".png".
          paramsS.put("x:type", "." + extension);

          // 构建上传选项，包括附加参数、类型、是否校验CRC、进度回调和取消上传的判断逻辑
          UploadOptions options =
                  new UploadOptions(
                          paramsS,
                          null,
                          true,
                          (key, percent) -> logEntityProgress(key, percent),
                          () -> isCancelledForEntity());
          // 根据Android版本选择不同的上传方式
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              // Android 10及以上版本使用ContentResolver的URI直接上传
              QiniuUploader.getInstance()
                      .manager
                      .put(
                              photoCommonEntity.getUri(),
                              AppGlobalState.application
                                      .getContentResolver(),
                              path,
                              token,
                              (key, info, res) -> onEntityUploaded(callback, key, info, res),
                              options);
          } else {
              // 低版本Android使用File直接上传
              QiniuUploader.getInstance()
                      .manager
                      .put(
                              new File(photoCommonEntity.getMediaPath()),
                              path,
                              token,
                              (key, info, res) -> onFileUploaded(callback, key, info, res),
                              options);
          }
      } catch (Exception e) {
          ToastUtils.showShort("上传出错了");
          if (callback != null) {
              callback.onComplete(false);
          }
      }
  }

    /**
     * 日志记录实体进度，用于输出实体的进度信息。
     *
     * @param key 实体的标识符或名称。
     * @param percent 进度百分比。
     */
    public static void logEntityProgress(String key, double percent) {
        LogUtil.info(key + percent);
    }

    /**
     * 处理实体上传后的回调。
     *
     * @param callback 回调接口，用于传递上传成功或失败的结果。
     * @param key 文件或资源的唯一标识。
     * @param info 上传响应信息，包含错误信息和响应码。
     * @param res 服务器返回的JSON对象。
     */
    public static void onFileUploaded(
            ImageUploadCallback callback, String key, ResponseInfo info, JSONObject res) {
        // 调用通用方法处理上传后的逻辑
        notifyImageResult(callback, key, info, res);
    }

    /**
     * 处理图片上传结果。
     *
     * @param callback 回调接口，用于传递图片上传状态。
     * @param key 图片标识。
     * @param info 上传响应信息。
     * @param res 上传结果JSON对象。
     */
    public static void onEntityUploaded(
            ImageUploadCallback callback, String key, ResponseInfo info, JSONObject res) {
        // 调用通用处理方法，包括上传失败、空值检查等公共逻辑
        notifyImageResult(callback, key, info, res);
    }

    /**
     * 判断实体是否已被取消。
     *
     * @return boolean 始终返回false，表示实体未被取消。
     */
    public static boolean isCancelledForEntity() {
        return false;
    }


    /**
     * 上传文件到指定路径，并返回相关信息。
     *
     * @param file 文件对象，代表待上传文件。
     * @param path 文件上传到服务器的路径。
     * @param token 上传凭证。
     * @param callback 回调接口，用于传递上传结果。
     */
    public static void uploadFileForResult(
            File file, String path, String token, ImageUploadCallback callback) {
        // 构建上传需要的参数 Map
        Map<String, String> paramsF = new HashMap<>();
        // 获取文件后缀名
        String extension = FileUtils.getFileExtension(file);
        // The type follows the file's own extension, unlike uploadFileForString and
        // uploadFileForList, which always send ".jpg".
        paramsF.put("x:photoname", file.getName());
        paramsF.put("x:type", "." + extension);

        // 创建上传选项，包括参数 Map、文件后缀名、是否校验CRC、进度回调和取消回调
        UploadOptions options =
                new UploadOptions(
                        paramsF,
                        null,
                        true,
                        (key, percent) -> logUploadProgress(key, percent),
                        () -> isCancelledForSelection());
        // 使用 QiniuUploader 实例上传文件
        QiniuUploader.getInstance()
                .manager
                .put(
                        file,
                        path,
                        token,
                        (key, info, res) -> notifyFileResult(callback, key, info, res),
                        options);
    }

  /**
   * 日志记录上传进度
   *
   * @param key 文件名或标识符，用于识别当前上传的文件。
   * @param percent 上传进度百分比，表示上传的完成程度。
   */
  public static void logUploadProgress(String key, double percent) {
    LogUtil.info(key + percent);
  }

  /**
   * 处理照片上传完成后的回调逻辑。
   *
   * @param callback 通知上传结果的回调接口。
   * @param key 上传的文件标识。
   * @param info 上传响应的详细信息。
   * @param res 上传结果的JSON对象。
   */
  public static void notifyFileResult(
      ImageUploadCallback callback, String key, ResponseInfo info, JSONObject res) {
    // 调用通用处理方法进行上传失败、为空等公共判断逻辑的处理
    notifyImageResult(callback, key, info, res);
  }

  /**
   * 判断是否已被取消。
   *
   * @return 始终返回false，表示未被取消。
   */
  public static boolean isCancelledForSelection() {
    return false;
  }

    /**
     * 上传文件并处理结果。
     *
     * @param file 需要上传的文件。
     * @param path 上传文件到服务器的路径。
     * @param token 上传凭证的token。
     * @param callback 上传完成或失败后的回调接口。
     */
    public static void uploadFileForList(
            File file, String path, String token, ListUploadCallback callback) {
        // 构建上传参数，包括文件名和类型。
        Map<String, String> paramsL = new HashMap<>();
        // The type is fixed to ".jpg" regardless of the file.
        paramsL.put("x:photoname", file.getName());
        paramsL.put("x:type", ".jpg");

        // 配置上传选项，包括参数、类型、是否校验CRC、进度回调和取消回调。
        UploadOptions options =
                new UploadOptions(
                        paramsL,
                        null,
                        true,
                        (key, percent) -> logProgress(key, percent),
                        () -> isCancelledForFile());

        // 使用QiniuUploader实例上传文件。
        QiniuUploader.getInstance()
                .manager
                .put(
                        file,
                        path,
                        token,
                        (key, info, res) -> onListUploaded(callback, key, info, res),
                        options);
    }

  /**
   * 日志记录进度。
   *
   * @param key 进度的描述符。
   * @param percent 进度的百分比。
   */
  public static void logProgress(String key, double percent) {
    LogUtil.info(key + percent);
  }

  /**
   * 处理列表上传的结果回调。
   *
   * @param callback 处理上传结果的回调接口。
   * @param key 上传的标识符。
   * @param info 上传响应信息。
   * @param res 上传结果的JSON对象。
   */
  public static void onListUploaded(
      ListUploadCallback callback, String key, ResponseInfo info, JSONObject res) {
    String url = "";
    // Failure passes a null list, not an empty one. callback must be non-null.
    if (info == null) {
      callback.onResult(false, null);
      return;
    }
    LogUtil.info("uploadImage   info =  " + info);
    if (info.isOK()) {
      // A missing "photourl" or "third" is reported as failure with a null list.
      String third = "";
      boolean ok = true;
      try {
        url = res.getString("photourl");
        third = res.getString("third");
      } catch (JSONException e) {
        e.printStackTrace();
        ok = false;
      }
      List<String> result = new ArrayList<>();
      result.add(url);
      result.add(third);
      callback.onResult(ok, ok ? result : null);
    } else {
      callback.onResult(false, null);
    }
    LogUtil.info("LZY_JSON" + key + ",\r\n " + info + ",\r\n " + res);
  }

  /**
   * 判断文件是否被取消上传。
   *
   * @return boolean 始终返回false，表示文件未被取消。
   */
  public static boolean isCancelledForFile() {
    // Always false, like the other cancel checks here: uploads are never cancelled.
    return false;
  }

  /**
   * 处理图片上传结果。
   *
   * @param cb 图片上传回调接口。
   * @param path 上传的文件标识。
   * @param responseInfo 上传响应信息。
   * @param jsonObject 上传结果的JSON对象。
   */
  public static void notifyImageResult(
      ImageUploadCallback cb, String path, ResponseInfo responseInfo, JSONObject jsonObject) {
    // 如果回调接口为空，则直接返回
    if (cb == null) {
      // A null callback skips everything, including the logging.
      return;
    }
    // 检查上传信息或结果对象是否为空
    if (responseInfo == null || jsonObject == null) {
      // A null res counts as failure even when responseInfo reports OK.
      cb.onComplete(false);
      return;
    }

    LogUtil.info("uploadImage   info =  " + responseInfo);
    LogUtil.info("uploadImage   res =  " + jsonObject.toString());
    // 检查上传是否成功
    if (responseInfo.isOK()) {
      // onSuccess runs before onComplete(true). Callers may rely on the data arriving before
      // completion.
      cb.onSuccess(responseInfo, jsonObject);

      cb.onComplete(true);
    } else {
      cb.onComplete(false);
    }
  }
}
