/*
 * Converts android.hardware.Camera sizes into CameraSize objects and int pairs into CameraPoint
 * objects, and builds a list of sizes ordered widest first. sortedCameraSizes drops null entries
 * before converting each one through toCameraSize.
 */
package app.camera;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;




public class CameraSizeConverter {
    
    /**
     * 将Size 转为CameraSize
     */
    public static CameraSize toCameraSize(Camera.Size size) {
        // A null size yields null rather than an exception, so callers must check the result.
        if (size == null) {
            return null;
        }
        return new CameraSize(size.width, size.height);
    }
    
    /**
     * 将 cameraSizeList 转为 cameraPointList
     */
    public static List<CameraPoint> toCameraPoints(List<int[]> cameraSizeList) {
        if (cameraSizeList == null) {
            // Collections.emptyList() is immutable, unlike the ArrayList returned for non-null
            // input.
            return Collections.emptyList();
        }
        List<CameraPoint> cps = new ArrayList<>();
        for (int[] ints : cameraSizeList) {
            // Pairs shorter than two are skipped, and elements past index 1 are ignored, so {30,
            // 60, 5} becomes point (30, 60).
            if (ints == null || ints.length < 2) {
                continue;
            }
            cps.add(new CameraPoint(ints[0], ints[1]));
        }
        return cps;
    }
    
    /**
     * size按照宽度降序排序
     */
    public static List<CameraSize> sortedCameraSizes(List<Camera.Size> data) {
        List<CameraSize> list = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (Camera.Size s : data) {
                if (s != null) {
                    list.add(CameraSizeConverter.toCameraSize(s));
                }
            }
        }
        
        //按照宽度进行排序
        Collections.sort(list, new Comparator<CameraSize>() {
            @Override
            public int compare(CameraSize r1, CameraSize r2) {
                //按照 size 的宽度进行降序排序
                return r2.getWidth() - r1.getWidth();
            }
        });
        return list;
    }
}
