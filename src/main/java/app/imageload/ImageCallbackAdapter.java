/*
 * Gives empty onStart and onError bodies, so subclasses need only implement onLoaded.
 */
package app.imageload;

/**
 * 图片加载回调的空实现
 */
public abstract class ImageCallbackAdapter implements ImageCallback {

    @Override
    public void onStart() {
        // do nothing
    }

    @Override
    public void onError(int errorCode, String message) {
        // do nothing
    }
}
