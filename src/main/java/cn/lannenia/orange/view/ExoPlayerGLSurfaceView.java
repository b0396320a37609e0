/*
 * Plays a video through ExoMedia's ExoVideoDelegate into a SurfaceTexture and draws each decoded
 * frame with a CGEFrameRenderer filter into a centred viewport of this GLSurfaceView. The player
 * is created and driven on the UI thread through post(openVideo). Texture, renderer and drawing
 * live on the GL thread through queueEvent and the Renderer callbacks, and these two threads share
 * surfaceTexture, textureId, frameRenderer and released. Each new frame calls onFrameAvailable,
 * which calls requestRender, which runs onDrawFrame. The renderer is only built once the player
 * reports a video size, so nothing is drawn until then.
 */
package cn.lannenia.orange.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

import com.devbrackets.android.exomedia.core.ListenerMux;
import com.devbrackets.android.exomedia.core.exoplayer.ExoMediaPlayer;
import com.devbrackets.android.exomedia.core.video.ClearableSurface;
import com.devbrackets.android.exomedia.core.video.exo.ExoVideoDelegate;
import com.devbrackets.android.exomedia.listener.OnErrorListener;
import com.devbrackets.android.exomedia.listener.OnVideoSizeChangedListener;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.common.Common;
import org.wysaid.nativePort.CGEFrameRenderer;
import org.wysaid.view.ImageGLSurfaceView;

/**
 * Acts as its own Renderer and frame listener, so GL setup, frame arrival and drawing all go
 * through the methods below.
 */
public class ExoPlayerGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener, ClearableSurface {

    /**
     * Receives player events through the ListenerMux built in the constructor.
     */
    public PlayerListener playerListener = new PlayerListener();
    public ListenerMux mPlayerConfig;
    public InitializeCallback playerInitializeCallback;

    public interface ExoPlayerBufferListener {
        void onPrepared();
    }

    public interface ExoPlayerErrorListener {
        boolean onError(Exception error);

        void onCompletion();
    }

    public interface ExoPlayerPreparedListener {
        void onBufferUpdate(int percent);
    }

    /**
     * Recomputed by updateViewport and read by onDrawFrame on every draw.
     */
    public ImageGLSurfaceView.Viewport viewport = new ImageGLSurfaceView.Viewport();
    public ExoPlayerPreparedListener bufferUpdateCallback;
    public ExoPlayerErrorListener playbackCallback;
    public ExoPlayerBufferListener preparedCallback;
    public ExoVideoDelegate player;
    public SurfaceTexture surfaceTexture;
    public CGEFrameRenderer frameRenderer;

    public Uri videoUri;
    public CreateCallback createCallback;
    /**
     * Holds 16 floats, a 4x4 matrix, refilled from the SurfaceTexture before each filtered frame.
     */
    public float[] transformMatrix = new float[16];

    /**
     * When true, customRatio replaces videoWidth/videoHeight in updateViewport; releasePlayer sets
     * it back to false.
     */
    public boolean useCustomRatio = false;
    public float customRatio = 1.0f;

    /**
     * These placeholders stay non-zero until onSurfaceChanged and onVideoSizeChanged set real
     * sizes, so the ratio divisions in updateViewport have a defined result before then.
     */
    public int viewWidth = 1000;
    public int viewHeight = 1000;

    public int videoWidth = 1000;
    public int videoHeight = 1000;

    public boolean fitFullView = false;

    public long elapsedMillis = 0; // 记录帧间隔时间，毫秒
    public long frameCount = 0; // 帧计数
    public long lastFrameTime = 0; // 上一帧的时间戳
    /**
     * A value of 0 means no texture exists; the rebuild checks in setVideoUri and onSurfaceCreated
     * rely on this.
     */
    public int textureId;
    /**
     * Set by releasePlayer and cleared by the next setVideoUri; while true, onDrawFrame draws
     * nothing.
     */
    public boolean released = false;

    public ExoPlayerGLSurfaceView(Context context) {
        this(context, null);
    }

    public ExoPlayerGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The EGL settings must come before setRenderer, and setRenderMode only after it. The
        // config asks for 8-bit RGBA, an 8-bit depth buffer and no stencil.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 8, 0);
        getHolder().setFormat(PixelFormat.RGBA_8888);
        setRenderer(this);
        // On-demand rendering, so a frame is drawn only when onFrameAvailable calls requestRender.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        setZOrderOnTop(false);
        setZOrderMediaOverlay(true);
        // The mux forwards player events to playerListener; openVideo adds the completion,
        // prepared and error listeners to it.
        mPlayerConfig = new ListenerMux(playerListener);
    }

    public interface InitializeCallback {
        void onInitialized();
    }

    public interface CreateCallback {
        void onCreated();
    }

    public void setPlayerInitializeCallback(InitializeCallback initializeCallback) {
        this.playerInitializeCallback = initializeCallback;
    }

    @Override
    public void clearSurface() {
    }

    /**
     * Null, empty or unchanged URIs are ignored, unless releasePlayer ran. Without a frame renderer
     * nothing is queued here, and onSurfaceCreated opens the stored URI later. After releasePlayer
     * the surface can stay with no renderer, so the URI is opened here then.
     */
    public synchronized void setVideoUri(Uri uri) {
        if (null != uri && !TextUtils.isEmpty(uri.toString())) {
            if (released || !uri.equals(videoUri)) {
                videoUri = uri;
                if (frameRenderer != null || released) {
                    queueEvent(new Runnable() {
                        @Override
                        public void run() {
                            // The texture may be missing after onPause or releasePlayer freed it,
                            // so it is rebuilt here on the GL thread before the video opens.
                            if (surfaceTexture == null || textureId == 0) {
                                textureId = Common.genSurfaceTextureID();
                                surfaceTexture = new SurfaceTexture(textureId);
                                surfaceTexture.setOnFrameAvailableListener(ExoPlayerGLSurfaceView.this);
                            }
                            // openVideo runs on the UI thread, after the texture exists, so the
                            // player's Surface wraps a live SurfaceTexture.
                            post(ExoPlayerGLSurfaceView.this::openVideo);
                        }
                    });
                }
                released = false;
            }
        }
    }

    public void setBufferUpdatedCallback(ExoPlayerPreparedListener bufferUpdateCallback) {
        this.bufferUpdateCallback = bufferUpdateCallback;
    }

    /**
     * Runs on the GL thread because the renderer needs the GL context. Before the renderer exists,
     * the value is logged and dropped, not kept.
     */
    public void setFilterIntensity(final float intensity) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (frameRenderer != null) {
                    frameRenderer.setFilterIntensity(intensity);
                } else {
                    Log.e("libCGE_java", "setFilterIntensity after release!!");
                }
            }
        });
    }

    public synchronized void setFilterWithConfig(final String config) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (frameRenderer != null) {
                    frameRenderer.setFilterWidthConfig(config);
                } else {
                    Log.e("libCGE_java", "setFilterWithConfig after release!!");
                }
            }
        });
    }

    /**
     * Applied at once only when a renderer exists; otherwise the next updateViewport, from
     * onSurfaceChanged or onVideoSizeChanged, picks it up. This call runs on the caller's thread,
     * not the GL thread.
     */
    public void setFitFullView(boolean v) {
        fitFullView = v;

        if (frameRenderer != null) {
            updateViewport();
        }
    }

    /**
     * Without a renderer, the callback is stored and run in onSurfaceCreated, which runs it again
     * on each new surface because it is never cleared. Otherwise it runs once on the GL thread.
     */
    public void setOnCreateCallback(final CreateCallback callback) {
        if (frameRenderer == null) {
            createCallback = callback;
        } else {
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    callback.onCreated();
                }
            });
        }
    }

    /**
     * Example: a 1920x1080 video in a 1080x1920 view gives ratio 1.777 and viewRatio 3.16. Without
     * fitFullView this gives w=1080, h=607, x=0 and y=656, a letterbox. With fitFullView it gives
     * h=1920, w=3413 and x=-1166, so the frame overflows the view sideways and is cropped.
     */
    public final void updateViewport() {
        float ratio;

        if (useCustomRatio) {
            ratio = customRatio;
        } else {
            ratio = (float) videoWidth / videoHeight;
        }

        float viewRatio = ratio / ((float) viewWidth / viewHeight);
        int w, h;

        // fitFullView reverses the choice: fitting keeps the whole frame inside the view, while
        // filling covers the view and lets one side overflow, giving a negative offset.
        if (fitFullView ? !(viewRatio > 1.0) : viewRatio > 1.0) {
            w = viewWidth;
            h = (int) (viewWidth / ratio);
        } else {
            h = viewHeight;
            w = (int) (viewHeight * ratio);
        }

        viewport.width = w;
        viewport.height = h;
        viewport.x = (viewWidth - viewport.width) / 2;
        viewport.y = (viewHeight - viewport.height) / 2;
        String.format("View port: %d, %d, %d, %d", viewport.x, viewport.y, viewport.width, viewport.height);
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        // Until onVideoSizeChanged builds a renderer, or after a pause or release, frames are not
        // drawn.
        if (surfaceTexture == null || frameRenderer == null || released) {
            return;
        }

        try {
            // Latches the newest frame even when paused, so the SurfaceTexture keeps taking frames
            // from the player.
            surfaceTexture.updateTexImage();
            boolean isPlaying = player.isPlaying();
            if (isPlaying) {
                surfaceTexture.getTransformMatrix(transformMatrix);
                // update feeds the texture and its matrix to the renderer, and runProc applies the
                // filter before anything is drawn.
                frameRenderer.update(textureId, transformMatrix);
                frameRenderer.runProc();

                // Binds the window framebuffer (0) so the clear and the final render go to the
                // screen.
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                GLES20.glEnable(GLES20.GL_BLEND);
                frameRenderer.render(viewport.x, viewport.y, viewport.width, viewport.height);
                GLES20.glDisable(GLES20.GL_BLEND);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * SurfaceTexture may call this on any thread; requestRender is allowed from any thread.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        requestRender();
        // On the first call the first interval is 0. Example: frames 33 ms apart push
        // elapsedMillis past 1000 on about the 31st frame; then 1000 is subtracted and the
        // remainder carries over to the next second.
        if (lastFrameTime == 0) {
            lastFrameTime = System.currentTimeMillis();
        }
        long now = System.currentTimeMillis();
        frameCount++;
        elapsedMillis += (now - lastFrameTime);
        lastFrameTime = now;
        if (elapsedMillis >= 1000) {
            String.format("播放帧率: %d", frameCount);
            elapsedMillis -= 1000;
            frameCount = 0;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The player is detached from the surface and paused here, on the UI thread that owns it,
        // not released. The texture and renderer are freed on the GL thread, and textureId is reset
        // to 0 so onSurfaceCreated builds a new texture and reopens the video.
        if (player != null) {
            player.setSurface((Surface) null);
            if (player.isPlaying()) {
                player.stopPlayback(true);
            }
            player.pause();
        }
        // Queued because glDeleteTextures and the renderer's release need the GL thread.
        queueEvent(() -> {
            if (surfaceTexture != null) {
                surfaceTexture.release();
                surfaceTexture = null;
            }
            if (textureId != 0) {
                int[] textures = new int[1];
                textures[0] = textureId;
                GLES20.glDeleteTextures(1, textures, 0);
                textureId = 0;
            }
            if (frameRenderer != null) {
                frameRenderer.release();
                frameRenderer = null;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        // A transparent black clear leaves the area outside the viewport empty.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);

        viewWidth = width;
        viewHeight = height;

        updateViewport();
    }

    /**
     * Runs for every new EGL context, for example after a pause. The texture is then rebuilt and
     * the video reopened only if onPause or releasePlayer reset it.
     */
    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_STENCIL_TEST);

        if (createCallback != null) {
            createCallback.onCreated();
        }

        if (videoUri != null) {
            if (surfaceTexture == null || textureId == 0) {
                textureId = Common.genSurfaceTextureID();
                surfaceTexture = new SurfaceTexture(textureId);
                surfaceTexture.setOnFrameAvailableListener(this);
                post(ExoPlayerGLSurfaceView.this::openVideo);
            }
        }
    }

    /**
     * The value goes to player.seekTo unchanged; with no player this does nothing.
     */
    public void seekTo(long millionSeconds) {
        if (player != null) {
            player.seekTo(millionSeconds);
        }
    }

    /**
     * Returns 0 when there is no player.
     */
    public long getDuration() {
        if (player != null) return player.getDuration();
        return 0L;
    }

    public long getCurrentDuration() {
        if (player != null) {
            return player.getCurrentPosition();
        }
        return 0L;
    }

    public void setMuted(boolean mute) {
        if (player != null) {
            player.setVolume(mute ? 0.0f : 1.0f);
        }
    }

    public void setRepeatMode(boolean loop) {
        if (player != null) {
            // 2 and 0 are ExoPlayer's repeat-all and repeat-off modes.
            player.setRepeatMode(loop ? 2 : 0);
        }
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewheight() {
        return viewHeight;
    }

    public void releasePlayer() {
        // Set first, so onDrawFrame stops drawing before the GL resources go.
        released = true;
        // All cleanup below, including the GL frees and clearing the callbacks, happens only when
        // a player exists.
        if (player != null) {
            player.setSurface((Surface) null);
            if (player.isPlaying()) {
                player.stopPlayback(true);
            }
            // The player is released on the calling thread, while renderer and texture are freed
            // on the GL thread.
            player.release();
            player = null;
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    if (frameRenderer != null) {
                        frameRenderer.release();
                        frameRenderer = null;
                    }

                    if (surfaceTexture != null) {
                        surfaceTexture.release();
                        surfaceTexture = null;
                    }

                    if (textureId != 0) {
                        int[] textures = new int[1];
                        textures[0] = textureId;
                        GLES20.glDeleteTextures(1, textures, 0);
                        textureId = 0;
                    }
                    useCustomRatio = false;
                    preparedCallback = null;
                    playbackCallback = null;
                    bufferUpdateCallback = null;
                }
            });
        }
    }

    public void pausePlayback() {
        if (player != null) {
            player.pause();
        }
    }

    public void startPlayback() {
        if (player != null) {
            player.start();
        }
    }

    public final void openVideo() {
        // The delegate is created on the first open and reused by later opens for a new URI.
        if (player == null) {
            player = new ExoVideoDelegate(getContext(), this);
            player.setListenerMux(mPlayerConfig);
        }
        try {
            player.setVideoUri(videoUri);
            // The player writes decoded frames into a Surface wrapping surfaceTexture, which calls
            // onFrameAvailable for each frame.
            player.setSurface(new Surface(surfaceTexture));
            player.start();
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.e("libCGE_java", "useUri failed");
            if (playbackCallback != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (playbackCallback != null) {
                            if (!playbackCallback.onError(exception)) {
                                playbackCallback.onCompletion();
                            }
                        }
                    }
                });
            }
            // The return skips the callback and listener wiring, so a failed open leaves the
            // previous listeners in place.
            return;
        }
        if (playerInitializeCallback != null) {
            playerInitializeCallback.onInitialized();
        }
        // The mux listeners are set again on every successful open and replace the earlier ones.
        mPlayerConfig.setOnCompletionListener(() -> {
            if (playbackCallback != null) {
                playbackCallback.onCompletion();
            }
        });
        mPlayerConfig.setOnPreparedListener(() -> {
            if (preparedCallback != null) {
                preparedCallback.onPrepared();
            }
            // Playback starts again once preparation finishes.
            player.start();
            String.format("Video resolution 1: %d x %d", videoWidth, videoHeight);
        });
        mPlayerConfig.setOnErrorListener(new OnErrorListener() {
            @Override
            public boolean onError(Exception e) {
                // Returns false, meaning not handled, when no callback is set.
                return playbackCallback != null && playbackCallback.onError(e);
            }
        });
    }

    public class PlayerListener extends ListenerMux.Notifier {

        public OnVideoSizeChangedListener videoSizeListener;

        @Override
        public void onSeekComplete() {

        }

        @Override
        public void onPrepared() {

        }

        /**
         * Example: position 9500, duration argument 1000 and total 10000 give 10500 >= 10000, so
         * true. A position or total of 0 always gives false.
         */
        @Override
        public boolean shouldNotifyCompletion(long duration) {
            long current = 0;
            long total = 0;
            boolean nearEnd = false;
            if (player != null) {
                current = player.getCurrentPosition();
                total = player.getDuration();
                if (current > 0 && total > 0) {
                    nearEnd = current + duration >= total;
                }
            }
            return nearEnd;
        }

        @Override
        public void onPreviewImageStateChanged(boolean isPlaying) {

        }

        /**
         * Each error reaches playbackCallback. The player is then stopped, and the source is
         * prepared again (forcePrepare).
         */
        @Override
        public void onExoPlayerError(ExoMediaPlayer videoSource, Exception exception) {
            if (playbackCallback != null) {
                playbackCallback.onError(exception);
            }
            if (player != null) {
                player.stopPlayback(true);
            }
            // forcePrepare on the source follows the stop, so the same media is prepared again.
            if (videoSource != null) videoSource.forcePrepare();
        }

        @Override
        public void onMediaPlaybackEnded() {
            // Lets the screen turn off once playback ends.
            setKeepScreenOn(false);
            if (player != null) {
                player.stopPlayback(true);
            }
        }

        @Override
        public void onVideoSizeChanged(final int width, final int height, int pixelWidthHeightRatio, float adjustRatio) {

            if (videoSizeListener != null) {
                videoSizeListener.onVideoSizeChanged(width, height, adjustRatio);
            }
            videoWidth = width;
            videoHeight = height;

            queueEvent(new Runnable() {
                @Override
                public void run() {
                    if (frameRenderer == null) {
                        // The renderer is built here, once the video size is known; from then on
                        // onDrawFrame can draw.
                        frameRenderer = new CGEFrameRenderer();
                    }
                    // The video size serves as both the source and target size. Both flip scales
                    // invert the Y axis. If init fails, the renderer object is kept anyway.
                    if (frameRenderer.init(videoWidth, videoHeight, videoWidth, videoHeight)) {
                        frameRenderer.setSrcFlipScale(1.0f, -1.0f);
                        frameRenderer.setRenderFlipScale(1.0f, -1.0f);

                    } else {
                        Log.e("libCGE_java", "Frame Recorder init failed!");
                    }
                    // Runs on the GL thread so the viewport matches the new video ratio before the
                    // next draw.
                    updateViewport();
                }
            });

        }

        @Override
        public void onBufferUpdated(int percent) {
            // The parent notifier runs first, then the percentage goes to bufferUpdateCallback if
            // set.
            super.onBufferUpdated(percent);
            if (bufferUpdateCallback != null) {
                bufferUpdateCallback.onBufferUpdate(percent);
            }
        }
    }
}
