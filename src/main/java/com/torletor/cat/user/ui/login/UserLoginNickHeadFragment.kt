/*
 * Runs the profile step after login, where the user sets a nickname, picks a sex, may add a head
 * image, and then either saves or skips to the main screen. initView wires the views to a single
 * onClick, loads user info and fills the form from AppGlobalState.currentUser, while initData
 * subscribes to MineViewModel state and EventBusManager topics. A head image goes from camera or
 * picker to a square UCrop, then to CompressImageTask, and then through an event-bus key to an
 * upload. Saving and random nicknames are sent as MineIntent values, and their results come back
 * through the state observers, which update isRandomNick, headOk and the cached user.
 */
package com.torletor.cat.user.ui.login

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import app.net.UrlConfig
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment
import com.torletor.cat.common.base.SubPageActivity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.ext.observeMviFlow
import com.torletor.cat.common.model.entity.BaseResponse
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.LoginRandomNick
import com.torletor.cat.user.ui.mine.MineViewModel
import com.torletor.cat.user.widget.LoginSexView
import com.yalantis.ucrop.UCrop

import app.common.ActivityLifecycleHelper
import app.common.ClickGuard
import app.common.ResourceKeys
import app.common.StoragePaths
import app.common.TaskExecutor
import app.connection.ConnectionManager
import app.crypto.LogUtil
import app.dialog2.LoadingDialog
import com.torletor.cat.message.ui.EditPopItemAdapter
import files.FileUtil
import app.image.GlideLoader
import app.intent.Navigator
import app.login.JVerifyLoginHelper
import app.mine.MineIntent
import app.mine.MineState
import picker.PhotoPicker
import app.stat.EventBusManager
import app.statistics.StatisticsUtil
import upload.QiniuUploader

import pub.devrel.easypermissions.EasyPermissions

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Every click on this screen goes through the one onClick, which branches on the view id, and the
 * ViewModel is reached through the inherited mViewModel.
 */
class UserLoginNickHeadFragment : AbsLifecycleFragment<MineViewModel>(), View.OnClickListener {

    companion object {
        /**
         * REQUEST_CAMERA and REQUEST_PHOTO are used as permission request codes, and
         * REQUEST_CAMERA is also checked in onActivityResult.
         */
        private const val REQUEST_CAMERA = 1
        private const val REQUEST_PHOTO = 2
        private const val REQUEST_PICKED = 7

        private const val REQUEST_EASY_PHOTOS = 5
        private const val REQUEST_TAKE_PHOTO = 6
        /**
         * The camera path needs CAMERA on top of the two storage permissions, while the gallery
         * path in PIC_PERMISSIONS needs only storage.
         */
        private val TAKE_PHOTO_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        private val PIC_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * 打开修改输入昵称界面
         */
        @JvmStatic
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            // Opens this fragment inside SubPageActivity with no extra arguments.
            SubPageActivity.startSubPageActivity(context, UserLoginNickHeadFragment::class.java, null)
        }
    }

    /**
     * Holds the trimmed text the watcher saw last, so it is refreshed on every edit.
     */
    private var nickName: String? = null
    private var nickEditText: EditText? = null
    private var nextTextView: TextView? = null

    private var headPath: String? = null
    /**
     * Set to true after a successful upload, or when the user already has a third-party head
     * image, and set to false when an upload fails.
     */
    private var headOk = false

    private var rootLayout: ConstraintLayout? = null
    private var nameClearView: ImageView? = null
    /**
     * Worked out again on every camera permission result, before the code decides whether to call
     * takePhoto.
     */
    private var permissionsGranted = true
    /**
     * 0 means no sex has been chosen yet, and tvNext refuses to save while it is 0.
     */
    private var sex = 0 //1男,2女


    private var girlView: LoginSexView? = null
    private var boyView: LoginSexView? = null

    private var randomNickView: ImageView? = null
    private var jumpView: TextView? = null
    /**
     * Copied from currentUser in onCreate and kept true when there is no user, and it picks
     * between the page1 and page2 statistic event names.
     */
    private var hasHead = true

    /**
     * 是否随机生成的昵称
     */
    private var isRandomNick = false

    override fun initBundleData(bundle: Bundle) {
        super.initBundleData(bundle)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_login_name_head
    }

    override fun initStatusHeight() {
        super.initStatusHeight()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        findViewById<View>(R.id.status).run {
            // Sizes the placeholder to the status bar height, because initImmersionBar turns off
            // fitsSystemWindows and the content would otherwise sit under the bar.
            layoutParams = layoutParams.apply { height = statusHeight }
        }
        rootLayout = findViewById<View>(R.id.cl_root) as ConstraintLayout
        nickEditText = findViewById<View>(R.id.etNikeName) as EditText
        nameClearView = findViewById<View>(R.id.ivNameClear) as ImageView
        randomNickView = findViewById<View>(R.id.linRandomNick) as ImageView
        nextTextView = findViewById<View>(R.id.tvNext) as TextView
        boyView = findViewById<View>(R.id.ivBoy) as LoginSexView
        girlView = findViewById<View>(R.id.ivGirl) as LoginSexView

        jumpView = findViewById<View>(R.id.tvJump) as TextView

        boyView?.setOnClickListener(this)
        randomNickView?.setOnClickListener(this)
        girlView?.setOnClickListener(this)
        nextTextView?.setOnClickListener(this)
        nameClearView?.setOnClickListener(this)
        jumpView?.setOnClickListener(this)
        // Tapping empty background hides the keyboard.
        rootLayout?.setOnClickListener {
            KeyboardUtils.hideSoftInput(nickEditText!!)
        }

        mViewModel!!.loadUserInfo()

        initNickInput()

        // The root view must hold focus to receive key events, and the listener returns false so
        // the back press is still handled as usual after it is reported once on ACTION_DOWN.
        rootView.isFocusableInTouchMode = true
        rootView.requestFocus()
        rootView.setOnKeyListener { _, keyCode, event -> // 这里方法要处理手机的返回事件
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                StatisticsUtil.reportEvent(context, "2065")
            }
            false
        }

        EventBusManager.getInstance().post(ResourceKeys.EVENT_NICK_PAGE_OPENED, true)
        //如果用户选择过头像，并且输入过昵称和性别，需要默认填充
        fillUserInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CAMERA -> {
                takePhoto()
            }
            // Results with this code carry a file path in the "img_path" extra, which is
            // compressed and then delivered on EVENT_LOCAL_PICTURE_COMPRESS to uploadFile with
            // type "feed".
            292 -> {
                val path = data!!.getStringExtra("img_path")
                compressImageAsync(path, ResourceKeys.EVENT_LOCAL_PICTURE_COMPRESS)
            }
            REQUEST_TAKE_PHOTO -> {
                // Prefers a URI returned in the result and otherwise falls back to photoUri, the
                // MediaStore entry that takePhoto passed as EXTRA_OUTPUT, because the camera
                // writes there and may return no data.
                var imageUri: Uri? = null
                if (data != null && data.data != null) {
                    imageUri = data.data
                }
                if (imageUri == null) {
                    photoUri?.let { imageUri = it }
                }
                startCrop(imageUri)
            }
            REQUEST_EASY_PHOTOS -> {
                if (data == null) {
                    return
                }

                // Only the first picked photo is cropped, which matches setMaxCount(1) in
                // openEasyPhotos.
                val photos = data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")!!
                if (photos.isEmpty()) {
                    return
                }
                startCrop(photos[0].uri)
            }
            UCrop.REQUEST_CROP -> {
                if (data == null) {
                    return
                }
                // The cropped file is compressed and then delivered on
                // EVENT_LOCAL_PICTURE_COMPRESS2 to uploadHead, and the loading dialog opened by
                // showToast stays up until the isUplodHeadImg observer dismisses it.
                val uri = UCrop.getOutput(data)
                val file = File(uri!!.path)
                if (file.exists()) {
                    compressImageAsync(file.path, ResourceKeys.EVENT_LOCAL_PICTURE_COMPRESS2)
                    showToast("正在上传中...请稍候")
                } else {
                    ToastUtils.showShort("图片存储异常")
                }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatisticsUtil.reportEvent(context, "30009")
        // Must run before the report below so that hasHead picks the right page event name.
        loadChooseHeadFlag()
        StatisticsUtil.reportEvent(context, if (hasHead) "refine_page2_show" else "refine_page1_show")
    }

    private var photoUri: Uri? = null
    private fun takePhoto() {

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The timestamp is only used as the TITLE of the new MediaStore row.
        val timeStamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, timeStamp)
        // Inserting the row first gives the camera a target URI, and keeping it in photoUri lets
        // the REQUEST_TAKE_PHOTO branch use it.
        photoUri = requireContext().contentResolver
            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        startActivityForResult(intent, REQUEST_TAKE_PHOTO)
    }

    /**
     * Despite its name, this opens the LoadingDialog with the message, and the dialog stays until
     * dismissLoading is called.
     */
    private fun showToast(msg: String) {
        LoadingDialog.showLoading(context, msg)
    }

    /**
     * Shows a three-item list where position 0 is the camera, 1 is the gallery and 2 is cancel,
     * and a missing permission turns into a request that onRequestPermissionsResult continues.
     */
    private fun showPhotoSourceDialog() {
        val names =
            arrayOf(getString(R.string.update_icon_camera), getString(R.string.update_icon_gallery), getString(R.string.cancel))
        val dialog = AlertDialog.Builder(context!!, R.style.CustomBgTransparentDialog).create()
        dialog.show()
        val window = dialog.window
        val view = layoutInflater.inflate(R.layout.shop_poplayout, null)
        window!!.setContentView(view)
        view.findViewById<View>(R.id.vipName)!!.visibility = View.GONE
        val listView = view.findViewById<View>(R.id.shop_pop_listview) as ListView
        listView.adapter = EditPopItemAdapter(context, names)
        listView.setOnItemClickListener { parent, view1, position, id ->
            if (position == 2) {
                dialog.dismiss()
                return@setOnItemClickListener
            }
            // Both sources need mounted external storage, and if it is not mounted the user gets a
            // toast and the dialog closes.
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                when (position) {
                    0 -> {
                        if (hasPermissions(TAKE_PHOTO_PERMISSIONS)) {
                            StatisticsUtil.reportEvent(context, "2010")
                            takePhoto()
                        } else {
                            requestMediaPermissions(REQUEST_CAMERA, TAKE_PHOTO_PERMISSIONS)
                        }
                    }
                    1 -> if (hasPermissions(PIC_PERMISSIONS)) {
                        StatisticsUtil.reportEvent(context, "2011")
                        openEasyPhotos()
                    } else {
                        requestMediaPermissions(REQUEST_PHOTO, PIC_PERMISSIONS)
                    }
                    else -> {
                    }
                }
            } else {
                ToastUtils.showShort("未检测到sd卡")
            }
            dialog.dismiss()
        }
    }

    private fun uploadFile(imgUrl: String, imgType: String) {
        // Only the success flag is used, to set headOk, and the code and info are ignored.
        QiniuUploader.getInstance().fetchTokenAndUpload(imgUrl, imgType) { success, code, info ->
            if (success) {
                headOk = true
            } else {
                headOk = false
            }
        }
    }

    private fun refreshNickState() {
    }

    private fun goToMain() {
        // Sets the login mode and the network flag before loginSuccessGoTarget opens the target,
        // and then closes the host activity.
        JVerifyLoginHelper.loginMode = 1
        AppGlobalState.isNetworkOk = true

        JVerifyLoginHelper.loginSuccessGoTarget(activity, null)

        closeActivity()
    }

    private fun hasPermissions(permissions: Array<String>): Boolean {
        // True only when every permission in the array is already granted.
        return EasyPermissions.hasPermissions(context!!, *permissions)
    }

    private fun requestMediaPermissions(requestCode: Int, permissions: Array<String>) {
        // Shows the camera rationale string, and the outcome returns through
        // onRequestPermissionsResult with the same requestCode.
        EasyPermissions.requestPermissions(
            this, requireActivity().getString(com.torletor.cat.common.R.string.tips_access_camera_permission),
            requestCode, *permissions
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // permissionsGranted ends up true only if every entry is granted, and it stops at the
        // first denial. With an empty array the loop is skipped, and it stays false.
        if (requestCode == REQUEST_CAMERA) {
            permissionsGranted = grantResults.isNotEmpty()
            // For example, with results [GRANTED, DENIED, GRANTED] count is 2, the loop stops at
            // index 1 and the user gets the permission toast.
            val count = grantResults.size - 1
            if (count >= 0) {
                var i = 0
                while (true) {
                    val index = i++
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        permissionsGranted = false
                        break
                    } else {
                        permissionsGranted = true
                    }
                    if (index == count) {
                        break
                    }
                }
            }
            if (permissionsGranted) {
                takePhoto()
            } else {
                ToastUtils.showShort("请正确设置权限")
            }
        } else if (requestCode == REQUEST_PHOTO) {
            // Only the first result is checked, which is READ_EXTERNAL_STORAGE given the order of
            // PIC_PERMISSIONS.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openEasyPhotos()
            } else {
                ToastUtils.showShort("请正确设置权限")
            }
        }
    }

    private fun initNickInput() {
        nickEditText!!.setOnClickListener { v -> StatisticsUtil.reportEvent(context, "2013") }
        nickEditText!!.addTextChangedListener(object : TextWatcher {
            var trimStr: String? = null
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Saves the trimmed text from before the edit so that an edit that is too long can
                // be undone.
                trimStr = s.toString().trim { it <= ' ' }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                nickName = s.toString().trim { it <= ' ' }
                // For example, typing a ninth character after "abcdefgh" gives length 9, so the
                // text goes back to "abcdefgh", and that setText runs the watcher again with 8
                // characters, which passes.
                if (nickName!!.length > 8) {
                    nickEditText!!.setText(trimStr)
                    ToastUtils.showShort("昵称最多8个字哦")
                }
                // Any edit clears the flag, including the setText done by the random-nickname
                // observer.
                isRandomNick = false
                // Moves the cursor to the end of the trimmed text after each change or revert.
                nickEditText!!.setSelection(nickEditText!!.text.toString().trim { it <= ' ' }.length)
                refreshNickState()
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }


    /**
     * Fills the form from the third-party profile fields of the current user and does nothing when
     * there is no user.
     */
    private fun fillUserInfo() {
        AppGlobalState.currentUser?.let {
            val headImg: String? = it.headimage_third
            val nickName: String? = it.nicknameThird
            val sex: Int = it.sexThird

            if (!TextUtils.isEmpty(headImg)) {
                headOk = true
            }

            when (sex) {
                1 -> {
                    this.sex = 1
                    boyView!!.setChecked(true)
                    girlView!!.setChecked(false)
                }
                2 -> {
                    this.sex = 2
                    boyView!!.setChecked(false)
                    girlView!!.setChecked(true)
                }
                else -> {
                    // An unknown or missing sex defaults to 1, so sex is never 0 after this runs.
                    this.sex = 1
                    boyView!!.setChecked(true)
                    girlView!!.setChecked(false)
                }
            }
            if (!TextUtils.isEmpty(nickName)) {
                nickEditText!!.setText(nickName)
            } else {
                // With no nickname, this sends the same intent as the random-nickname button, so
                // the loginRandomNick observer can fill the field.
                mViewModel!!.dispatch(MineIntent.UpdateSex(this.sex))
            }
        }
    }

    private fun loadChooseHeadFlag() {
        AppGlobalState.currentUser?.let {
            hasHead = it.isIs_choose_headimage
        }
    }

    override fun onClick(v: View) {
        // Rapid repeated clicks are dropped.
        if (ClickGuard.isFastClick(v)) {
            return
        }
        if (v.id == R.id.ivNameClear) {
            // Clearing goes through the TextWatcher, which sets nickName to an empty string and
            // clears isRandomNick.
            nickEditText!!.editableText.clear()
        } else if (v.id == R.id.tvNext) {
            if (nickEditText!!.text.toString().trim { it <= ' ' }.isEmpty()) {
                ToastUtils.showShort("昵称不可为空")
                return
            }
            // Sex can still be 0 only when there was no current user and neither sex view has been
            // tapped.
            if (sex == 0) {
                ToastUtils.showShort("性别不可为空")
                return
            }
            StatisticsUtil.reportEvent(context, if (hasHead) "refine_page2_start_click" else "refine_page1_start_click")
            // Sends the trimmed nickname and the sex as a string, and the outcome arrives through
            // the MineState::isUserUpData observer.
            mViewModel!!.dispatch(MineIntent.SaveProfile(nickEditText!!.text.toString().trim { it <= ' ' }, null,sex.toString(),null,null, false))
        } else if (v.id == R.id.ivBoy) {
            sex = 1
            StatisticsUtil.reportEvent(context, "2014")
            boyView!!.setChecked(true)
            girlView!!.setChecked(false)
            // A new random nickname is requested for the new sex only while the current nickname
            // is a random one, so a typed nickname is never replaced.
            if (isRandomNick){
                mViewModel!!.dispatch(MineIntent.UpdateSex(this.sex))
            }
        } else if (v.id == R.id.ivGirl) {
            sex = 2
            StatisticsUtil.reportEvent(context, "2015")
            boyView!!.setChecked(false)
            girlView!!.setChecked(true)
            if (isRandomNick){
                mViewModel!!.dispatch(MineIntent.UpdateSex(this.sex))
            }
        } else if (v.id == R.id.linRandomNick) {
            // A visible loading dialog means a request is already pending, and the loginRandomNick
            // observer dismisses it.
            if (LoadingDialog.isLoadingShowing()){
                return
            }
            LoadingDialog.showLoading(context, "请稍后")
            mViewModel!!.dispatch(MineIntent.UpdateSex(this.sex))
        }else if (v.id == R.id.tvJump) {

            // Skipping marks the step done and goes to the main screen without saving the nickname
            // or sex.
            StatisticsUtil.reportEvent(context, if (hasHead) "refine_page2_pass_click" else "refine_page1_pass_click")
            mViewModel!!.dispatch(MineIntent.UpdateComplete(0))
            AppGlobalState.reloginTxIm()
            goToMain()
        }
    }

    /**
     * 打开相册
     */
    private fun openEasyPhotos() {
        // Opens a single-photo picker with no camera and no preview, using the app's file provider
        // authority, and the result comes back as REQUEST_EASY_PHOTOS.
        PhotoPicker.create(
            this, false, false,
            GlideLoader.getInstance()
        )
            .setAuthority(AppGlobalState.fileProviderAuthority)
            .setMaxCount(1)
            .setShowCamera(false)
            .setPreview(false)
            .startForResult(REQUEST_EASY_PHOTOS)
    }

    private fun startCrop(uri: Uri?) {
        val fileName = FileUtil.createFileName("jpg")
        // The crop target is a new jpg in the picture cache, and the method returns without
        // cropping if the file cannot be created.
        val file = FileUtil.createFile(StoragePaths.getPicCachePath(context) + File.separator + fileName)
        if (file == null) {
            return
        }
        // 设置裁剪目标
        val uri1 = Uri.fromFile(file)
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.setToolbarColor(ContextCompat.getColor(context!!, com.torletor.cat.common.R.color.color_181818))
        options.setStatusBarColor(ContextCompat.getColor(context!!, com.torletor.cat.common.R.color.color_181818))
        options.setFreeStyleCropEnabled(false)
        options.setAllowedGestures(1, 2, 3)

        options.setToolbarWidgetColor(ContextCompat.getColor(context!!, com.torletor.cat.common.R.color.white))
        options.setToolbarCancelDrawable(com.torletor.cat.common.R.mipmap.commom_picker_back)

        // The 1:1 ratio, with free-style crop turned off, keeps the head image square.
        val uCrop = UCrop.of(uri!!, uri1)
            .withAspectRatio(1f, 1f)
            .withOptions(options)
        uCrop.start(context!!, this)
        if (file.exists()) {
            file.delete()
        }
    }

    private fun observeViewModel() {
        val mineViewModel = mViewModel!!
        // Every emission dismisses the loading dialog, and only true goes on: it marks the cached
        // user complete with the chosen sex, refreshes it, and then leaves the same way the skip
        // button does.
        mineViewModel.stateFlow().observeMviFlow(this, MineState::isUserUpData) { bo: Boolean? ->
            dismissLoading()
            if (bo == null) {
                return@observeMviFlow
            }
            if (bo) {
                AppGlobalState.currentUser!!.is_complete = 1 //完善信息成功
                AppGlobalState.currentUser!!.sex = sex.toString() //完善信息成功
                AppGlobalState.refreshUser()
                mViewModel!!.dispatch(MineIntent.UpdateComplete(0))
                AppGlobalState.reloginTxIm()
                goToMain()
            }
        }

        // Sets headOk from the response code and shows a success or failure toast.
        mineViewModel.stateFlow().observeMviFlow(this, MineState::isUplodHeadImg) { bo: BaseResponse<Any>? ->
            dismissLoading()
            if (bo == null) {
                return@observeMviFlow
            }
            if (bo.code == UrlConfig.CODE_OK) {
                ToastUtils.showShort("头像上传成功")
                headOk = true
            } else {
                headOk = false
                ToastUtils.showShort("头像上传失败")
            }
        }

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.EVENT_NICKNAME_MESSAGE, String::class.java).observe(this, Observer {
            // Reports a duplicate nickname, and also reports it separately when the rejected
            // nickname was a random one.
            if ("昵称存在" == it) {
                StatisticsUtil.reportEvent(context, "nickname_repeat_tips")
                if (isRandomNick) {
                    StatisticsUtil.reportEvent(context, "random_nickname_repeat_tips")
                }
            }
        })

        // When the session is cleared, this tears down the room, the float window, the connection
        // and the activity stack through refreshUserCache.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.EVENT_CLEAR_SESSION, Boolean::class.java)
            .observe(this,
                Observer { refreshUserCache() })
        // Receives the compressed path from the "img_path" result branch and uploads it as "feed".
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.EVENT_LOCAL_PICTURE_COMPRESS, String::class.java).observe(this, Observer<String?> { imgUrl: String? ->
            uploadFile(imgUrl!!, "feed")
        })
        // Receives the compressed crop output and starts the head upload.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.EVENT_LOCAL_PICTURE_COMPRESS2, String::class.java).observe(this, Observer<String?> {
            uploadHead(it!!)
        })

        mViewModel!!.stateFlow().observeMviFlow(this, MineState::loginRandomNick) { rand: LoginRandomNick? ->
            dismissLoading()
            if (rand == null) {
                return@observeMviFlow
            }
            if (TextUtils.isEmpty(rand.nickName)) {
                return@observeMviFlow
            }
            nickEditText!!.setText(rand.nickName)
            // Must come after setText, because setText runs the TextWatcher, which clears
            // isRandomNick.
            isRandomNick = true
        }
    }

    private fun refreshUserCache() {
        Navigator.exitRoom()
        Navigator.dismissFloat()
        ConnectionManager.getInstance().disconnect()
        ActivityLifecycleHelper.clearActivityStack()
    }

    private fun uploadHead(path: String) {
        mViewModel!!.dispatch(MineIntent.UploadHead(path))
        // Records the path of the head image being uploaded, and the result arrives through the
        // isUplodHeadImg observer.
        headPath = path
    }

    override fun initData() {
        super.initData()
        // Observers are registered here, so results that depend on the ViewModel are only handled
        // after initData has run.
        observeViewModel()
    }

    private fun compressImageAsync(path: String?, key: String) {
        // Hands the task to TaskExecutor, and the task reports back by posting the file path under
        // key.
        TaskExecutor.getInstance().execute(CompressImageTask(path, key))
    }

    // 大于约1.5MB的图片先压缩为JPEG再发出事件
    private class CompressImageTask(private val path: String?, private val key: String) : Runnable {
        /**
         * As a nested class that is not inner, the task holds no reference to the fragment.
         */
        override fun run() {
            try {
                val file = File(path)
                val fis = FileInputStream(file)
                // Uses available() on the opened stream as the size estimate, and use closes the
                // stream.
                val b = fis.use { it.available() }
                if (b > 1500000) {
                    // GIF, HEIC and SVG files are never recompressed, while other large files are
                    // overwritten in place as quality-15 JPEG; for example a 2,000,000-byte .jpg
                    // is rewritten and a 1,000,000-byte one is posted unchanged.
                    if (!path!!.endsWith(".gif") && !path.endsWith(".heic") && !path.endsWith(".svg")) {
                        val bms = BitmapFactory.decodeFile(file.path)
                        val baos = ByteArrayOutputStream()
                        bms.compress(Bitmap.CompressFormat.JPEG, 15, baos)
                        val fos = FileOutputStream(file)
                        fos.write(baos.toByteArray())
                        fos.flush()
                        fos.close()
                    }
                }
                // The same path is posted whether or not the file was rewritten.
                EventBusManager.getInstance().post(key, file.path)
            } catch (e: Exception) {
                // On any exception the error is only logged and no event is posted, so no upload
                // starts.
                LogUtil.info(e.toString())
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .init()
    }

    private fun dismissLoading() {
        // Closes the LoadingDialog opened by showToast or by the random-nickname click.
        LoadingDialog.dismissLoading()
    }
}
