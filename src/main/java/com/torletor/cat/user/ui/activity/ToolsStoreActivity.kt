/*
 * Shows a store screen for one kind of decoration item, picked by the integer "type" extra, as a
 * grid of items grouped into sections with a tab strip that follows the scroll position. The view
 * model is asked to refresh that type's catalogue, and its results, purchase outcomes and download
 * outcomes come back as keyed EventBusManager events observed in addObserver. The category result
 * is flattened into mNewList, with one header item per section, and mNumberList holds each
 * section's start index; tab taps and scroll tracking both map through it. Tapping an item posts
 * EVENT_SHOW_DIALOG, which opens the detail dialog for the type, and those dialogs post purchase
 * or preview events back on the activity's EVENT_ keys, leading to a confirmation dialog and a
 * view-model purchase call. Car videos play from local files and are downloaded first when the
 * file is absent.
 */
package com.torletor.cat.user.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.CacheKeys
import app.chat.ui.LoadingAnimations
import app.common.ClickGuard
import app.common.ResourceKeys
import app.common.StoragePaths
import app.dialog2.SimpleMessageDialogs.ButtonListener
import app.dialog2.SimpleMessageDialogs.SimpleMessageDialog
import app.dress.BadgeDialogs.BadgeShowDialog
import app.dress.CarDialogs.CarDialog
import app.dress.CarGiftDialogs.CarGiftDialog
import app.dress.DressCard.DressCardDialog
import app.dress.DressDialogs.DressCharDialog
import app.dress.DressDialogs.DressOtherDialog
import app.dress.DressToolsDialogs.DressToolsDialog
import app.intent.Navigator
import app.stat.EventBusManager
import listener.OnTabSelectListener
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.gyf.immersionbar.ImmersionBar
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity
import com.torletor.cat.common.base.AppGlobalState
import com.torletor.cat.common.base.BaseDialog
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.DressCategory
import com.torletor.cat.user.model.entity.DressEntity
import com.torletor.cat.user.model.entity.HaveNewDressEntity
import com.torletor.cat.user.model.entity.MineDressBean
import com.torletor.cat.user.ui.adapter.DressTabItemAdapter
import com.torletor.cat.user.ui.pay.WalletActivity
import com.torletor.cat.user.ui.vm.StoreViewModel
import com.torletor.cat.user.widget.DressScaleTabLayout
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class ToolsStoreActivity : AbsLifecycleActivity<StoreViewModel>(), View.OnClickListener {
    private var iv_load_tab: ImageView? = null
    /**
     * Store kind read from the "type" extra; it selects the refresh call in initData, the grid
     * column count in initView and the dialog opened by the EVENT_SHOW_DIALOG observer.
     */
    private var type: Int = 0
    /**
     * Target adapter position kept for the second step of moveToPosition, used when the target lay
     * below the visible range.
     */
    private var scrollToPosition: Int = 0
    private var new_recyclers: RecyclerView? = null
    private var tv_my_decoration: TextView? = null
    private var bar_title: TextView? = null
    private var iv_back: ImageView? = null
    private var slidingTabLayouts: DressScaleTabLayout? = null
    private var redPoint: View? = null
    /**
     * Last first-visible position seen by onScrolled, so the tab lookup runs only when that
     * position changes.
     */
    private var lastPos: Int = 0
    /**
     * Layout params of the first tab icon, captured by setTab and reapplied by onTabReselect.
     */
    var tableLayoutParams: ViewGroup.LayoutParams? = null
    /**
     * True after a finger drag on the list and false after a tab tap, so only user scrolling
     * changes the selected tab.
     */
    private var isRecyclerScroll: Boolean = false
    /**
     * Set by moveToPosition when a second scroll step is pending; cleared by the first
     * scroll-state change that runs it.
     */
    private var canScroll: Boolean = false

    /**
     * clearRef runs for every type; a type with no branch below (any value other than 1, 2, 3, 4,
     * 6, 9, 11, 12, 13) requests nothing, so the spinner stays up.
     */
    private fun initData() {
        mViewModel.clearRef()
        when (type) {
            1 -> {
                mViewModel.refreshCache()
            }

            2 -> {
                mViewModel.refreshDeposit()
            }

            3 -> {
                mViewModel.refreshFilter()
            }

            4 -> {
                mViewModel.refreshBalance()
            }

            6 -> {
                mViewModel.refreshKey()
            }

            9 -> {
                mViewModel.refreshSecondary()
            }

            11 -> {
                mViewModel.refreshSession()
            }

            12 -> {
                mViewModel.refreshToken()
            }

            13 -> {
                mViewModel.refreshGoods()
            }

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun addObserver() {

        EventBusManager.getInstance()
            .getTypedObservable(EVENT_SEE_CAR, DressEntity::class.java)
            .observe(this) { dressBean ->
                val id = dressBean.id
                // The video is looked up as "<id>.mp4" inside carResourcePath, the same naming
                // EVENT_PREVIEW_CAR uses.
                val file = File(carResourcePath, "$id.mp4")

                // Stays 0 when common does not parse as JSON or has no integer is_special_f, since
                // the JSONException is caught.
                var forceLoad = 0
                try {
                    val skObject = JSONObject(dressBean.common)
                    forceLoad = skObject.getInt("is_special_f")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // A missing file, or one of 8 bytes or fewer, counts as absent. The loading state
                // set here is cleared by KEY_RELOAD_CAR_SUCCESS or KEY_RELOAD_CAR_FAIL.
                if (checkReloadVideoGiftResource(file)) {
                    otherBuilder.setLoading(0)
                    Navigator.reloadMineCar(id.toLong(), false, forceLoad)
                } else {
                    // A dialog window built earlier is shown again; otherwise show() builds it.
                    // The other dialogs in this class follow the same pattern.
                    if (carGiftVideo.dialog != null) {
                        carGiftVideo.dialog!!.show()
                    } else {
                        carGiftVideo.show()
                    }
                    // forceLoad goes as a string, the same form as the second field of the
                    // KEY_RELOAD_CAR_SUCCESS payload.
                    carGiftVideo.playGift(id, forceLoad.toString())
                }
            }

        EventBusManager.getInstance()
            .getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_FAIL, Int::class.java)
            .observe(this) {
                ToastUtils.showShort("资源下载失败")
                // setLoading(1) ends the loading state that setLoading(0) started before the
                // download.
                otherBuilder.setLoading(1)
            }

        // The payload is "id,is_special_f"
        EventBusManager.getInstance()
            .getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, String::class.java)
            .observe(this) { s ->
                val split: Array<String> = s.split(",".toRegex()).toTypedArray()
                // Clears the loading state, then plays the downloaded video with the id and flag
                // from the payload.
                otherBuilder.setLoading(1)
                if (carGiftVideo.dialog != null) {
                    carGiftVideo.dialog!!.show()
                } else {
                    carGiftVideo.show()
                }
                carGiftVideo.playGift(split[0], split[1])
            }


        EventBusManager.getInstance()
            .getTypedObservable(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, String::class.java)
            .observe(this) {
                ToastUtils.showShort("资源下载失败")
            }

        EventBusManager.getInstance()
            .getTypedObservable(ResourceKeys.KEY_UNZIP_FINISH, String::class.java)
            .observe(this) { s ->
                val split: Array<String> = s.split(",".toRegex()).toTypedArray()
                // The preview is updated only while the character dialog is showing; split[0] is
                // parsed as the Int argument and split[1] passed as text.
                val dialog = charBuilder.dialog
                if (dialog != null && dialog.isShowing) {
                    charBuilder.updatePreview(split[0].toInt(), split[1])
                }
            }

        // Category result for the current type; it arrives after initData and again after each
        // reload.
        EventBusManager.getInstance()
            .getTypedObservable(mViewModel.primaryKey, DressCategory::class.java)
            .observe(this) { categoryBean ->
                iv_load_tab?.clearAnimation()
                iv_load_tab?.visibility = View.GONE


                // Both lists are emptied first, so a reload rebuilds the sections from scratch
                // rather than appending to them.
                mNewList!!.clear()
                mNumberList!!.clear()
                val list = categoryBean.preList

                val arrayList = ArrayList<String>()

                list.forEach { categoryBeanItem ->

                    val list2 = categoryBeanItem.list

                    // The title is added before the null check; a category with an empty list still adds its
                    // header as its section, so each tab has its offset.
                    arrayList.add(categoryBeanItem.name)


                    if (list2 != null) {

                        when (categoryBeanItem.name) {
                            "往期活动" -> {
                                // Every item in the category named 往期活动 gets state 3 before it is
                                // added.
                                list2.forEach { dressBeanX2 ->
                                    dressBeanX2.state = 3
                                }
                            }

                            else -> {

                            }
                        }

                        // Each category starts with a header item; its index marks where the tab begins
                        list2.add(0, DressEntity(true, false, categoryBeanItem.name, list2.size))
                        // Records the header's index before appending. Example: category A with 3
                        // items, then B with 2: A's header goes to 0 and its items to 1..3, B's
                        // header goes to 4, so mNumberList is [0, 4] and mNewList holds 7 entries.
                        // The header is inserted into the category's own list, and its count
                        // argument is the size before insertion.
                        mNumberList!!.add(mNewList!!.size)
                        mNewList!!.addAll(list2)
                    }
                }
                // Tab titles are set before the adapter data, and setTab sizes the first tab's
                // icon for this load.
                slidingTabLayouts?.setTitleList(arrayList)
                setTab()
                // The adapter is given mNewList, the same list it was built with in initView, and
                // then fully redrawn.
                dressNewAdapter.setNewInstance(mNewList)
                dressNewAdapter.notifyDataSetChanged()
            }

        EventBusManager.getInstance()
            .getTypedObservable(
                mViewModel.cachedToken,
                HaveNewDressEntity::class.java,
            ).observe(this) { entity ->
                if (entity != null && entity.dress != null && entity.dress.is_have_new == 1) {
                    // The red dot is shown only when dress.is_have_new is 1; a null entity or null
                    // dress hides it.
                    redPoint?.visibility = View.VISIBLE
                } else {
                    redPoint?.visibility = View.GONE
                }
            }

        EventBusManager.getInstance()
            .getTypedObservable(EVENT_SHOW_DIALOG, DressEntity::class.java)
            .observe(this) { entity ->
                if (entity == null) return@observe
                // Type picks the dialog: 2 badge; 1 and 6 frame; 3 and 4 other, bound with 1 and
                // 0; 12 and 9 character, bound with 0 and 1; 13 and 11 card, bound with 0 and 1.
                // Any other type shows nothing.
                if (type == 2) {
                    badgeBuilder.bindDress(entity)
                    val dialog = badgeBuilder.dialog
                    if (dialog != null) {
                        dialog.show()
                    } else {
                        badgeBuilder.show()
                    }
                } else if (type == 1 || type == 6) {
                    frameBuilder.bind(entity)
                    val dialog2 = frameBuilder.dialog
                    if (dialog2 != null) {
                        dialog2.show()
                    } else {
                        frameBuilder.show()
                    }
                } else if (type == 3) {
                    otherBuilder.bind(entity, 1)
                    val dialog3 = otherBuilder.dialog
                    if (dialog3 != null) {
                        dialog3.show()
                    } else {
                        otherBuilder.show()
                    }
                } else if (type == 4) {
                    otherBuilder.bind(entity, 0)
                    val dialog4 = otherBuilder.dialog
                    if (dialog4 != null) {
                        dialog4.show()
                    } else {
                        otherBuilder.show()
                    }
                } else if (type == 12) {
                    charBuilder.bind(entity, 0)
                    val dialog5 = charBuilder.dialog
                    if (dialog5 != null) {
                        dialog5.show()
                    } else {
                        charBuilder.show()
                    }
                } else if (type == 9) {
                    charBuilder.bind(entity, 1)
                    val dialog6 = charBuilder.dialog
                    if (dialog6 != null) {
                        dialog6.show()
                    } else {
                        charBuilder.show()
                    }
                } else if (type == 13) {
                    cardBuilder.bindDress(entity, 0)
                    val dialog6 = cardBuilder.dialog
                    if (dialog6 != null) {
                        dialog6.show()
                    } else {
                        cardBuilder.show()
                    }
                } else if (type == 11) {
                    cardBuilder.bindDress(entity, 1)
                    val dialog6 = cardBuilder.dialog
                    if (dialog6 != null) {
                        dialog6.show()
                    } else {
                        cardBuilder.show()
                    }
                }
            }

        // Serves both frame and badge purchases, since frameBuilder and badgeBuilder are both
        // built with EVENT_PURCHASE_FRAME in initView.
        EventBusManager.getInstance()
            .getTypedObservable(EVENT_PURCHASE_FRAME, DressEntity::class.java)
            .observe(this) { dressBean ->
                if (dressBean.type == 1) {
                    // The detail dialog matching the item's type is dismissed before the
                    // confirmation opens.
                    frameBuilder.dialog!!.dismiss()
                }
                if (dressBean.type == 2) {
                    badgeBuilder.dialog!!.dismiss()
                }
                if (dressBean.type == 4 || dressBean.type == 3) {
                    otherBuilder.dialog!!.dismiss()
                }
                // While true, item taps post no EVENT_SHOW_DIALOG, so no second detail dialog
                // opens under the confirmation; both buttons reset it.
                isShowBuyDialog = true
                // Message by item type: 2 uses the badge text, 6 the entry-effect text, and any
                // other type the frame text.
                var message = String.format(format, dressBean.name)
                if (dressBean.type == 2) {
                    message = String.format(format3, dressBean.name)
                }

                if (dressBean.type == 6) {
                    message = String.format(format2, dressBean.name)
                }
                SimpleMessageDialog(this)
                    .setCancelText("取消")
                    .setConfirmText("购买")
                    .setAnimStyle(BaseDialog.AnimStyle.DEFAULT)
                    .setMessageText(message)
                    .setButtonListener(object : ButtonListener {
                        override fun onCancel(dialog: BaseDialog) {
                            isShowBuyDialog = false
                        }

                        override fun onConfirm(dialog: BaseDialog) {
                            // Buys the first SKU's product; the outcome comes back on
                            // mViewModel.cachedHistory, observed below.
                            mViewModel.updateRange(
                                dressBean.skus[0].product_id,
                                0L,
                                mViewModel.cachedHistory
                            )
                            isShowBuyDialog = false
                        }
                    }).show()
            }

        // Posted by otherBuilder and carBuilder, whose constructors both receive
        // EVENT_PURCHASE_CAR.
        EventBusManager.getInstance()
            .getTypedObservable(EVENT_PURCHASE_CAR, DressEntity::class.java)
            .observe(this) { entity ->
                SimpleMessageDialog(this)
                    .setCancelText("取消")
                    .setConfirmText("购买")
                    .setMessageText(
                        String.format(
                            "是否购买“%s”座驾",
                            entity.name
                        )
                    )
                    .setButtonListener(object : ButtonListener {
                        override fun onConfirm(dialog: BaseDialog) {
                            // Same purchase call and result key as the frame confirmation, so a
                            // successful car purchase runs the cachedHistory observer too.
                            mViewModel.updateRange(
                                entity.skus[0].product_id,
                                0L,
                                mViewModel.cachedHistory
                            )
                        }

                        override fun onCancel(dialog: BaseDialog) {
                        }
                    })
                    .show()
            }

        EventBusManager.getInstance()
            .getTypedObservable(EVENT_PURCHASE_BG, DressEntity::class.java)
            .observe(this) { bean ->
                SimpleMessageDialog(this)
                    .setCancelText("取消")
                    .setConfirmText("购买")
                    .setMessageText(
                        String.format(
                            "是否购买此房间背景",
                            bean.name
                        )
                    )
                    .setButtonListener(object : ButtonListener {
                        override fun onConfirm(dialog: BaseDialog) {
                            // Backgrounds use setSortOrderWithName with the first SKU's product id
                            // and the same cachedHistory result key.
                            mViewModel.setSortOrderWithName(
                                bean.skus[0].product_id,
                                mViewModel.cachedHistory
                            )
                        }

                        override fun onCancel(dialog: BaseDialog) {
                        }
                    })
                    .show()
            }

        EventBusManager.getInstance()
            .getTypedObservable(EVENT_PREVIEW_CAR, DressEntity::class.java)
            .observe(this) { entity ->
                val file = File(carResourcePath, String.format("%s.mp4", entity.id))
                // Only existence is checked here, so a file of any size skips the download; the
                // EVENT_SEE_CAR path also checks the size.
                if (!file.exists()) {
                    val id = entity.id
                    Navigator.reloadCar(id.toLong(), false)
                }
            }

        // Success of a purchase made through updateRange or setSortOrderWithName above.
        EventBusManager.getInstance()
            .getTypedObservable(mViewModel.cachedHistory, Boolean::class.java)
            .observe(this) {
                frameBuilder.dialog?.dismiss()
                mViewModel.clearPrimary()
                redPoint?.visibility = View.VISIBLE
                // Posts DRESS_PURCHASED with 1L so other observers of that key can react to the
                // purchase.
                EventBusManager.getInstance().post(ResourceKeys.DRESS_PURCHASED, 1L)
            }
        // initData clears and refreshes the current type, so the category observer rebuilds the
        // list.
        EventBusManager.getInstance()
            .getTypedObservable(mViewModel.cachedItem, Boolean::class.java)
            .observe(this) {
                carBuilder.dialog?.dismiss()
                initData()
                redPoint?.visibility = View.VISIBLE
            }
        // Any error code dismisses the frame and car dialogs; only 4001306 gets a message dialog.
        EventBusManager.getInstance()
            .getTypedObservable(CacheKeys.KEY_PURCHASE_ERROR, Int::class.java)
            .observe(this) { integer ->
                frameBuilder.dialog?.dismiss()
                carBuilder.dialog?.dismiss()
                val value = integer
                if (value != null) {
                    // Diamond balance is too low
                    if (value == 4001306) {
                        // The single messageDialog is reused, and its texts and listener are set
                        // again each time this code arrives.
                        messageDialog.setCancelText("取消")
                        messageDialog.setConfirmText("去充值")
                        messageDialog.setMessageText("你的钻石余额不足")
                        messageDialog.setButtonListener(object : ButtonListener {
                            override fun onCancel(dialog: BaseDialog) {
                                dialog.dismiss()
                            }

                            override fun onConfirm(dialog: BaseDialog) {
                                // Confirm opens the wallet screen and then closes the message.
                                WalletActivity.start(this@ToolsStoreActivity)
                                dialog.dismiss()
                            }
                        })
                        val dialog = messageDialog.dialog
                        if (dialog != null) {
                            dialog.show()
                        } else {
                            messageDialog.show()
                        }
                    }
                }
            }
    }

    /**
     * Each format's %s is replaced with the item name in the purchase confirmation.
     */
    private val format = "是否购买“%s”头像框"
    private val format3 = "是否购买“%s”勋章"
    private val format2 = "是否购买“%s”入场特效"

    private var isShowBuyDialog = false
    private var barName: String = ""

    /**
     * Per-instance event keys passed to the dialogs in initView; the dialogs post on them and
     * addObserver listens on the same strings.
     */
    val EVENT_JUMP_TAB = "EVENT_JUMP_TAB_TAB"
    val EVENT_SEE_CAR = "EVENT_SEE_CAR_TAB"
    val EVENT_PURCHASE_CHAT = "EVENT_PURCHASE_CHAT_TAB"
    val EVENT_PURCHASE_CHAT_PUBLIC = "EVENT_PURCHASE_CHAT_PUBLIC_TAB"
    val EVENT_PURCHASE_CARD = "EVENT_PURCHASE_CARD_TAB"
    val EVENT_PURCHASE_PENDANT = "EVENT_PURCHASE_PENDANT_TAB"
    val EVENT_PURCHASE_PRETTY = "EVENT_PURCHASE_PRETTY_TAB"
    val EVENT_SHOW_DIALOG = "EVENT_SHOW_DIALOG_TAB"
    val EVENT_PURCHASE_FRAME = "EVENT_PURCHASE_FRAME_TAB"
    val EVENT_PURCHASE_CAR = "EVENT_PURCHASE_CAR_TAB"
    val EVENT_PURCHASE_BG = "EVENT_PURCHASE_BG_TAB"
    val EVENT_PREVIEW_CAR = "EVENT_PREVIEW_CAR_TAB"


    /**
     * mNewList is the flat adapter list of headers and items; mNumberList holds one start index
     * per category whose item list is non-null.
     */
    private var mNewList: ArrayList<DressEntity>? = ArrayList()
    private var mNumberList: ArrayList<Int>? = ArrayList()
    /**
     * Created in initView and reused for every item, so each dialog keeps its window between
     * openings.
     */
    private lateinit var badgeBuilder: BadgeShowDialog
    private lateinit var frameBuilder: DressToolsDialog
    private lateinit var messageDialog: SimpleMessageDialog
    private lateinit var otherBuilder: DressOtherDialog
    private lateinit var carGiftVideo: CarGiftDialog
    private lateinit var carResourcePath: String
    private lateinit var dressNewAdapter: DressTabItemAdapter
    private lateinit var carBuilder: CarDialog
    private lateinit var charBuilder: DressCharDialog
    private lateinit var cardBuilder: DressCardDialog
    companion object {
        /**
         * Starts the screen with the store type and the bar title as "type" and "name" extras.
         */
        fun open(context: Context, type: Int, name: String) {
            val intent = Intent(context, ToolsStoreActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("name",name)
            context.startActivity(intent)
        }
    }

    /**
     * Reads the extras written by open; a missing type reads as 0.
     */
    override fun initBundleData() {
        super.initBundleData()
        intent?.let {
            type = it.getIntExtra("type", 0)
            barName = it.getStringExtra("name").toString()

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tools_store
    }

    /**
     * Status bar with dark icons on the primary color, and the content fitted below it.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.iu_color_primary)
            .init()
    }

    /**
     * True means the video must be fetched; it is false only for an existing file longer than 8
     * bytes.
     */
    private fun checkReloadVideoGiftResource(file: File): Boolean {
        return if (file.exists() && file.length() > 8) {
            false
        } else true
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        new_recyclers = findViewById(R.id.new_recyclers)
        bar_title = findViewById(R.id.bar_title)
        tv_my_decoration = findViewById(R.id.tv_my_decoration)
        iv_back = findViewById(R.id.iv_back)
        iv_load_tab = findViewById(R.id.iv_load_tab)
        slidingTabLayouts = findViewById(R.id.slidingTabLayouts)
        redPoint = findViewById(R.id.redPoint)

        bar_title?.text = barName
        // Type 6 lists one item per row; every other type uses three columns.
        val column = if (type == 6) 1 else 3
        // A GridLayoutManager is a LinearLayoutManager, so moveToPosition and the scroll listener
        // can call its visible-position methods.
        val linearLayoutManager = GridLayoutManager(this, column)
        new_recyclers?.layoutManager = linearLayoutManager

        // The adapter holds the mNewList reference, and the category observer fills that same list
        // later.
        dressNewAdapter = DressTabItemAdapter(
            R.layout.dress_hot_item_layout,
            R.layout.item_store_new_list,
            mNewList,
            this,
            type
        )
        // Taps inside the fast-click window, taps on headers, and taps made while a buy
        // confirmation is open are all ignored.
        dressNewAdapter.setOnItemClickListener { adapter, view, position ->
            if (!ClickGuard.isFastClick(view)) {
                val dressBean = adapter.data[position] as DressEntity
                if (dressBean.isHeader) return@setOnItemClickListener
                if (!isShowBuyDialog) {
                    EventBusManager.getInstance().post(EVENT_SHOW_DIALOG, dressBean)
                }
            }
        }
        new_recyclers?.adapter = dressNewAdapter
        tv_my_decoration?.setOnClickListener(this)
        iv_back?.setOnClickListener(this)

        // Frame and badge dialogs share EVENT_PURCHASE_FRAME; the other dialogs get their own
        // purchase and preview keys.
        frameBuilder = DressToolsDialog(this, EVENT_PURCHASE_FRAME)
        messageDialog = SimpleMessageDialog(this)
        badgeBuilder = BadgeShowDialog(this, EVENT_PURCHASE_FRAME)
        otherBuilder = DressOtherDialog(
            this,
            EVENT_PURCHASE_CAR,
            EVENT_PURCHASE_BG,
            EVENT_SEE_CAR
        )
        carBuilder = CarDialog(this, EVENT_PURCHASE_CAR, EVENT_PREVIEW_CAR)
        charBuilder = DressCharDialog(this, EVENT_PURCHASE_CHAT, EVENT_PURCHASE_CHAT_PUBLIC)
        cardBuilder = DressCardDialog(this, EVENT_PURCHASE_CARD, EVENT_PURCHASE_PENDANT, EVENT_PURCHASE_PRETTY)
        carGiftVideo = CarGiftDialog(this)
        carResourcePath = StoragePaths.getCarMp4Path(this)

        // The loading spinner shows until the category observer hides it.
        iv_load_tab?.visibility = View.VISIBLE
        iv_load_tab?.animation = LoadingAnimations.getLoadingAnimation(this)

        slidingTabLayouts?.setOnTabSelectListener(object : OnTabSelectListener {
            // Clearing isRecyclerScroll stops the scroll this tap starts from re-selecting tabs;
            // mNumberList[position] is the tapped section's header index.
            override fun onTabSelect(position: Int) {
                Log.e("TAG", "onTabReselect: ")
                slidingTabLayouts?.setCurrentTab(position)
                isRecyclerScroll = false
                if (new_recyclers != null) {
                    val mIndex = mNumberList!![position]
                    moveToPosition(linearLayoutManager, new_recyclers!!, mIndex)
                }
            }

            @SuppressLint("ResourceAsColor")
            override fun onTabReselect(position: Int) {
                // Puts the first tab icon back to the ConvertUtils.dp2px(4f) height.
                tableLayoutParams?.height = ConvertUtils.dp2px(4f)
                if (slidingTabLayouts?.getTabIconView(0)?.layoutParams != null && tableLayoutParams != null) {
                    slidingTabLayouts?.getTabIconView(0)?.layoutParams = tableLayoutParams
                }
                slidingTabLayouts?.setIconVisibility(position)

            }
        })

        // Returning false leaves touch handling to the RecyclerView; a move event only marks the
        // scroll as user-driven.
        new_recyclers?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_MOVE) {
                isRecyclerScroll = true
            }
            false
        }
        new_recyclers?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs the second step of moveToPosition once the scroll state changes, by which
                // time the target should be on screen.
                if (canScroll) {
                    canScroll = false
                    moveToPosition(
                        linearLayoutManager,
                        recyclerView,
                        scrollToPosition
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Runs only for user-driven scrolls, and only when the first visible position has
                // changed.
                if (isRecyclerScroll) {
                    val currentPosition =
                        linearLayoutManager.findFirstVisibleItemPosition()
                    // Select the tab whose section contains the first visible item
                    if (lastPos != currentPosition && slidingTabLayouts != null) {
                        if (currentPosition > mNewList!!.size - 1) {
                            return
                        }
                        // Finds the section holding currentPosition. With mNumberList [0, 4, 9],
                        // position 6 selects tab 1 because 4 <= 6 < 9; position 12 fails tabs 0
                        // and 1 and reaches the last index, which is taken without a range check.
                        for (i in mNumberList!!.indices) {
                            if (i + 1 > mNumberList!!.size - 1) {
                                slidingTabLayouts?.setCurrentTab(i)
                                break
                            }
                            if (currentPosition >= mNumberList!![i] && currentPosition < mNumberList!![i + 1]) {
                                slidingTabLayouts?.setCurrentTab(i)
                                break
                            }
                        }
                    }
                    lastPos = currentPosition
                }
            }
        })
        // Requested last, after the adapter, dialogs and listeners exist.
        initData()
    }

    /**
     * Scrolls so the item at position sits at the top of the list. With items 10 to 18 visible:
     * target 4 is above and is scrolled to directly; target 14 is on screen, and its child view is
     * offset by its top; target 30 is below, so it is first scrolled into view and then aligned by
     * the scroll listener.
     */
    private fun moveToPosition(
        manager: LinearLayoutManager,
        mRecyclerView: RecyclerView,
        position: Int
    ) {
        val firstItem = manager.findFirstVisibleItemPosition()
        val lastItem = manager.findLastVisibleItemPosition()
        if (position <= firstItem) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // Child index relative to the first visible item; for target 14 with first visible 10,
            // child 4's top is the distance to scroll.
            val movePosition = position - firstItem
            val top = mRecyclerView.getChildAt(movePosition).top
            mRecyclerView.smoothScrollBy(0, top);
        } else {
            // Target is below the visible range: scroll there first, finish once scrolling settles
            mRecyclerView.smoothScrollToPosition(position);
            canScroll = true;
            scrollToPosition = position;
        }
    }

    /**
     * Uses the ConvertUtils.dp2px(2f) height only while AppGlobalState.isTyping is false, then sets the flag,
     * so later calls use ConvertUtils.dp2px(4f).
     */
    private fun setTab() {
        // Called on every category load, so the global flag gives the 2dp height only on the first
        // load in the process.
        tableLayoutParams = slidingTabLayouts?.getTabIconView(0)?.layoutParams
        if (!AppGlobalState.isTyping) {
            tableLayoutParams?.height = ConvertUtils.dp2px(2f)
            AppGlobalState.isTyping = true
        } else {
            tableLayoutParams?.height = ConvertUtils.dp2px(4f)
        }
        slidingTabLayouts?.getTabIconView(0)?.layoutParams = tableLayoutParams
    }


    /**
     * Taps inside the fast-click window are dropped. Back closes the screen, and the decoration
     * entry hides the red dot and opens MyStoreActivity.
     */
    override fun onClick(v: View?) {
        if (v != null) {
            if (ClickGuard.isFastClick(v)) {
                return
            }
        }
        val id: Int? = v?.id
        if (id == null || id != R.id.iv_back) {
            if (id != null && id == R.id.tv_my_decoration) {
                redPoint?.visibility = View.GONE
                MyStoreActivity.open(this)
            }
        } else {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Stops any car video still playing in carGiftVideo.
     */
    override fun onDestroy() {
        super.onDestroy()
        carGiftVideo.stop()
    }

}
