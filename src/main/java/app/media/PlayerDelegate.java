package app.media;

import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every Player call to the wrapped player without changing it. Only setAutoPlayEnabled
 * maps to a differently named method.
 */
public final class PlayerDelegate implements AutoPlayControl, Player {

    private final s_2 player;

    public PlayerDelegate(s_2 player) {
        // Rejects a null player at construction, so every forwarded call has a target.
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
    }

    @Override
    public long A() {
        return this.player.A();
    }

    @Override
    public void A0(int i, int i2) {
        this.player.A0(i, i2);
    }

    @Override
    public boolean A1() {
        return this.player.A1();
    }

    @Override
    public void B(boolean z, int i) {
        this.player.B(z, i);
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

    @Override
    public void D0(Player.Listener listener) {
        // Listener arguments are null-checked before they reach the wrapped player.
        Intrinsics.checkNotNullParameter(listener, "p0");
        this.player.D0(listener);
    }

    @Override
    public Looper getApplicationLooper() {
        Looper looper = this.player.getApplicationLooper();
        // Object results are checked non-null on return and throw here instead of passing null on
        // to callers.
        Intrinsics.checkNotNullExpressionValue(looper, "getApplicationLooper(...)");
        return looper;
    }

    @Override
    public int F() {
        return this.player.F();
    }

    @Override
    public void G0(Player.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "p0");
        this.player.G0(listener);
    }

    @Override
    public void H(MediaItem mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        this.player.H(mediaItem);
    }

    @Override
    public void H0(List<MediaItem> list, int i, long j) {
        // The list is checked, but the index and position values pass through unvalidated.
        Intrinsics.checkNotNullParameter(list, "p0");
        this.player.H0(list, i, j);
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
    public void K(List<MediaItem> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "p0");
        this.player.K(list, z);
    }

    @Override
    public void K0(MediaItem mediaItem, long j) {
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        this.player.K0(mediaItem, j);
    }

    @Override
    public void L() {
        this.player.L();
    }

    @Override
    public MediaItem getMediaItemAt(int i) {
        MediaItem mediaItem = this.player.getMediaItemAt(i);
        Intrinsics.checkNotNullExpressionValue(mediaItem, "getMediaItemAt(...)");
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

    @Override
    public void N0(int i, List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p1");
        this.player.N0(i, list);
    }

    @Override
    public long O0() {
        return this.player.O0();
    }

    @Override
    public void P(int i) {
        this.player.P(i);
    }

    @Override
    public MediaMetadata getPlaylistMetadata() {
        MediaMetadata playlistMetadata = this.player.getPlaylistMetadata();
        Intrinsics.checkNotNullExpressionValue(playlistMetadata, "getPlaylistMetadata(...)");
        return playlistMetadata;
    }

    @Override
    public void R(int i, int i2) {
        this.player.R(i, i2);
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean z) {
        Intrinsics.checkNotNullParameter(audioAttributes, "p0");
        this.player.setAudioAttributes(audioAttributes, z);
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
    public void U(boolean z) {
        this.player.U(z);
    }

    @Override
    public void V() {
        this.player.V();
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "p0");
        this.player.setPlaylistMetadata(mediaMetadata);
    }

    @Override
    public void W(int i) {
        this.player.W(i);
    }

    @Override
    public void W0(int i, int i2) {
        this.player.W0(i, i2);
    }

    @Override
    public Tracks getCurrentTracks() {
        Tracks tracks = this.player.getCurrentTracks();
        Intrinsics.checkNotNullExpressionValue(tracks, "getCurrentTracks(...)");
        return tracks;
    }

    @Override
    public void X0(int i, int i2, int i3) {
        this.player.X0(i, i2, i3);
    }

    @Override
    public boolean Y() {
        return this.player.Y();
    }

    @Override
    public void Z0(List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p0");
        this.player.Z0(list);
    }

    @Override
    public boolean a() {
        return this.player.a();
    }

    @Override
    public CueGroup getCurrentCues() {
        CueGroup cueGroup = this.player.getCurrentCues();
        Intrinsics.checkNotNullExpressionValue(cueGroup, "getCurrentCues(...)");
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

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "p0");
        this.player.setPlaybackParameters(playbackParameters);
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
    public PlaybackParameters getPlaybackParameters() {
        PlaybackParameters playbackParameters = this.player.getPlaybackParameters();
        Intrinsics.checkNotNullExpressionValue(playbackParameters, "getPlaybackParameters(...)");
        return playbackParameters;
    }

    @Override
    public void e1(int i) {
        this.player.e1(i);
    }

    @Override
    public void f0(boolean z) {
        this.player.f0(z);
    }

    @Override
    public int g0() {
        return this.player.g0();
    }

    @Override
    public void g1(MediaItem mediaItem, boolean z) {
        Intrinsics.checkNotNullParameter(mediaItem, "p0");
        this.player.g1(mediaItem, z);
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public Timeline getCurrentTimeline() {
        Timeline timeline = this.player.getCurrentTimeline();
        Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
        return timeline;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaMetadata mediaMetadata = this.player.getMediaMetadata();
        Intrinsics.checkNotNullExpressionValue(mediaMetadata, "getMediaMetadata(...)");
        return mediaMetadata;
    }

    @Override
    public void i(int i, int i2, List<MediaItem> list) {
        Intrinsics.checkNotNullParameter(list, "p2");
        this.player.i(i, i2, list);
    }

    @Override
    public void i0() {
        this.player.i0();
    }

    @Override
    public boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        TrackSelectionParameters trackSelectionParameters = this.player.getTrackSelectionParameters();
        Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
        return trackSelectionParameters;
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

    @Override
    public PlaybackException n() {
        // Forwarded without a null check, so this may return null.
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

    @Override
    public MediaItem o1() {
        // Forwarded without a null check, so this may return null.
        return this.player.o1();
    }

    @Override
    public void p() {
        this.player.p();
    }

    @Override
    public void p0(int i, long j) {
        this.player.p0(i, j);
    }

    @Override
    public void pause() {
        this.player.pause();
    }

    @Override
    public Player.Commands getAvailableCommands() {
        Player.Commands commands = this.player.getAvailableCommands();
        Intrinsics.checkNotNullExpressionValue(commands, "getAvailableCommands(...)");
        return commands;
    }

    @Override
    public boolean r0() {
        return this.player.r0();
    }

    @Override
    public void release() {
        this.player.release();
    }

    @Override
    public float s() {
        return this.player.s();
    }

    @Override
    public void s0(boolean z) {
        this.player.s0(z);
    }

    /**
     * Forwards to e0, the wrapped player's corresponding setter.
     */
    @Override
    public void setAutoPlayEnabled(boolean z) {
        this.player.e0(z);
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    @Override
    public void t(long j) {
        this.player.t(j);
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
        Intrinsics.checkNotNullParameter(mediaItem, "p1");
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
    public VideoSize getVideoSize() {
        VideoSize videoSize = this.player.getVideoSize();
        Intrinsics.checkNotNullExpressionValue(videoSize, "getVideoSize(...)");
        return videoSize;
    }

    @Override
    public void x(Surface surface) {
        // The surface is passed on without a null check and may be null.
        this.player.x(surface);
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters) {
        Intrinsics.checkNotNullParameter(trackSelectionParameters, "p0");
        this.player.setTrackSelectionParameters(trackSelectionParameters);
    }

    @Override
    public boolean y() {
        return this.player.y();
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        AudioAttributes audioAttributes = this.player.getAudioAttributes();
        Intrinsics.checkNotNullExpressionValue(audioAttributes, "getAudioAttributes(...)");
        return audioAttributes;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        DeviceInfo deviceInfo = this.player.getDeviceInfo();
        Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
        return deviceInfo;
    }

    @Override
    public boolean z1(int i) {
        return this.player.z1(i);
    }
}
