/*
 * Builds the settings for loading one named asset. The constructor picks a signature byte array by
 * API level. openInputStream opens an asset through the AssetManager and returns null when that
 * fails with FileNotFoundException. postCallback hands a code and payload to the executor, wrapped
 * in a DispatchTask.
 */
package app.asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import dispatch.DispatchTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
  public final Executor executor;
  public final LoadCallback callback;
  public final String name;
  public final File file;
  public final byte[] signature;

  public AssetEntry[] entries;
  public byte[] buffer;
  public boolean closed = false;

  public AssetLoader(AssetManager assets, Executor executor, LoadCallback callback, String name, File file) {
    this.executor = executor;
    this.callback = callback;
    this.name = name;
    this.file = file;
    // API 31 and above get signatureApi31, and API 29 and 30 get signatureApi29. Older devices get
    // null, so readers of signature must handle null.
    if (Build.VERSION.SDK_INT >= 31) {
      signature = AssetInstaller.signatureApi31;
    } else if (Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30) {
      signature = AssetInstaller.signatureApi29;
    } else {
      signature = null;
    }
  }

  public final FileInputStream openInputStream(AssetManager assets, String name) throws IOException {
    try {
      AssetFileDescriptor fd = assets.openFd(name);
      return fd.createInputStream();
    } catch (FileNotFoundException e) {
      String message = e.getMessage();
      // Only a not-found error whose message contains "compressed" reaches onError. Other
      // IOExceptions propagate to the caller.
      if (message != null && message.contains("compressed")) {
        callback.onError();
      }
    }
    return null;
  }

  public final void postCallback(int code, Serializable data) {
    DispatchTask runnable = new DispatchTask(code, 1, this, data);
    executor.execute(runnable);
  }
}
