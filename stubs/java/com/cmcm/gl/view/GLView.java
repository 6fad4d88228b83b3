// Stand-in for the GL engine's GLView: a plain text view whose clicks reach a GLView.OnClickListener.
package com.cmcm.gl.view;

import android.content.Context;
import android.widget.TextView;

public class GLView extends TextView {

    public interface OnClickListener {
        void onClick(GLView v);
    }

    public GLView(Context context) {
        super(context);
    }

    public void setOnClickListener(final OnClickListener listener) {
        super.setOnClickListener(v -> listener.onClick(GLView.this));
    }
}
