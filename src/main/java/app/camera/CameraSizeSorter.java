/*
 * Turns a list of android.hardware.Camera sizes into CameraSize objects sorted by width, widest
 * first.
 */
package app.camera;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;



public class CameraSizeSorter {
    
    /**
     * There is no null check here, so a null size throws NullPointerException; sortedCameraSizes
     * filters nulls before calling it.
     */
    public static CameraSize toCameraSize(Camera.Size size) {
        return new CameraSize(size.width, size.height);
    }
    
    /**
     * size按照宽度降序排序
     */
    public static List<CameraSize> sortedCameraSizes(List<Camera.Size> data) {
        List<CameraSize> list = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (Camera.Size s : data) {
                if (s != null) {
                    list.add(toCameraSize(s));
                }
            }
        }
        
        //按照宽度进行排序
        Collections.sort(list, new Comparator<CameraSize>() {
            // Collections.sort is stable, so equal widths keep their input order; widths 640,
            // 1920, 1280 come out as 1920, 1280, 640.
            @Override
            public int compare(CameraSize r1, CameraSize r2) {
                //按照 size 的宽度进行降序排序
                return r2.getWidth() - r1.getWidth();
            }
        });
        return list;
    }
}
