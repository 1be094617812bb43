/*
 * Shows the row of station buttons, drawing each logo and, for stations the promotion manager
 * marks as promoted, a highlight banner and a pulsing ring. Clicks flow from a ViewHolder to this
 * adapter's onChangeStation and then to the listener given to the constructor. Each holder runs a
 * 10-second refresh of its highlight only while attached to the window. The holder also plays the
 * pulse animation once per promoted station. Binding must set the holder's station before it is
 * attached, because both the refresh and the pulse read it.
 */
package com.renvolia.abcbase.controller.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.fragment.HomeFragment2;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.model.StationDiffCallback;
import com.renvolia.abcbase.model.terminus.StationPromotionManager;
import com.renvolia.abcbase.utils.AimImageManager;
import com.renvolia.abcbase.view.CircularDrawable;

import java.util.Random;

/**
 * Station Item Adapter
 *
 * Populates the station buttons, including promotion highlights
 */

public class StationItemAdapter extends ListAdapter<ABCStationItem, StationItemAdapter.ViewHolder> implements HomeFragment2.StationChangeListener {

    // Constants
    private static final int ANIM_REPEAT_COUNT = 3;

    private ABCMainApplication app;
    /**
     * Receives every station change forwarded from the holders through onChangeStation.
     */
    private HomeFragment2.StationChangeListener stationSelectedListener;

    public StationItemAdapter(HomeFragment2.StationChangeListener stationSelectedListener) {
        super(new StationDiffCallback());
        this.stationSelectedListener = stationSelectedListener;
        this.app = ABCMainApplication.getInstance();
    }

    @NonNull
    @Override
    public StationItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, parent, false);
        // The adapter itself is passed as the holder's listener, so a tap goes from the holder to
        // onChangeStation here and then on to stationSelectedListener.
        StationItemAdapter.ViewHolder vh = new StationItemAdapter.ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull final StationItemAdapter.ViewHolder holder, int position) {

        ABCStationItem item = getItem(position);

        // Promotion state and the spoken station name come from the national station that app maps
        // this item to, while clicks use the item's own serviceId set just below.
        ABCStationItem nationalStation = app.getNationalStation(item);

        holder.setStation(nationalStation);

        holder.serviceId = item.serviceId;

        // "edit" is a sentinel serviceId for the edit-stations button: it shows a bundled drawable
        // instead of a remote logo, and its click passes "edit" through onChangeStation like any
        // station.
        if (item.serviceId.equals("edit")) {
            Glide.with(app).load(R.drawable.stations_edit)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgStationLogo);
            holder.btnStationLogo.setContentDescription(app.getString(R.string.talkback_station_edit_button));
            holder.updateHighlight();
        } else {
            // A remote logo is loaded only when the icon URL starts with "http"; the URL goes
            // through AimImageManager.getImageUri before Glide loads it with a cross-fade.
            if (nationalStation.getIconUrl() != null && nationalStation.getIconUrl().startsWith("http")) {
                Glide.with(app).load(AimImageManager.getInstance().getImageUri(nationalStation.getIconUrl()))
                        .transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgStationLogo);
            }

            holder.updateHighlight();

            // Update accessibility label with station name
            String contentDescription = app.getString(R.string.talkback_station_button)
                    .replace("#STATION#", nationalStation.name);
            holder.btnStationLogo.setContentDescription(contentDescription);

        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull StationItemAdapter.ViewHolder holder) {
        // The refresh timer and the promotion pulse run only while the row is on screen; detaching
        // stops them.
        holder.startProgressTimer();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull StationItemAdapter.ViewHolder holder) {
        holder.stopProgressTimer();
    }

    @Override
    public long getItemId(int position) {
        ABCStationItem item = getItem(position);
        // The id is the String hash of serviceId, so a service keeps the same id wherever it moves
        // in the list; distinct serviceIds with equal hashes would share an id.
        return item.serviceId.hashCode();
    }

    @Override
    public void onChangeStation(String serviceId) {
        // Forwards unchanged, so holders never hold the fragment's listener directly.
        stationSelectedListener.onChangeStation(serviceId);
    }


    //
    // View holder class
    //
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private HomeFragment2.StationChangeListener stationChangeListener;

        public Button btnStationLogo;

        public ImageView pulse_drawable;
        public ImageView imgStationLogo;
        public TextView txtHighlight;

        /**
         * National station set during binding; updateHighlight and startProgressTimer use it for
         * every promotion lookup.
         */
        private ABCStationItem station;

        private Random rNum = new Random();

        /**
         * Outer set that plays pulse; it is replaced on each startProgressTimer call and cleared
         * by the task that stopProgressTimer posts.
         */
        private AnimatorSet mAnimation;

        float scales[] = {1.0f};

        private Animator pulse;

        public ViewHolder(View itemView, HomeFragment2.StationChangeListener stationChangeListener) {
            super(itemView);

            pulse_drawable = (ImageView) itemView.findViewById(R.id.pulse_drawable);
            imgStationLogo = (ImageView) itemView.findViewById(R.id.imgStationLogo);
            txtHighlight = (TextView) itemView.findViewById(R.id.txtHighlight);

            btnStationLogo = (Button) itemView.findViewById(R.id.btnStationLogo);
            btnStationLogo.setOnClickListener(this);

            this.stationChangeListener = stationChangeListener;

            // setupAnimation casts the drawable of pulse_drawable back to CircularDrawable, so
            // putting any other Drawable type there would make startProgressTimer throw
            // ClassCastException.
            CircularDrawable circularDrawable = new CircularDrawable.Builder().setRingWidth(ABCMainApplication.getInstance().getResources().
                    getDimensionPixelSize(R.dimen.default_large_margin))
                    .setColour(ContextCompat.getColor(ABCMainApplication.getInstance(), R.color.primary_aa))
                    .create();

            pulse_drawable.setImageDrawable(circularDrawable);
        }

        @Override
        public void onClick(View view) {
            stationChangeListener.onChangeStation(serviceId);
        }

        /**
         * Created in startProgressTimer on the attaching thread's looper and set back to null in
         * stopProgressTimer.
         */
        private Handler     handler    = null;
        public  String            serviceId;
        /**
         * Re-posts itself before doing its work, so the highlight refreshes every 10 seconds until
         * stopProgressTimer removes the callback; the refresh itself is posted to txtHighlight so
         * it runs on that view's thread.
         */
        private Runnable updateTask = new Runnable() {
            @Override
            public void run()
            {
                handler.postDelayed(updateTask, 10000);

                txtHighlight.post(new Runnable() {
                    @Override
                    public void run() {
                        updateHighlight();
                    }
                });

            }
        };

        /**
         * Builds one pulse: the ring grows from its current scale to 1.0 over 2000 ms while its
         * alpha fades from 255 to 0 over the same 2000 ms.
         */
        private Animator setupAnimation(final CircularDrawable drawable) {

            AnimatorSet set = new AnimatorSet();

            AnimatorSet scalars = new AnimatorSet();

            Animator scaleUp = ObjectAnimator.ofFloat(drawable, "scale", drawable.getScale(), 1.0f);
            scaleUp.setDuration(2000);

            Animator scaleDown = ObjectAnimator.ofFloat(drawable, "scale", drawable.getScale(), drawable.getScale());

            Animator fadeout = ObjectAnimator.ofInt(drawable, "drawableAlpha", 255, 0);
            fadeout.setDuration(2000);

            // scaleUp finishes before scaleDown starts, and the pair runs alongside fadeout in the
            // outer set.
            scalars.playSequentially(scaleUp, scaleDown);

            set.addListener(new Animator.AnimatorListener() {
                // This count lives in the listener, so each call to setupAnimation, and so each
                // startProgressTimer call, starts again from zero.
                int repeatCount = 0;

                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // With ANIM_REPEAT_COUNT at 3, the first and second ends restart the set and
                    // the third end stops it, so the pulse plays three times in all.
                    repeatCount++;

                    if (repeatCount < ANIM_REPEAT_COUNT) {
                        // Full alpha is restored before the set is replayed.
                        drawable.setDrawableAlpha(255);
                        animator.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });

            set.playTogether(scalars, fadeout);

            return set;
        }

        public void startProgressTimer()
        {
            // Handler() binds to the calling thread's looper; the first highlight refresh comes 10
            // seconds after attach.
            handler = new Handler();
            handler.postDelayed(updateTask, 10000);

            mAnimation = new AnimatorSet();
            pulse = setupAnimation((CircularDrawable) pulse_drawable.getDrawable());

            // Posted so the work runs after the view has been attached and laid out.
            txtHighlight.post(new Runnable() {
                @Override
                public void run() {
                    // Turning selection off and on again resets the selected state, which a
                    // TextView with marquee ellipsizing uses to run its scrolling.
                    txtHighlight.setSelected(false);
                    txtHighlight.setSelected(true);

                    // The pulse plays only for a promoted station that the manager has not yet
                    // marked as played, and the mark is set before the start, so reattaching or
                    // rebinding the row does not replay it.
                    if (StationPromotionManager.getInstance().isPromoted(station) && !StationPromotionManager.getInstance().isStationAnimationPlayed(station)) {
                        StationPromotionManager.getInstance().setStationAnimationPlayed(station);

                        mAnimation.play(pulse);
                        mAnimation.start();
                    }
                }
            });
        }

        /**
         * Assumes startProgressTimer ran first; a null handler here would throw. The animation is
         * cancelled on the UI thread, and then the field is cleared unless a newer one replaced it.
         */
        public void stopProgressTimer()
        {
            handler.removeCallbacks(updateTask);
            handler = null;

            final AnimatorSet animation = mAnimation;
            txtHighlight.post(new Runnable() {
                @Override
                public void run() {
                    if (animation != null) {
                        animation.cancel();
                        animation.end();
                        if (mAnimation == animation) {
                            mAnimation = null;
                        }
                    }
                }
            });
        }

        /**
         * For a promoted station the ring is always shown and the banner only when the promoted
         * text is non-empty; otherwise both are hidden. Called on bind and every 10 seconds from
         * updateTask.
         */
        public void updateHighlight() {
            txtHighlight.setSelected(false);
            txtHighlight.setSelected(true);

            if (StationPromotionManager.getInstance().isPromoted(station)) {

                String promotedText = StationPromotionManager.getInstance().getPromotedText(station);

                if (promotedText != null && promotedText.length() > 0) {
                    txtHighlight.setVisibility(View.VISIBLE);
                    txtHighlight.setText(promotedText);
                    txtHighlight.setSelected(true);
                } else {
                    txtHighlight.setVisibility(View.GONE);
                }

                pulse_drawable.setVisibility(View.VISIBLE);

            } else {
                pulse_drawable.setVisibility(View.GONE);
                txtHighlight.setVisibility(View.GONE);
            }
        }

        public void setStation(ABCStationItem station) {
            this.station = station;
        }

    }
}
