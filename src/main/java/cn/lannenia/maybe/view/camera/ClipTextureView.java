package cn.lannenia.maybe.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The camera's preview on the real-name check page. */
public class ClipTextureView extends TextureView {
    /**
     * This is the only constructor, so the view is made from XML.
     */
    public ClipTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
