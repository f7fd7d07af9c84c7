// Stand-in for the Tencent IM UI kit (TUIKit) recording progress ring: a plain view that tracks its state.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecordProgressView extends View {
    private boolean running;

    public RecordProgressView(Context context) { super(context); }

    public RecordProgressView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void startRecord() { running = true; }

    public void listenerRecord(int durationMs) { running = true; }

    public void stopProgressAnimal() { running = false; }

    public boolean isRunning() { return running; }
}
