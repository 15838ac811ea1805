/*
 * Receives a result code with its payload, or a bare error signal.
 */
package app.asset;

public interface LoadCallback {
  public void onResult(int result, Object data);
  public void onError();
}
