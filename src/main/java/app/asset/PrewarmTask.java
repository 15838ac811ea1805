/*
 * Mode 0 starts a one-thread pool and resubmits this task there with mode 1. Any other mode calls
 * AssetInstaller.install with a CallbackAction, the shared converters and false.
 */
package app.asset;

import android.content.Context;

import callback.CallbackAction;
import convert.Converters;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PrewarmTask implements Runnable {
  public final Context context;
  public final int mode;

  public PrewarmTask(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // Core size 0 with keep-alive 0 lets the worker thread end as soon as the queue is empty.
        var executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        executor.execute(new PrewarmTask(context, 1));
        break;
      default:
        CallbackAction callback = new CallbackAction(1);
        Converters namer = AssetInstaller.converters;
        AssetInstaller.install(context, callback, namer, false);
    }
  }
}
