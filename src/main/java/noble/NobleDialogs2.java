/*
 * Bottom sheet for buying one of four membership periods. bindEntity loads four products into the
 * period tiles, and selectPeriod highlights a tile and stores its prices and product id. The pay
 * button hands the chosen amount to a PayListener, then dismisses. Two toggles change the charge:
 * the payment rows set payType to 110 or 100, and the deduction icon switches between the full and
 * the after-deduction price. Views are looked up once in initViews and grouped by index in list
 * and list2, which selectPeriod and bindEntity rely on. bindEntity must run before a tile or pay
 * click, since those read openListEntity.
 */
package noble;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.common.ActivityLifecycleHelper;
import app.crypto.LogUtil;
import app.dialog2.NobleDialogs;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.common.model.entity.NobleOpenListEntity;
import com.torletor.cat.user.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NobleDialogs2 {
    public static class NobleOpenDialog extends EmptyViewDialogBuilder<NobleOpenDialog> implements View.OnClickListener {
        public final LifecycleOwner lifecycleOwner;
        public TextView timeText, qqText;
        public TextView typeText1, typeText2, typeText3, typeText4, moneyText1, moneyText2, moneyText3, moneyText4, branchText1, branchText2, branchText3, branchText4,deductionText;
        /**
         * Event key unique to this dialog instance; observeSelection listens under it for a
         * product index.
         */
        public String sourceKey = IdGenerator.createId();
        public PayListener payListener;
        public NobleOpenListEntity openListEntity;
        public ImageView helpIcon, wechatIcon, zhifubaoIcon,deductionSelectIcon;
        /**
         * Starts false, so the button first shows the undiscounted price and initViews sets the
         * icon unselected.
         */
        public boolean deductionSelected = false;
        /**
         * Kept so selectPeriod can dismiss the previous gift popup before showing a new one.
         */
        public PopupWindow popupWindow;

        public TextView wechatText, zhifubaoText;
        public LinearLayout wechatLayout, zhifubaoLayout;
        public ConstraintLayout juneLayout, yearLayout, januaryLayout, marchLayout;
        public TextView playButton;
        /**
         * list holds the four period tiles in the order january, march, june, year, matching
         * product indices 0–3. list2 holds twelve labels: 0–3 names, 4–7 prices and 8–11 gift
         * texts, so tile i uses entries i, i + 4 and i + 8.
         */
        public List<ConstraintLayout> list = new ArrayList();
        public List<TextView> list2 = new ArrayList();

        public NobleOpenDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_noble_open);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.BOTTOM);
            lifecycleOwner = ActivityLifecycleHelper.getLifecycleOwner(getActivity());
            observeSelection(lifecycleOwner);
            setCanceledOnTouchOutside(true);
            initViews();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        public final void observeSelection(LifecycleOwner lifecycleOwner) {
            // The posted Integer is a product-list index, and the lookup dereferences
            // openListEntity, so bindEntity must have run before anything is posted under
            // sourceKey.
            EventBusManager.getInstance().getTypedObservable(sourceKey, Integer.class).observe(lifecycleOwner, new Observer<Integer>() {
                @Override
                public void onChanged(Integer s) {
                    NobleOpenListEntity.ProductListDTO result = openListEntity.getProduct_list().get(s);
                    showDeductionHint(result.getDeduction());
                }
            });
        }

        /**
         * 110 matches the wx_layout row and zhifubao_layout sets 100; the pay click sends any
         * value other than 110 to onZhifubaoPay.
         */
        public int payType = 110;
        /**
         * usePrice, afterDeductionPrice and productId stay 0 until selectPeriod first runs from
         * bindEntity.
         */
        public int usePrice = 0;
        public int afterDeductionPrice = 0;
        public int productId = 0;

        /**
         * Must run after every findViewById in initViews, or the lists would hold nulls. It
         * appends rather than replaces, so the index layout above holds only for a single call.
         */
        public final void bindPeriodViews() {
            list.add(januaryLayout);
            list.add(marchLayout);
            list.add(juneLayout);
            list.add(yearLayout);
            list2.add(typeText1);
            list2.add(typeText2);
            list2.add(typeText3);
            list2.add(typeText4);
            list2.add(moneyText1);
            list2.add(moneyText2);
            list2.add(moneyText3);
            list2.add(moneyText4);
            list2.add(branchText1);
            list2.add(branchText2);
            list2.add(branchText3);
            list2.add(branchText4);
        }

        public final void initViews() {
            deductionText = findViewById(R.id.deduction_tv);
            helpIcon = findViewById(R.id.iv_wen);
            wechatIcon = findViewById(R.id.wechat_icon);
            zhifubaoIcon = findViewById(R.id.zhifubao_icon);
            zhifubaoText = findViewById(R.id.zhifubao_tv);
            wechatText = findViewById(R.id.wechat_tv);
            deductionSelectIcon =findViewById(R.id.iv_deduction_select);
            wechatLayout = findViewById(R.id.wx_layout);
            zhifubaoLayout = findViewById(R.id.zhifubao_layout);
            timeText = findViewById(R.id.noble_time);
            qqText = findViewById(R.id.noble_qq);
            playButton = findViewById(R.id.noble_play);
            januaryLayout = findViewById(R.id.january_layout);
            marchLayout = findViewById(R.id.march_layout);
            juneLayout = findViewById(R.id.june_layout);
            yearLayout = findViewById(R.id.year_layout);
            typeText1 = findViewById(R.id.noble_type);
            typeText2 = findViewById(R.id.noble_type2);
            typeText3 = findViewById(R.id.noble_type3);
            typeText4 = findViewById(R.id.noble_type4);
            moneyText1 = findViewById(R.id.noble_money);
            moneyText2 = findViewById(R.id.noble_money2);
            moneyText3 = findViewById(R.id.noble_money3);
            moneyText4 = findViewById(R.id.noble_money4);
            branchText1 = findViewById(R.id.noble_branch);
            branchText2 = findViewById(R.id.noble_branch2);
            branchText3 = findViewById(R.id.noble_branch3);
            branchText4 = findViewById(R.id.noble_branch4);
            deductionSelectIcon.setSelected(deductionSelected);
            deductionSelectIcon.setOnClickListener(this);
            helpIcon.setOnClickListener(this);
            playButton.setOnClickListener(this);
            wechatLayout.setOnClickListener(this);
            zhifubaoLayout.setOnClickListener(this);
            januaryLayout.setOnClickListener(this);
            marchLayout.setOnClickListener(this);
            juneLayout.setOnClickListener(this);
            yearLayout.setOnClickListener(this);
            bindPeriodViews();
        }

        /**
         * Restyles all four tiles in one pass, highlighting index and resetting the rest. It then
         * copies that product's prices and id into the fields the pay button reads and shows a
         * gift popup over the tile. index must be 0–3, with a product at that position.
         */
        public final void selectPeriod(final int index) {
            for (int i = 0; i < list.size(); i++) {
                if (i == index) {
                    list.get(i).setBackgroundResource(R.drawable.shape_yellow_8dp);
                    list2.get(i).setTextColor(getResources().getColor(R.color.color_fff4d716));
                    list2.get(i + 4).setTextColor(getResources().getColor(R.color.color_fff4d716));
                    list2.get(i + 8).setTextColor(getResources().getColor(R.color.color_191922));
                    list2.get(i + 8).setBackgroundResource(R.mipmap.yellow_noble_item);

                    // The charged price comes from getUse_rmb1 and getAfter_deduction_rmb, while
                    // the tile's price label set in bindEntity uses getUse_rmb.
                    usePrice = openListEntity.getProduct_list().get(i).getUse_rmb1();
                    afterDeductionPrice = openListEntity.getProduct_list().get(i).getAfter_deduction_rmb();
                    productId = openListEntity.getProduct_list().get(i).getProduct_id();
                    showDeductionHint(openListEntity.getProduct_list().get(i).getDeduction());
                    int price = deductionSelected ? afterDeductionPrice : usePrice;
                    String str = "";
                    // Inserts one comma three digits from the end: 12800 gives "12,800", and 999
                    // or less stays as is. The deduction toggle in onClick repeats this
                    // formatting, so the two must change together.
                    if (price > 999) {
                        str = "" + price;
                        StringBuilder stringBuilder = new StringBuilder(str);
                        stringBuilder.insert(str.length() - 3, ",");
                        str = stringBuilder.toString();
                    } else {
                        str = "" + price;
                    }
                    playButton.setText("确认支付（￥" + str + ")");
                } else {
                    list.get(i).setBackgroundResource(R.drawable.shape_8dp);
                    list2.get(i).setTextColor(getResources().getColor(R.color.color_ddddd));
                    list2.get(i + 4).setTextColor(getResources().getColor(R.color.normal_description));
                    list2.get(i + 8).setTextColor(getResources().getColor(R.color.color_ddddd));
                    list2.get(i + 8).setBackgroundResource(R.mipmap.powder_adapter_item);
                }
            }

            View view = LayoutInflater.from(list.get(index).getContext()).inflate(R.layout.pop_open_noble, null);
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // Above 9999 the gift amount loses its last four digits and gains "w": 25000 gives
            // "2w" and 150000 gives "15w", truncating rather than rounding. 9999 stays "9999".
            int give_money = openListEntity.getProduct_list().get(index).getGive_money();
            String str = "";
            if (give_money > 9999) {
                str = "" + give_money;
                str = str.substring(0, str.length() - 4) + "w";
            } else {
                str = "" + give_money;
            }

            TextView bi = view.findViewById(R.id.noble_bi2);
            bi.setText("开通赠送" + str + "金币");

            popupWindow = new PopupWindow(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setContentView(view);
            // The 100 ms delay gives the tile a layout pass, since getHeight reads 0 before one.
            // The y offset of minus 1.4 tile heights lifts the popup from the tile's bottom: for a
            // 100 px tile it starts 140 px up, 40 px above the tile's top. The runnable reads the
            // popupWindow field when it runs.
            list.get(index).postDelayed(new Runnable() {
                @Override
                public void run() {
                    int offsetHeight = 0;
                    offsetHeight = (int) (list.get(index).getHeight() * 1.4);
                    popupWindow.showAsDropDown(list.get(index), 0, -offsetHeight);
                }
            }, 100);
        }

        /**
         * Rebuilds both text lines on each call. The whole deduction line is first colored
         * color_ec4b6d, then a later span recolors the fixed prefix with color_9DA3B4, so only the
         * space, amount and "元" keep the first color. The contact line colors only its label,
         * leaving the rest in the view's default color.
         */
        public final void showDeductionHint(int deduction) {
            String str = "";
            str = "可用贵族积分抵用 " + deduction + "元";
            SpannableStringBuilder ss = new SpannableStringBuilder(str);
            ss.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_ec4b6d)), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_9DA3B4)), 0, "可用贵族积分抵用".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            deductionText.setText(ss);

            SpannableStringBuilder ss2 = new SpannableStringBuilder("充值问题请联系我们，官方QQ：123456789");
            ss2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.hall_home_bdbdbd)), 0, "充值问题请联系我们，官方QQ：".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            qqText.setText(ss2);
        }

        public void bindEntity(NobleOpenListEntity entity) {
            // Marks product 0 selected on the caller's entity. The list must hold at least four
            // products, since indices 0–3 are read directly.
            entity.getProduct_list().get(0).setSelect(true);
            this.openListEntity = entity;
            showDeductionHint(entity.getProduct_list().get(0).getDeduction());
            list2.get(0).setText(entity.getProduct_list().get(0).getName() + " " + entity.getProduct_list().get(0).getDay() + "天");
            list2.get(1).setText(entity.getProduct_list().get(1).getName() + " " + entity.getProduct_list().get(1).getDay() + "天");
            list2.get(2).setText(entity.getProduct_list().get(2).getName() + " " + entity.getProduct_list().get(2).getDay() + "天");
            list2.get(3).setText(entity.getProduct_list().get(3).getName() + " " + entity.getProduct_list().get(3).getDay() + "天");

            // Price labels show getUse_rmb as is, without the comma formatting used on the pay
            // button.
            list2.get(4).setText("￥" + entity.getProduct_list().get(0).getUse_rmb());
            list2.get(5).setText("￥" + entity.getProduct_list().get(1).getUse_rmb());
            list2.get(6).setText("￥" + entity.getProduct_list().get(2).getUse_rmb());
            list2.get(7).setText("￥" + entity.getProduct_list().get(3).getUse_rmb());

            list2.get(8).setText("赠送" + entity.getProduct_list().get(0).getGive_integral() + "贵族积分");
            list2.get(9).setText("赠送" + entity.getProduct_list().get(1).getGive_integral() + "贵族积分");
            list2.get(10).setText("赠送" + entity.getProduct_list().get(2).getGive_integral() + "贵族积分");
            list2.get(11).setText("赠送" + entity.getProduct_list().get(3).getGive_integral() + "贵族积分");
            // Highlights the first tile and sets the stored prices and productId, so a pay click
            // right after binding charges product 0.
            selectPeriod(0);
        }

        public void setPayListener(PayListener back) {
            this.payListener = back;
        }

        /**
         * An empty date shows the four gift labels and hides timeText. Otherwise the gift labels
         * hide, and date, parsed as "yyyyMMdd", is shown as "yyyy年MM月dd日" followed by "到期". On a
         * ParseException timeText stays visible with its earlier text. date must be non-null, as
         * length() is called first.
         */
        public void setExpireDate(String date) {
            if (date.length() < 1) {
                branchText1.setVisibility(View.VISIBLE);
                branchText2.setVisibility(View.VISIBLE);
                branchText3.setVisibility(View.VISIBLE);
                branchText4.setVisibility(View.VISIBLE);

                timeText.setVisibility(View.GONE);
            } else {
                branchText1.setVisibility(View.GONE);
                branchText2.setVisibility(View.GONE);
                branchText3.setVisibility(View.GONE);
                branchText4.setVisibility(View.GONE);

                timeText.setVisibility(View.VISIBLE);

                Date begin;
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

                    begin = simpleDateFormat.parse(date);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
                    String s = sdf.format(begin);
                    timeText.setText(s + "到期");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_wen) {
                // Opens NoblePrivacyDialog with content 1; this dialog is not dismissed.
                NobleDialogs.NoblePrivacyDialog popDialog = new NobleDialogs.NoblePrivacyDialog(getActivity());
                popDialog.updateContent(1);
                popDialog.show();
            } else if (v.getId() == R.id.wx_layout) {
                // Only payType and the two rows' styling change; the button amount is not
                // recomputed, because the price does not depend on the method.
                payType = 110;
                wechatLayout.setBackgroundResource(R.drawable.shape_yellow_8dp);
                wechatIcon.setBackgroundResource(R.mipmap.wechat_yellow);
                wechatText.setTextColor(getResources().getColor(R.color.color_fff4d716));
                wechatText.setTypeface(Typeface.DEFAULT_BOLD);

                zhifubaoLayout.setBackgroundResource(R.drawable.shape_8dp);
                zhifubaoIcon.setBackgroundResource(R.mipmap.zhifubao_bg);
                zhifubaoText.setTextColor(getResources().getColor(R.color.color_6b748d2));
                zhifubaoText.setTypeface(Typeface.DEFAULT);
            } else if (v.getId() == R.id.zhifubao_layout) {
                payType = 100;
                wechatLayout.setBackgroundResource(R.drawable.shape_8dp);
                wechatIcon.setBackgroundResource(R.mipmap.wechat_bg);
                wechatText.setTextColor(getResources().getColor(R.color.color_6b748d2));
                wechatText.setTypeface(Typeface.DEFAULT);
                zhifubaoLayout.setBackgroundResource(R.drawable.shape_yellow_8dp);
                zhifubaoIcon.setBackgroundResource(R.mipmap.zhifubao_yellow);
                zhifubaoText.setTextColor(getResources().getColor(R.color.color_fff4d716));
                zhifubaoText.setTypeface(Typeface.DEFAULT_BOLD);
            } else if (v.getId() == R.id.january_layout) {
                selectPeriod(0);
            } else if (v.getId() == R.id.march_layout) {
                selectPeriod(1);
            } else if (v.getId() == R.id.june_layout) {
                selectPeriod(2);
            } else if (v.getId() == R.id.year_layout) {
                selectPeriod(3);
            } else if (v.getId() == R.id.iv_deduction_select) {
                // Recomputes the label from the stored prices without rereading the product list,
                // so before bindEntity it shows 0.
                deductionSelected = !deductionSelected;
                deductionSelectIcon.setSelected(deductionSelected);

                int price = deductionSelected ? afterDeductionPrice : usePrice;
                String str = "";
                if (price > 999) {
                    str = "" + price;
                    StringBuilder stringBuilder = new StringBuilder(str);
                    stringBuilder.insert(str.length() - 3, ",");
                    str = stringBuilder.toString();
                } else {
                    str = "" + price;
                }
                playButton.setText("确认支付（￥" + str + ")");

            } else if (v.getId() == R.id.noble_play) {
                // payListener must have been set through setPayListener first, or this call fails.
                // The fixed arguments are 3 for payFrom, "" for rid and 0 for topic_id. The name
                // is read from product-list entry 0.
                if (payType == 110) {
                    payListener.onWechatPay(deductionSelected ? afterDeductionPrice : usePrice, payType, 3, "", productId, 0,deductionSelected,openListEntity.getProduct_list().get(0).getName());
                } else {
                    LogUtil.infoWithTag("支付", "弹窗下单");
                    payListener.onZhifubaoPay(deductionSelected ? afterDeductionPrice : usePrice, payType, 3, "", productId, 0,deductionSelected,openListEntity.getProduct_list().get(0).getName());
                }
                // Closes right after the hand-off, whatever the listener does.
                dismiss();
            }
        }

        /**
         * Both callbacks take the same arguments; the dialog picks one by payType.
         */
        public interface PayListener {
            public void onZhifubaoPay(int price, int type, int payFrom, String rid, int product, int topic_id,boolean deductionSelected,String name);

            public void onWechatPay(int price, int type, int payFrom, String rid, int product, int topic_id,boolean deductionSelected,String name);
        }
    }
}
