// Stands in for the maker's repackaged data-binding click callback (the binding compiler's
// generated callback.OnClickListener): forwards a click with its source id to the binding.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  final Listener mListener;
  final int mSourceId;

  public ClickCallback(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }
}
