/*
 * Wraps one AutoPlayControl and implements the same interface by handing each call straight to it
 * with the same arguments, returning whatever it returns. The only state is the final delegate set
 * in the constructor, so behaviour, threading and call-order rules are those of the wrapped
 * object. Many methods first pass object arguments to Intrinsics.g with a positional label, and
 * many object-returning methods pass the result with a label to Intrinsics.f before returning it.
 * The methods with full names make neither call.
 */
package app.player;

import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.PlaybackException;

import app.media.AutoPlayControl;

import java.util.List;

import w5.AudioAttributes;
import w5.DeviceInfo;
import w5.MediaItem;
import w5.MediaMetadata;
import w5.PlaybackParameters;
import w5.Player;
import w5.Timeline;
import w5.TrackSelectionParameters;
import w5.Tracks;
import w5.VideoSize;

import w50.Intrinsics;

import y5.CueGroup;

/**
 * Keeps no copy of player state. Each getter reads the delegate on every call, so two calls can
 * differ if the delegate changed in between.
 */
public final class ForwardingPlayer implements AutoPlayControl {

    /**
     * The single delegate. It is final and never reassigned, so a ForwardingPlayer always targets
     * the instance given at construction.
     */
    private final AutoPlayControl player;

    /**
     * The argument goes to Intrinsics.g with the label player before it is stored; nothing else is
     * set up here.
     */
    public ForwardingPlayer(AutoPlayControl player) {
        Intrinsics.g(player, "player");
        this.player = player;
    }

    /**
     * Primitive results such as this long come back from the delegate with no extra call in
     * between.
     */
    @Override
    public long A() {
        return this.player.A();
    }

    /**
     * Both ints go to the delegate unchanged; no range or order test is made here.
     */
    @Override
    public void A0(int i, int j) {
        this.player.A0(i, j);
    }

    @Override
    public boolean A1() {
        return this.player.A1();
    }

    /**
     * The flag and the int keep their positions when forwarded.
     */
    @Override
    public void B(boolean flag, int i) {
        this.player.B(flag, i);
    }

    @Override
    public boolean B0() {
        return this.player.B0();
    }

    @Override
    public int C0() {
        return this.player.C0();
    }

    @Override
    public void D() {
        this.player.D();
    }

    /**
     * The listener goes to Intrinsics.g with the label p0 before the delegate sees it. The labels
     * p0, p1 and p2 used throughout name the argument's position in the call.
     */
    @Override
    public void D0(Player.Listener playerListener) {
        Intrinsics.g(playerListener, "p0");
        this.player.D0(playerListener);
    }

    /**
     * The looper goes with the label getApplicationLooper(...) to Intrinsics.f, and the same
     * reference is then returned.
     */
    @Override
    public Looper D1() {
        Looper looper = this.player.D1();
        Intrinsics.f(looper, "getApplicationLooper(...)");
        return looper;
    }

    @Override
    public int F() {
        return this.player.F();
    }

    @Override
    public void G0(Player.Listener playerListener) {
        Intrinsics.g(playerListener, "p0");
        this.player.G0(playerListener);
    }

    @Override
    public void H(MediaItem mediaItem) {
        Intrinsics.g(mediaItem, "p0");
        this.player.H(mediaItem);
    }

    /**
     * Only the list gets a label; the int and long arguments are primitives and pass unchanged.
     */
    @Override
    public void H0(List mediaItems, int i, long l) {
        Intrinsics.g(mediaItems, "p0");
        this.player.H0(mediaItems, i, l);
    }

    @Override
    public void I() {
        this.player.I();
    }

    @Override
    public void I0(int i) {
        this.player.I0(i);
    }

    @Override
    public void J() {
        this.player.J();
    }

    @Override
    public long J0() {
        return this.player.J0();
    }

    @Override
    public void K(List mediaItems, boolean flag) {
        Intrinsics.g(mediaItems, "p0");
        this.player.K(mediaItems, flag);
    }

    @Override
    public void K0(MediaItem mediaItem, long l) {
        Intrinsics.g(mediaItem, "p0");
        this.player.K0(mediaItem, l);
    }

    @Override
    public void L() {
        this.player.L();
    }

    /**
     * The index goes to the delegate with no bounds test here, so whatever the delegate does with
     * an out-of-range index is what the caller gets.
     */
    @Override
    public MediaItem L1(int i) {
        MediaItem mediaItem = this.player.L1(i);
        Intrinsics.f(mediaItem, "getMediaItemAt(...)");
        return mediaItem;
    }

    @Override
    public void M(int i) {
        this.player.M(i);
    }

    @Override
    public long M0() {
        return this.player.M0();
    }

    /**
     * The list is the second argument, hence the label p1 rather than p0.
     */
    @Override
    public void N0(int i, List mediaItems) {
        Intrinsics.g(mediaItems, "p1");
        this.player.N0(i, mediaItems);
    }

    @Override
    public long O0() {
        return this.player.O0();
    }

    @Override
    public void P(int i) {
        this.player.P(i);
    }

    /**
     * Returns the same MediaMetadata type that V0 accepts, after labelling it for Intrinsics.f.
     */
    @Override
    public MediaMetadata Q0() {
        MediaMetadata playlistMetadata = this.player.Q0();
        Intrinsics.f(playlistMetadata, "getPlaylistMetadata(...)");
        return playlistMetadata;
    }

    @Override
    public void R(int i, int j) {
        this.player.R(i, j);
    }

    /**
     * Only the AudioAttributes object is labelled; the flag passes as given.
     */
    @Override
    public void R0(AudioAttributes audioAttributes, boolean flag) {
        Intrinsics.g(audioAttributes, "p0");
        this.player.R0(audioAttributes, flag);
    }

    @Override
    public void S() {
        this.player.S();
    }

    @Override
    public int S0() {
        return this.player.S0();
    }

    @Override
    public boolean T1() {
        return this.player.T1();
    }

    @Override
    public void U(boolean flag) {
        this.player.U(flag);
    }

    @Override
    public void V() {
        this.player.V();
    }

    @Override
    public void V0(MediaMetadata mediaMetadata) {
        Intrinsics.g(mediaMetadata, "p0");
        this.player.V0(mediaMetadata);
    }

    @Override
    public void W(int i) {
        this.player.W(i);
    }

    @Override
    public void W0(int i, int j) {
        this.player.W0(i, j);
    }

    /**
     * The delegate's Tracks go to Intrinsics.f with their label and are then returned as the same
     * reference.
     */
    @Override
    public Tracks X() {
        Tracks tracks = this.player.X();
        Intrinsics.f(tracks, "getCurrentTracks(...)");
        return tracks;
    }

    @Override
    public void X0(int i, int j, int k) {
        this.player.X0(i, j, k);
    }

    @Override
    public boolean Y() {
        return this.player.Y();
    }

    @Override
    public void Z0(List mediaItems) {
        Intrinsics.g(mediaItems, "p0");
        this.player.Z0(mediaItems);
    }

    @Override
    public boolean a() {
        return this.player.a();
    }

    @Override
    public CueGroup a0() {
        CueGroup cueGroup = this.player.a0();
        Intrinsics.f(cueGroup, "getCurrentCues(...)");
        return cueGroup;
    }

    @Override
    public boolean a2() {
        return this.player.a2();
    }

    @Override
    public void b() {
        this.player.b();
    }

    @Override
    public boolean b1() {
        return this.player.b1();
    }

    /**
     * The parameters object is labelled p0, and the e() getter below returns the same type from
     * the delegate.
     */
    @Override
    public void c(PlaybackParameters playbackParameters) {
        Intrinsics.g(playbackParameters, "p0");
        this.player.c(playbackParameters);
    }

    @Override
    public int c0() {
        return this.player.c0();
    }

    @Override
    public boolean c1() {
        return this.player.c1();
    }

    @Override
    public int d() {
        return this.player.d();
    }

    @Override
    public long d1() {
        return this.player.d1();
    }

    @Override
    public PlaybackParameters e() {
        PlaybackParameters playbackParameters = this.player.e();
        Intrinsics.f(playbackParameters, "getPlaybackParameters(...)");
        return playbackParameters;
    }

    /**
     * The auto-play flag lives only in the delegate; this wrapper keeps no copy, so
     * isAutoPlayEnabled reports whatever the delegate holds afterwards.
     */
    @Override
    public void setAutoPlayEnabled(boolean flag) {
        this.player.setAutoPlayEnabled(flag);
    }

    @Override
    public void e1(int i) {
        this.player.e1(i);
    }

    @Override
    public void f0(boolean flag) {
        this.player.f0(flag);
    }

    @Override
    public int g0() {
        return this.player.g0();
    }

    @Override
    public void g1(MediaItem mediaItem, boolean flag) {
        Intrinsics.g(mediaItem, "p0");
        this.player.g1(mediaItem, flag);
    }

    /**
     * Read live from the delegate on every call, so repeated calls during playback can return
     * different positions.
     */
    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    /**
     * Any special value the delegate uses for an unknown duration passes through unchanged.
     */
    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public Timeline h0() {
        Timeline timeline = this.player.h0();
        Intrinsics.f(timeline, "getCurrentTimeline(...)");
        return timeline;
    }

    @Override
    public MediaMetadata h1() {
        MediaMetadata mediaMetadata = this.player.h1();
        Intrinsics.f(mediaMetadata, "getMediaMetadata(...)");
        return mediaMetadata;
    }

    /**
     * The label p2 marks the list as the third argument; the two ints before it pass unchanged.
     */
    @Override
    public void i(int i, int j, List mediaItems) {
        Intrinsics.g(mediaItems, "p2");
        this.player.i(i, j, mediaItems);
    }

    @Override
    public void i0() {
        this.player.i0();
    }

    @Override
    public boolean isPlaying() {
        return this.player.isPlaying();
    }

    /**
     * Returns the same TrackSelectionParameters type that x0 accepts.
     */
    @Override
    public TrackSelectionParameters j0() {
        TrackSelectionParameters parameters = this.player.j0();
        Intrinsics.f(parameters, "getTrackSelectionParameters(...)");
        return parameters;
    }

    @Override
    public long j1() {
        return this.player.j1();
    }

    @Override
    public void k() {
        this.player.k();
    }

    @Override
    public void k0() {
        this.player.k0();
    }

    /**
     * The float passes to the delegate unchanged; no clamping happens in the wrapper.
     */
    @Override
    public void l(float f) {
        this.player.l(f);
    }

    @Override
    public int l0() {
        return this.player.l0();
    }

    @Override
    public void m(int i) {
        this.player.m(i);
    }

    /**
     * Unlike most object getters here, this one returns without an Intrinsics.f call, so a null
     * from the delegate reaches the caller as is.
     */
    @Override
    public PlaybackException n() {
        return this.player.n();
    }

    @Override
    public boolean n0() {
        return this.player.n0();
    }

    @Override
    public int o() {
        return this.player.o();
    }

    @Override
    public long o0() {
        return this.player.o0();
    }

    /**
     * Also forwarded without an Intrinsics.f call, so a null result reaches the caller unchanged.
     */
    @Override
    public MediaItem o1() {
        return this.player.o1();
    }

    @Override
    public void p() {
        this.player.p();
    }

    @Override
    public void p0(int i, long l) {
        this.player.p0(i, l);
    }

    /**
     * The wrapper's own state does not change, so a later isPlaying reports only what the delegate
     * reports.
     */
    @Override
    public void pause() {
        this.player.pause();
    }

    @Override
    public Player.Commands q0() {
        Player.Commands commands = this.player.q0();
        Intrinsics.f(commands, "getAvailableCommands(...)");
        return commands;
    }

    @Override
    public boolean r0() {
        return this.player.r0();
    }

    /**
     * The wrapper has nothing of its own to free, and the field still points at the delegate
     * afterwards, so later calls keep forwarding to it.
     */
    @Override
    public void release() {
        this.player.release();
    }

    @Override
    public float s() {
        return this.player.s();
    }

    @Override
    public void s0(boolean flag) {
        this.player.s0(flag);
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    /**
     * The long passes to the delegate unchanged.
     */
    @Override
    public void t(long l) {
        this.player.t(l);
    }

    @Override
    public long t0() {
        return this.player.t0();
    }

    @Override
    public boolean t1() {
        return this.player.t1();
    }

    @Override
    public void u(float f) {
        this.player.u(f);
    }

    @Override
    public long u0() {
        return this.player.u0();
    }

    @Override
    public int u1() {
        return this.player.u1();
    }

    @Override
    public void v(int i, MediaItem mediaItem) {
        Intrinsics.g(mediaItem, "p1");
        this.player.v(i, mediaItem);
    }

    @Override
    public int v0() {
        return this.player.v0();
    }

    @Override
    public void w() {
        this.player.w();
    }

    @Override
    public VideoSize w0() {
        VideoSize videoSize = this.player.w0();
        Intrinsics.f(videoSize, "getVideoSize(...)");
        return videoSize;
    }

    /**
     * The surface is forwarded without an Intrinsics.g call, so a null surface reaches the
     * delegate as is.
     */
    @Override
    public void x(Surface surface) {
        this.player.x(surface);
    }

    /**
     * The parameters object is labelled p0 before being forwarded.
     */
    @Override
    public void x0(TrackSelectionParameters parameters) {
        Intrinsics.g(parameters, "p0");
        this.player.x0(parameters);
    }

    @Override
    public boolean y() {
        return this.player.y();
    }

    @Override
    public AudioAttributes y0() {
        AudioAttributes audioAttributes = this.player.y0();
        Intrinsics.f(audioAttributes, "getAudioAttributes(...)");
        return audioAttributes;
    }

    @Override
    public DeviceInfo z0() {
        DeviceInfo deviceInfo = this.player.z0();
        Intrinsics.f(deviceInfo, "getDeviceInfo(...)");
        return deviceInfo;
    }

    @Override
    public boolean z1(int i) {
        return this.player.z1(i);
    }

    /**
     * Reads the flag from the delegate, matching what setAutoPlayEnabled stored there.
     */
    @Override
    public boolean isAutoPlayEnabled() {
        return this.player.isAutoPlayEnabled();
    }

    /**
     * From here to the end, methods forward without Intrinsics.g or Intrinsics.f calls, so null
     * arguments and results pass through unchanged.
     */
    @Override
    public void addMediaItem(MediaItem mediaItem) {
        this.player.addMediaItem(mediaItem);
    }

    @Override
    public void addMediaItems(List mediaItems) {
        this.player.addMediaItems(mediaItems);
    }

    @Override
    public void replaceMediaItem(int i, MediaItem mediaItem) {
        this.player.replaceMediaItem(i, mediaItem);
    }

    /**
     * Returns a plain Object from the delegate with no cast; callers must cast it themselves.
     */
    @Override
    public Object getCurrentManifest() {
        return this.player.getCurrentManifest();
    }

    /**
     * The window index methods return the delegate's ints unchanged, including any sentinel it
     * uses.
     */
    @Override
    public int getCurrentWindowIndex() {
        return this.player.getCurrentWindowIndex();
    }

    @Override
    public int getNextWindowIndex() {
        return this.player.getNextWindowIndex();
    }

    @Override
    public int getPreviousWindowIndex() {
        return this.player.getPreviousWindowIndex();
    }

    @Override
    public boolean isCurrentWindowLive() {
        return this.player.isCurrentWindowLive();
    }

    @Override
    public boolean isCurrentWindowSeekable() {
        return this.player.isCurrentWindowSeekable();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return this.player.getCurrentAdIndexInAdGroup();
    }

    /**
     * Each set or clear call for a surface, holder or view goes to the delegate with the same
     * object, so pairing set with clear is the delegate's rule.
     */
    @Override
    public void clearVideoSurface(Surface surface) {
        this.player.clearVideoSurface(surface);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.player.setVideoSurfaceHolder(surfaceHolder);
    }

    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.player.clearVideoSurfaceHolder(surfaceHolder);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        this.player.setVideoSurfaceView(surfaceView);
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        this.player.clearVideoSurfaceView(surfaceView);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        this.player.setVideoTextureView(textureView);
    }

    @Override
    public void clearVideoTextureView(TextureView textureView) {
        this.player.clearVideoTextureView(textureView);
    }

    /**
     * The androidx Size object comes back as the delegate gave it.
     */
    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return this.player.getSurfaceSize();
    }

    @Override
    public int getDeviceVolume() {
        return this.player.getDeviceVolume();
    }

    /**
     * A single forward per call; any step size or volume bounds belong to the delegate.
     */
    @Override
    public void decreaseDeviceVolume() {
        this.player.decreaseDeviceVolume();
    }
}
