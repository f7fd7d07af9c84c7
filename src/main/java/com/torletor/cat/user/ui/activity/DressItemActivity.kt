/*
 * Shows a three-column grid of dress-up items loaded through StoreViewModel and runs their preview
 * and purchase flows as a chain of EventBusManager events. initView builds the adapter, the
 * per-category dialogs and the car video dialog, then starts loading; addObserver subscribes to
 * events keyed by constants and view model keys. A tapped item is posted as EVENT_SHOW_DIALOG, and
 * its type flags pick one dialog. Each dialog is built with purchase or preview keys, and the
 * observers here for those keys open a confirmation and call the view model, whose result keys
 * close dialogs, reload data or prompt a recharge. Car videos are played from a local mp4 folder,
 * are downloaded first when absent or too small, and start from the download-success event in that
 * case.
 */
package com.torletor.cat.user.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.ClickGuard
import app.common.ResourceKeys
import app.common.StoragePaths
import app.dialog2.SimpleMessageDialogs
import app.dress.BadgeDialogs
import app.dress.CarDialogs
import app.dress.CarGiftDialogs
import app.dress.DressCard
import app.dress.DressDialogs
import app.dress.DressToolsDialogs
import app.intent.Navigator
import app.stat.EventBusManager
import app.chat.ui.CacheKeys
import app.chat.ui.LoadingAnimations
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.base.BaseDialog
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.DressEntity
import com.torletor.cat.user.model.entity.DressHomeEntity
import com.torletor.cat.user.model.entity.MineDressBean
import com.torletor.cat.user.ui.adapter.DressAllItemAdapter
import com.torletor.cat.user.ui.pay.WalletActivity
import com.torletor.cat.user.ui.vm.StoreViewModel
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class DressItemActivity : AbsLifecycleActivity<StoreViewModel>(), View.OnClickListener {
    /**
     * One dialog builder per item category; all are assigned in initView and then reused for every
     * item of that category, with bind or bindDress swapping in the current item before each show.
     */
    private lateinit var frameBuilder: DressToolsDialogs.DressToolsDialog
    private lateinit var badgeBuilder: BadgeDialogs.BadgeShowDialog
    private lateinit var carBuilder: CarDialogs.CarDialog
    private lateinit var otherBuilder: DressDialogs.DressOtherDialog
    private lateinit var charBuilder: DressDialogs.DressCharDialog
    private lateinit var cardBuilder: DressCard.DressCardDialog

    /**
     * Posted by the grid click listener with the tapped DressEntity; its observer picks which
     * category dialog to open.
     */
    val EVENT_SHOW_DIALOG = "EVENT_SHOW_DIALOG_ITEM"

    /**
     * 购买头像框
     * */
    val EVENT_PURCHASE_FRAME = "EVENT_PURCHASE_FRAME_ITEM"

    /**
     * 购买座驾
     * */
    val EVENT_PURCHASE_CAR = "EVENT_PURCHASE_CAR_ITEM"

    /**
     * 购买房间背景
     * */
    val EVENT_PURCHASE_BG = "EVENT_PURCHASE_BG_ITEM"

    /**
     * 预览座驾
     * */
    val EVENT_PREVIEW_CAR = "EVENT_PREVIEW_CAR_ITEM"

    /***
     * 跳转Tab
     */
    val EVENT_JUMP_TAB = "EVENT_JUMP_TAB_ITEM"

    /**
     * 看座驾
     * */
    val EVENT_SEE_CAR = "EVENT_SEE_CAR_ITEM"


    /**
     * 私聊
     * */
    val EVENT_PURCHASE_CHAT = "EVENT_PURCHASE_CHAT_ITEM"

    /**
     * 公聊
     * */
    val EVENT_PURCHASE_CHAT_PUBLIC = "EVENT_PURCHASE_CHAT_PUBLIC_ITEM"

    /**
     * 购买卡片
     * */
    val EVENT_PURCHASE_CARD = "EVENT_PURCHASE_CARD_ITEM"

    /**
     * 购买挂件
     * */
    val EVENT_PURCHASE_PENDANT = "EVENT_PURCHASE_PENDANT_ITEM"

    /**
     * Passed to cardBuilder as its third key, next to the card and pendant purchase keys.
     */
    val EVENT_PURCHASE_PRETTY = "EVENT_PURCHASE_PRETTY_ITEM"

    private var iv_back: View? = null
    private var new_recycler1: RecyclerView? = null
    /**
     * Holds the items the click listener indexes into; the primaryKey observer replaces it with
     * the freshly loaded list, so positions always refer to the latest data.
     */
    private var mNewList: ArrayList<DressEntity>? = ArrayList()
    private lateinit var dressNewAdapter: DressAllItemAdapter
    private var mDressHomeEntity: DressHomeEntity? = null

    /**
     * Default prompt for the shared frame purchase flow; the observer swaps in format3 for type 2
     * and format2 for type 6.
     */
    private val format = "是否购买“%s”头像框"
    private val format3 = "是否购买“%s”勋章"
    private val format2 = "是否购买“%s”入场特效"

    private var iv_load_dress: ImageView? = null
    /**
     * True while a frame, badge or entrance purchase prompt is open; the grid click listener
     * ignores taps until cancel or confirm resets it.
     */
    private var isShowBuyDialog = false

    override fun getLayoutId(): Int {
        return R.layout.activity_dress_item
    }

    override fun addObserver() {

        //选查看座驾
        EventBusManager.getInstance().getTypedObservable(
            EVENT_SEE_CAR,
            DressEntity::class.java
        )
            .observe(this, Observer<DressEntity> {
                // The car id doubles as the mp4 file name, so item 7 is looked up as
                // carResourcePath/7.mp4.
                val carId = it.id
                val carVideo = File(carResourcePath, "$carId.mp4")
                // A missing file, or one of 8 bytes or less, counts as not yet downloaded.
                // Playback then waits for the KEY_RELOAD_CAR_SUCCESS event instead of starting here.
                val reload = checkReloadVideoGiftResource(carVideo)
                // The special flag is read from the item's JSON common string; if parsing fails or
                // is_special_f is absent, getInt throws and the flag stays 0.
                val common = it.getCommon()
                var specialFlag = 0
                try {
                    val jsonObject = JSONObject(common)
                    specialFlag = jsonObject.getInt("is_special_f")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                if (reload) {
                    // Puts the car dialog into its loading state (0); the success and fail
                    // observers below call setLoading(1) to end it.
                    otherBuilder.setLoading(0 /*reload 车*/)
                    Navigator.reloadMineCar(carId.toLong(), false, specialFlag)
                    return@Observer
                }
                // When the gift dialog already has a dialog object it is shown directly, otherwise
                // the builder's show() is called; the same pattern is used for every dialog below.
                if (carGiftVideo.dialog != null) {
                    carGiftVideo.dialog.show()
                } else {
                    carGiftVideo.show()
                }
                // The flag is passed as text because playGift takes the same two strings that the
                // download-success event carries.
                carGiftVideo.playGift(carId, specialFlag.toString())
            })
    /***
     * 下载失败
     */
EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_FAIL, Int::class.java).observe(this,
    Observer { integer: Int? ->
        ToastUtils.showShort("资源下载失败")
        // A failed car download shows a toast and ends the loading state so the car dialog can be
        // used again.
        otherBuilder.setLoading(1)
    })

    EventBusManager.getInstance().getTypedObservable(
        ResourceKeys.KEY_RELOAD_CAR_SUCCESS,
        String::class.java
    )
        .observe(this,
            Observer { url: String ->
                val split =
                    url.split(",")
                // The payload must contain a comma, since split[1] is read; for "7,0" the video of
                // car 7 plays with flag "0", filling the same arguments as the direct playback
                // path above.
                otherBuilder.setLoading(1 /*下载成功*/)
                if (carGiftVideo.dialog != null) {
                    carGiftVideo.dialog.show()
                } else {
                    carGiftVideo.show()
                }
                carGiftVideo.playGift(split[0], split[1])
            })

    EventBusManager.getInstance().getTypedObservable(
        ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL,
        String::class.java
    )
        .observe(this,
            Observer { url: String? ->
                ToastUtils.showShort("资源下载失败")
            })

    EventBusManager.getInstance().getTypedObservable(
        ResourceKeys.KEY_UNZIP_FINISH,
        String::class.java
    )
        .observe(this,
            Observer { filePath: String ->
                val split =
                    filePath.split(",")
                // Unzipped preview resources are applied only while the chat dialog is on screen;
                // the payload's first part must parse as an Int, so "3,/path" calls
                // updatePreview(3, "/path").
                if (charBuilder.dialog != null) {
                    if (charBuilder.dialog.isShowing()) {
                        charBuilder.updatePreview(split[0].toInt(), split[1])
                    }
                }
            })

EventBusManager.getInstance().getTypedObservable(
    mViewModel.primaryKey,
    DressHomeEntity::class.java
).observe(this,
    Observer { entity: DressHomeEntity ->
        iv_load_dress?.clearAnimation()
        // The loading spinner started in initView is stopped and hidden once the item list
        // arrives.
        iv_load_dress?.setVisibility(View.GONE)
        mDressHomeEntity = entity
        // The old list is cleared before the field is pointed at the new one and handed to the
        // adapter.
        mNewList!!.clear()
        mNewList = entity.getNewX() as ArrayList<DressEntity>?
        dressNewAdapter.setEntities(mNewList)
    })

    EventBusManager.getInstance().getTypedObservable(
        EVENT_SHOW_DIALOG,
        DressEntity::class.java
    )
        .observe(this,
            Observer { entity: DressEntity? ->
                if (entity == null) return@Observer
                // The flags are checked in a fixed order and the first match wins: badge, frame or
                // entrance, car, background, private chat, public chat, card, pendant; an item
                // matching none opens no dialog.
                val badgeType = entity!!.isBadgeType
                if (badgeType) {
                    badgeBuilder.bindDress(entity)
                    if (badgeBuilder.dialog != null) {
                        badgeBuilder.dialog.show()
                    } else {
                        badgeBuilder.show()
                    }
                    return@Observer
                }
                // Frames and entrance effects share the frame dialog, whose purchase key is
                // EVENT_PURCHASE_FRAME.
                if (entity!!.isFrameType
                    || entity!!.isEntrance()
                ) {
                    frameBuilder.bind(entity)
                    if (frameBuilder.dialog != null) {
                        frameBuilder.dialog.show()
                    } else {
                        frameBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isCarType) {
                    // The second argument selects the mode of the shared dialog: 1 for a car, 0
                    // for a room background.
                    otherBuilder.bind(entity, 1)
                    if (otherBuilder.dialog != null) {
                        otherBuilder.dialog.show()
                    } else {
                        otherBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isBgType) {
                    otherBuilder.bind(entity, 0)
                    if (otherBuilder.dialog != null) {
                        otherBuilder.dialog.show()
                    } else {
                        otherBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isCharType) {
                    // 0 binds the chat item as private and 1 as public, matching the two chat
                    // purchase keys given to charBuilder.
                    charBuilder.bind(entity, 0)
                    if (charBuilder.dialog != null) {
                        charBuilder.dialog.show()
                    } else {
                        charBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isCharPublicType) {
                    charBuilder.bind(entity, 1)
                    if (charBuilder.dialog != null) {
                        charBuilder.dialog.show()
                    } else {
                        charBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isCardType) {
                    // Cards and pendants share cardBuilder, with 0 for a card and 1 for a pendant.
                    cardBuilder.bindDress(entity, 0)
                    if (cardBuilder.dialog != null) {
                        cardBuilder.dialog.show()
                    } else {
                        cardBuilder.show()
                    }
                    return@Observer
                }
                if (entity!!.isPendantType) {
                    cardBuilder.bindDress(entity, 1)
                    if (cardBuilder.dialog != null) {
                        cardBuilder.dialog.show()
                    } else {
                        cardBuilder.show()
                    }
                }
            })

        //购买头像框
        EventBusManager.getInstance().getTypedObservable(
            EVENT_PURCHASE_FRAME,
            DressEntity::class.java
        )
            .observe(this, Observer<DressEntity> { b ->
                if (b.getType() == 1) { //需要dismiss头像框
                    // Frame and badge dialogs both post to this key, so the item type decides
                    // which dialog to close: 1 frame, 2 badge, 3 or 4 the room dialog.
                    frameBuilder.getDialog().dismiss()
                }
                if (b.getType() == 2) { //需要dismiss勋章
                    badgeBuilder.getDialog().dismiss()
                }
                if (b.getType() == 4 || b.getType() == 3) { //需要dismiss room
                    otherBuilder.getDialog().dismiss()
                }
                // Set before the prompt opens so grid taps cannot stack another item dialog on top
                // of it.
                isShowBuyDialog = true
                // Example: a type 2 item named Star gets the badge prompt from format3, type 6
                // gets the entrance prompt from format2, and any other type keeps the frame
                // prompt.
                var s = String.format(format, b.getName())
                if (b.getType() == 2) {
                    s = String.format(format3, b.getName())
                }
                if (b.getType() == 6) {
                    s = String.format(format2, b.getName())
                }
                SimpleMessageDialogs.SimpleMessageDialog(this).setCancelText("取消")
                    .setConfirmText("购买")
                    .setAnimStyle(BaseDialog.AnimStyle.DEFAULT)
                    .setMessageText(s)
                    .setButtonListener(object : SimpleMessageDialogs.ButtonListener {
                        override fun onCancel(dialog: BaseDialog) {
                            isShowBuyDialog = false
                        }

                        override fun onConfirm(dialog: BaseDialog) {
                            // Buys the first SKU only, passing 0 and cachedHistory; the observer
                            // on cachedHistory below handles the result.
                            mViewModel.updateRange(b.skus[0].product_id, 0, mViewModel.cachedHistory)
                            isShowBuyDialog = false
                        }
                    })
                    .show()
            })
        //座驾
        EventBusManager.getInstance().getTypedObservable(
            EVENT_PURCHASE_CAR,
            DressEntity::class.java
        )
            .observe(this, Observer<DressEntity> { b ->
                val s = String.format("是否购买“%s”座驾", b.getName())
                // Car purchases use the same view model call and result key as frames, but do not
                // touch isShowBuyDialog.
                SimpleMessageDialogs.SimpleMessageDialog(this).setCancelText("取消")
                    .setConfirmText("购买")
                    .setMessageText(s)
                    .setButtonListener(object : SimpleMessageDialogs.ButtonListener {
                        override fun onCancel(dialog: BaseDialog) {}
                        override fun onConfirm(dialog: BaseDialog) {
                            mViewModel.updateRange(b.skus[0].product_id, 0, mViewModel.cachedHistory)
                        }
                    })
                    .show()
            })
        //房间背景
        EventBusManager.getInstance().getTypedObservable(
            EVENT_PURCHASE_BG,
            DressEntity::class.java
        )
            .observe(this,
                Observer { bean: DressEntity ->
                    val s = String.format("是否购买此房间背景", bean.getName())
                    SimpleMessageDialogs.SimpleMessageDialog(this).setCancelText("取消")
                        .setConfirmText("购买")
                        .setMessageText(s)
                        .setButtonListener(object : SimpleMessageDialogs.ButtonListener {
                            override fun onCancel(dialog: BaseDialog) {}
                            override fun onConfirm(dialog: BaseDialog) {
                                // Backgrounds go through setSortOrderWithName instead of
                                // updateRange, with the same cachedHistory result key.
                                mViewModel.setSortOrderWithName(
                                    bean.skus[0].product_id,
                                    mViewModel.cachedHistory
                                )
                            }
                        })
                        .show()
                })
        //预览座驾
        EventBusManager.getInstance().getTypedObservable(
            EVENT_PREVIEW_CAR,
            DressEntity::class.java
        )
            .observe(this,
                Observer { entity: DressEntity ->
                    val s = entity.getId() + ".mp4"
                    // Unlike the see-car path, only existence is checked here, and the download is
                    // started without playing anything.
                    val file = File(carResourcePath, s)
                    if (!file.exists()) {
                        val id = entity.getId()
                        // Uses reloadCar without a special flag, unlike the reloadMineCar call in
                        // the see-car observer.
                        Navigator.reloadCar(id.toLong(), false)
                    }
                })


        EventBusManager.getInstance().getTypedObservable(
            mViewModel.cachedHistory,
            Boolean::class.java
        )
            .observe(this, Observer<Boolean> { unread ->
                if (frameBuilder.getDialog() != null) {
                    frameBuilder.getDialog().dismiss()
                }
                mViewModel.clearPrimary()
                EventBusManager.getInstance().post(ResourceKeys.DRESS_PURCHASED, 1L)
            })

        /**
         * 座驾
         * */
        EventBusManager.getInstance().getTypedObservable(
            mViewModel.cachedItem,
            Boolean::class.java
        )
            .observe(this, Observer<Boolean> { unread ->
                if (carBuilder.getDialog() != null) {
                    // On the cachedItem key the car dialog is closed and the item list is
                    // requested again through initData.
                    carBuilder.getDialog().dismiss()
                }
                initData()
            })


        //余额不足时提示充值
        EventBusManager.getInstance().getTypedObservable(
            CacheKeys.KEY_PURCHASE_ERROR,
            Int::class.java
        )
            .observe(this,
                Observer { integer: Int? ->
                    if (frameBuilder.getDialog() != null) {
                        // Both dialogs are closed for every purchase error code; the recharge
                        // prompt below appears only for code 4001306.
                        frameBuilder.getDialog().dismiss()
                    }
                    if (carBuilder.getDialog() != null) {
                        carBuilder.getDialog().dismiss()
                    }
                    if (integer == 4001306) {
                        // The single messageDialog built in initView is reused, so its texts and
                        // listener are reset each time before showing.
                        messageDialog.setCancelText("取消")
                        messageDialog.setConfirmText("去充值")
                        messageDialog.setMessageText("你的钻石余额不足")
                        messageDialog.setButtonListener(object : SimpleMessageDialogs.ButtonListener {
                            override fun onCancel(dialog: BaseDialog) {
                                dialog.dismiss()
                            }

                            override fun onConfirm(dialog: BaseDialog) {
                                // Confirming opens WalletActivity and closes the prompt;
                                // cancelling only closes it.
                                WalletActivity.start(this@DressItemActivity)
                                dialog.dismiss()
                            }
                        })
                        if (messageDialog.getDialog() != null) {
                            messageDialog.getDialog().show()
                        } else {
                            messageDialog.show()
                        }
                    }
                })
    }

    private fun checkReloadVideoGiftResource(file: File): Boolean {
        // Example: a file of 0 or 8 bytes needs a reload, one of 9 bytes does not.
        return !file.exists() || file.length() <= 8L
    }

    private fun initData() {
        // Nothing is returned here; the grid is filled only when the primaryKey observer receives
        // a DressHomeEntity.
        mViewModel!!.clearRef()
        mViewModel!!.refreshJump()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Views, adapter, dialogs and carResourcePath are all set here; the observers read these
        // lateinit fields, so they must be set before any of those events arrive.
        new_recycler1 = findViewById(R.id.new_recycler1)
        iv_back = findViewById(R.id.iv_back)
        iv_load_dress = findViewById(R.id.iv_load_dress)
        // Three columns per row.
        new_recycler1?.setLayoutManager(GridLayoutManager(this, 3))
        dressNewAdapter = DressAllItemAdapter(mNewList, this)
        // The listener gets an adapter position and reads mNewList at that index, so the adapter
        // and mNewList must hold the same items.
        dressNewAdapter.setListener { position: Int ->
            if (!isShowBuyDialog) {
                val entity1 = mNewList!![position]
                EventBusManager.getInstance().post(EVENT_SHOW_DIALOG, entity1)
            }
        }
        new_recycler1?.setAdapter(dressNewAdapter)
        iv_back?.setOnClickListener(this)
        // Each builder receives the event keys this activity observes; frame and badge dialogs
        // share EVENT_PURCHASE_FRAME.
        frameBuilder = DressToolsDialogs.DressToolsDialog(this, EVENT_PURCHASE_FRAME)
        messageDialog = SimpleMessageDialogs.SimpleMessageDialog(this)
        badgeBuilder = BadgeDialogs.BadgeShowDialog(this, EVENT_PURCHASE_FRAME)
        carBuilder = CarDialogs.CarDialog(this, EVENT_PURCHASE_CAR, EVENT_PREVIEW_CAR)
        otherBuilder =
            DressDialogs.DressOtherDialog(this, EVENT_PURCHASE_CAR, EVENT_PURCHASE_BG, EVENT_SEE_CAR)
        charBuilder = DressDialogs.DressCharDialog(this, EVENT_PURCHASE_CHAT, EVENT_PURCHASE_CHAT_PUBLIC)
        cardBuilder = DressCard.DressCardDialog(
            this,
            EVENT_PURCHASE_CARD,
            EVENT_PURCHASE_PENDANT,
            EVENT_PURCHASE_PRETTY
        )
        carGiftVideo = CarGiftDialogs.CarGiftDialog(this)
        // Folder holding downloaded car videos named by car id.
        carResourcePath = StoragePaths.getCarMp4Path(this)

        iv_load_dress?.setVisibility(View.VISIBLE)
        // Spinner shown until the first DressHomeEntity arrives; the load starts right after.
        iv_load_dress?.setAnimation(LoadingAnimations.getLoadingAnimation(this))
        initData()
    }

    companion object {
        /**
         * Opens this screen with no extras; all data comes from the view model load.
         */
        fun start(context: Context) {
            val starter = Intent(context, DressItemActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onClick(v: View?) {
        // Clicks that ClickGuard.isFastClick flags are dropped; the back button is the only view
        // handled.
        if (v != null && ClickGuard.isFastClick(v)) {
            return
        }
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }
        }
    }

    /**
     * Assigned in initView and read by the observers in addObserver.
     */
    private lateinit var carGiftVideo: CarGiftDialogs.CarGiftDialog
    private lateinit var messageDialog: SimpleMessageDialogs.SimpleMessageDialog
    private lateinit var carResourcePath: String

    override fun initStatusBar() {
        super.initStatusBar()
        // Dark status bar icons on the primary color, with content laid out to fit the system
        // windows.
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.iu_color_primary)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any car video still playing when the screen is destroyed.
        carGiftVideo.stop()
    }
}
