/*
 * Composes and publishes a dynamic from trimmed text plus either picked pictures or one recorded
 * voice clip. Pictures chosen through the system content picker are added to the
 * DeployMediaAdapter grid. The voice panel stores its clip in voice, which takes precedence over
 * pictures when media is collected. deploy() either sends the text alone or first asks
 * DeployViewModel to upload the media. The upload result observer then sends the DeployDynamic
 * intent, and the send result observer posts the feed refresh event and closes the page.
 */
package com.torletor.cat.user.ui.dynamic

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.chat.ui.CacheKeys
import app.net.UrlConfig
import app.stat.EventBusManager
import com.blankj.utilcode.util.ToastUtils
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.ext.observeState
import com.torletor.cat.user.R
import com.torletor.cat.user.databinding.DeployDynamicFragmentBinding
import com.torletor.cat.user.model.entity.DynamicVoiceEntity
import com.torletor.cat.user.model.entity.LocalDeployMediaEntity
import com.torletor.cat.user.ui.dynamic.adapter.DeployMediaAdapter
import com.torletor.cat.user.widget.dynamic.AudioFunctionView
import dynamic.DynamicIntent
import dynamic.DynamicState

/**
 * Publish a dynamic: text and pictures, or text and a voice clip recorded in the AudioFunctionView
 * panel. Pictures go to the upload service first (DeployViewModel UploadMedia), a clip through
 * UploadUserSound; once all are up the dynamic is sent with their urls, the feed is told to refresh
 * (CacheKeys.KEY_REFRESH_DYNAMIC) and the page closes.
 */
class DeployActivity : AbsLifecycleActivity<DeployViewModel>() {

    private lateinit var binding: DeployDynamicFragmentBinding
    private val mediaAdapter = DeployMediaAdapter()
    /**
     * Set when a recording finishes and cleared by the voice view's delete button; while it is
     * set, pictures are left out of the media list.
     */
    private var voice: LocalDeployMediaEntity? = null

    override fun getLayoutId(): Int = R.layout.deploy_dynamic_fragment

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding = DeployDynamicFragmentBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        binding.title.tvIubarTitle.text = "发布动态"
        binding.title.ivIubarLeftBtn.setOnClickListener { finish() }
        binding.title.tvIubarDeployDnayic.setOnClickListener { deploy() }
        binding.title.tvIubarDeployDnayic.visibility = View.VISIBLE
        binding.rvDynamicMedia.layoutManager = GridLayoutManager(this, 3)
        binding.rvDynamicMedia.adapter = mediaAdapter
        binding.ivPic.setOnClickListener {
            // Any image type may be picked, one per request, and each accepted result appends one
            // grid cell.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PIC)
        }
        binding.ivVoice.setOnClickListener { showVoicePanel() }
        binding.dvvVoice.visibility = View.GONE
        binding.dvvVoice.setVoiceDeleteListener { voice = null }
        // Runs on each upload result. The upload counts as successful when the code is CODE_OK and
        // data does not report success as false, so a missing data object also counts as success.
        mViewModel.uiState.observeState(this, DynamicState::uploadImgEntity) { response ->
            if (response == null) return@observeState
            if (response.code == UrlConfig.CODE_OK && response.data?.success != false) {
                // media() and content() are read again here, so edits made while the upload was
                // running go into the sent dynamic.
                mViewModel.sendIntent(DynamicIntent.DeployDynamic(media(), content(), null, null))
            } else {
                ToastUtils.showShort(if (TextUtils.isEmpty(response.message)) "上传失败" else response.message)
            }
        }
        mViewModel.uiState.observeState(this, DynamicState::sendDynamic) { response ->
            if (response?.code == UrlConfig.CODE_OK) {
                ToastUtils.showShort("发布成功")
                EventBusManager.getInstance().post(CacheKeys.KEY_REFRESH_DYNAMIC, true)
                finish()
            }
        }
    }

    private fun content(): String = binding.etDynamicContent.text.toString().trim()

    /**
     * When voice is set, the list holds only the clip. Otherwise it holds every adapter cell
     * except the add placeholder, so an add cell plus two pictures gives two entries.
     */
    private fun media(): List<LocalDeployMediaEntity> =
        voice?.let { listOf(it) } ?: mediaAdapter.data.filter { it.mediaType != LocalDeployMediaEntity.TYPE_ADD }

    private fun showVoicePanel() {
        val panel = AudioFunctionView(this)
        panel.setAudioFuncListener(object : AudioFunctionView.AudioFunctionListener {
            override fun onFinish() {
                voice = LocalDeployMediaEntity().apply {
                    mediaType = TYPE_VOICE
                    mediaPath = panel.getmFilePath()
                    // The duration is stored as the text of the recorder time, the same value the
                    // voice view receives as an int.
                    duration = "${panel.recoderTime}"
                }
                binding.dvvVoice.setData(DynamicVoiceEntity(panel.recoderTime.toInt(), panel.getmFilePath()))
                binding.dvvVoice.visibility = View.VISIBLE
            }

            override fun onRecordStart() {}

            override fun onRecordDone() {}
        })
        // Any earlier panel is removed first, so only one recorder panel is shown at a time.
        binding.actionContainer.removeAllViews()
        binding.actionContainer.addView(panel)
    }

    private fun deploy() {
        val media = media()
        // Publishing needs either text or at least one media item.
        if (media.isEmpty() && TextUtils.isEmpty(content())) {
            ToastUtils.showShort("请输入内容")
            return
        }
        if (media.isEmpty()) {
            mViewModel.sendIntent(DynamicIntent.DeployDynamic(null, content(), null, null))
        } else if (media[0].mediaType == TYPE_VOICE) {
            mViewModel.sendIntent(DynamicIntent.UploadUserSound(media[0].mediaPath, media[0]))
        } else {
            mViewModel.sendIntent(DynamicIntent.UploadMedia(media, LocalDeployMediaEntity.TYPE_PIC))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no uri, including a cancelled pick, returns before the request code is
        // even checked.
        val uri: Uri = data?.data ?: return
        if (requestCode == REQUEST_PIC && resultCode == Activity.RESULT_OK) {
            val entity = LocalDeployMediaEntity()
            entity.mediaType = LocalDeployMediaEntity.TYPE_PIC
            entity.uri = uri
            entity.mediaPath = uri.path ?: ""
            entity.fileName = uri.lastPathSegment ?: "image.jpg"
            // A name without a dot gets ".jpg" appended, so "12345" becomes "12345.jpg". Without a
            // last path segment the name is "image.jpg".
            if (!entity.fileName.contains(".")) entity.fileName += ".jpg"
            mediaAdapter.addData(entity)
        }
    }

    companion object {
        private const val REQUEST_PIC = 101
        // Neither picture nor video: MediaTypeUtils.resolveMediaType sends it as audio (type 4).
        private const val TYPE_VOICE = 2
    }
}
