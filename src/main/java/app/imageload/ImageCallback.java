package app.imageload;

import android.graphics.Bitmap;

/**
 * 图片加载回调
 */
public interface ImageCallback {

    /**
     * 加载开始
     */
    void onStart();

    /**
     * 图片加载成功
     * @param image 加载到的图片对象
     * @param isInCache 是否已经在缓存中
     */
    void onLoaded(Bitmap image, boolean isInCache);

    /**
     * 图片加载失败
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onError(int errorCode, String message);
}
