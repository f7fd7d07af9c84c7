/*
 * Keeps a process-wide list of truth questions parsed from the truth_question.json asset and hands
 * out a random one. loadAsync parses the file on a TaskExecutor thread and replaces the whole
 * list, while pickRandomQuestion reads whichever list is current, so loading has to finish first.
 */
package com.torletor.cat.message.model.source;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;

import app.common.JsonUtils;
import app.common.TaskExecutor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TruthQuestionManager {
    /**
     * Volatile so a list swapped in by the loader thread is seen by callers on other threads; it
     * starts empty.
     */
    public volatile List<TruthQuestionEntity> questions = new ArrayList<>();
    public static final String QUESTION_FILE = "truth_question.json";

    public static class SingletonHolder {
        public static TruthQuestionManager INSTANCE = new TruthQuestionManager();
    }

    public static TruthQuestionManager getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * 从本地文件加载
     * @param context 上下文
     */
    private void loadFromFile(Context context) {
        String jsonStr = JsonUtils.readAssetFile(context, QUESTION_FILE);
        // A missing or empty asset returns early and keeps the current list.
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        // 解析JSON为List<TruthQuestionEntity>
        Type listType = new TypeToken<List<TruthQuestionEntity>>(){}.getType();
        questions = GsonUtils.fromJson(jsonStr, listType);
    }

    /**
     * 随机抽取一个问题
     * @return 随机的问题实体
     */
    public TruthQuestionEntity pickRandomQuestion() {
        Random random = new Random();
        // With zero questions nextInt(0) throws IllegalArgumentException, so picks made before
        // loading finishes, or after an empty asset, fail.
        int index = random.nextInt(questions.size());
        return questions.get(index);
    }

    /**
     * 异步加载问题库文件
     * @param context 上下文
     */
    public void loadAsync(Context context) {
        TaskExecutor.getInstance().execute(() -> loadFromFile(context));
    }
}
