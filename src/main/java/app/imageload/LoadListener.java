/*
 * Declares argument-free start, success and failure notifications; the nested adapter leaves only
 * onSuccess to implement.
 */
package app.imageload;

public interface LoadListener {
    public void onStart();
    public void onSuccess();
    public void onFail();

    abstract class LoadListenerAdapter implements LoadListener {
        @Override
        public void onStart() {

        }

        @Override
        public void onFail() {

        }
    }
}
