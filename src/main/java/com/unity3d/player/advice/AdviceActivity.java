package com.unity3d.player.advice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.unity3d.player.Constant;
import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;
import com.unity3d.player.protocol.AppUtil;

public class AdviceActivity extends Activity {

    private static final String TAG = "zzzzzzzz";
    private TextView tv_company_name;//著作权人
    private TextView tv_registration_number;//著作权登记号
    private ImageView iv_age;
    /**
     * Gives the anonymous Runnable a reference to the activity, since this inside it is the
     * Runnable.
     */
    private final AdviceActivity activity = this;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Window features must be requested before setContentView, or Android throws an exception.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明窗口背景
        setTheme(R.style.AppTheme_NoStatusBar);// 设置无标题栏无状态栏
        if (Constant.JungleProLan){
            setContentView(R.layout.layout_health_advice_portrait);//设置布局文件
        }else {
            setContentView(R.layout.layout_health_advice);//设置布局文件
        }
        initView();//初始化页面

        // The switch runs 3000 ms after onCreate, on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //1.创建intent
                Intent intent = new Intent(AdviceActivity.this, UnityPlayerActivity.class);
                //2.拉起intent
                startActivity(intent);
                //3.设置动画
                AppUtil.setAnimation(activity);
                //4.关闭
                finish();
            }
        }, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null token removes every pending callback, so leaving early cancels the delayed
        // switch.
        handler.removeCallbacksAndMessages(null);
    }

    private void initView() {
        tv_company_name = findViewById(R.id.tv_company_name);
        tv_registration_number = findViewById(R.id.tv_registration_number);
        iv_age = findViewById(R.id.iv_age);
        tv_company_name.setText("著作权人：" + Constant.healthAdvice.getCompany_name());
        tv_registration_number.setText("登记号：" + Constant.healthAdvice.getRegistration_number());
        // SplashResourceFactory maps the age value to the drawable resource shown in iv_age.
        int resourceId = SplashResourceFactory.getInstance().getResourceId(Constant.healthAdvice.getAge());
        iv_age.setImageResource(resourceId);
    }
}
