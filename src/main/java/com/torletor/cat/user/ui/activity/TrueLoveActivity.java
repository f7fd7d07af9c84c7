/*
 * Shows a "true love" screen whose layout depends on the current user's identity. Identity 2 gets
 * a tab strip over a ViewPager with a manage page and a personal page. Any other identity gets
 * only MineTrueLoveFragment placed in a frame container. The public initView wires the title bar
 * and an edit button that opens TrueLoveEditorActivity, then closes the screen if there is no
 * current user, and otherwise picks a layout. The private initView fills mFragments, which
 * TrueLovePagerAdapter reads by position alongside mTitles.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.mine.ManagerTrueLoveFragment;
import com.torletor.cat.user.ui.mine.MineTrueLoveFragment;
import com.torletor.cat.user.ui.mine.MineViewModel;

import app.common.ClickGuard;
import app.api2.ApiPaths;
import app.crypto.LogUtil;

import java.util.ArrayList;

public class TrueLoveActivity extends AbsLifecycleActivity<MineViewModel> {

  public static final String URL = ApiPaths.LOGIN_PATH + "truelovegroup";

  /**
   * Filled only on the identity-2 path: index 0 is the manage fragment and index 1 the personal
   * fragment, in step with mTitles.
   */
  private final ArrayList<Fragment> mFragments = new ArrayList<>();
  /**
   * getPageTitle indexes this array by page position, so its order and length must match
   * mFragments.
   */
  private final String[] mTitles = new String[]{"管理真爱", "我的真爱"};
  private FrameLayout mFlTrueLove;
  private SlidingTabLayout mTl;
  private ViewPager mViewPager;
  private ImageButton mIbTips;
  private TrueLovePagerAdapter mAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.my_activity_true_love;
  }

  @Override
  public void initStatusBar() {
    ImmersionBar.with(this)
      .fitsSystemWindows(true)
      .statusBarDarkFont(true)
      .statusBarColor(R.color.iu_color_primary)
      .init();
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    mFlTrueLove = findViewById(R.id.fl_true_love);
    mTl = findViewById(R.id.tl);
    mViewPager = findViewById(R.id.vp);
    //编辑真爱
    mIbTips = findViewById(R.id.iv_editor_true_love);
    mIbTips.setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.tv_iubar_title)).setText("真爱");
    mIbTips.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (ClickGuard.isFastClick(v)) {
          return;
        }

        Intent intent = new Intent(TrueLoveActivity.this, TrueLoveEditorActivity.class);
        startActivity(intent);
      }
    });

    //如果为空
    if (AppGlobalState.getCurrentUser() == null) {
      finish();
      return;
    }

    // Identity 2 shows the tabs and pager and hides the frame; every other value does the reverse
    // and loads a single fragment into the frame instead.
    if (AppGlobalState.getCurrentUser().getIdentity() == 2) {
      mTl.setVisibility(View.VISIBLE);
      mViewPager.setVisibility(View.VISIBLE);
      mFlTrueLove.setVisibility(View.GONE);
      initView();
    } else {
      mTl.setVisibility(View.GONE);
      mViewPager.setVisibility(View.GONE);
      mFlTrueLove.setVisibility(View.VISIBLE);
      changeFragment(MineTrueLoveFragment.class, null);
    }

    // On the identity-2 path this replaces the listener set in the private initView with one that
    // behaves the same way.
    findViewById(R.id.iv_iubar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (ClickGuard.isFastClick(v)) {
          return;
        }

        finish();
      }
    });

  }

  /**
   * Call this at most once, because each call appends two more fragments to mFragments and the
   * page count grows with them.
   */
  private void initView() {
    findViewById(R.id.iv_iubar_left_btn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (ClickGuard.isFastClick(v)) {
          return;
        }

        finish();
      }
    });

    mFragments.add(ManagerTrueLoveFragment.newInstance());
    mFragments.add(MineTrueLoveFragment.newInstance());

    mAdapter = new TrueLovePagerAdapter(getSupportFragmentManager());
    mViewPager.setAdapter(mAdapter);
    mTl.setViewPager(mViewPager);


  }


  /**
   * Builds the fragment reflectively through its no-argument constructor, attaches args (null
   * here) and replaces whatever is in fl_true_love. commitAllowingStateLoss lets the commit
   * proceed even after state has been saved. Reflection failures are only printed, so the
   * container is left unchanged.
   */
  private void changeFragment(Class<? extends Fragment> layoutImgFragmentClass, Bundle args) {
    LogUtil.info("changeFragment ----------------");
    try {
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      Fragment instance = layoutImgFragmentClass.newInstance();
      instance.setArguments(args);
      ft.replace(R.id.fl_true_love, instance);
      ft.commitAllowingStateLoss();
    } catch (InstantiationException e) {
      e.printStackTrace();
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean isScreenCapture() {
    return false;
  }

  /**
   * Reads the enclosing activity's mFragments and mTitles on every call, so the count is simply
   * the current list size.
   */
  public class TrueLovePagerAdapter extends FragmentPagerAdapter {


    public TrueLovePagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public int getCount() {
      return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
      return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mTitles[position];
    }
  }
}
