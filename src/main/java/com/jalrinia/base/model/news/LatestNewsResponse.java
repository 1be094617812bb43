/*
 * JSON model of a list of bulletins, each one turned into a Podcast of type NEWS_BULLETIN by
 * getPodcasts. getPodcasts walks the bulletins in order, calls toPodcast on each, and adds every
 * result that converts without an exception to a new list. LatestNewsFeed calls it after Gson
 * fills the bulletins field.
 */
package com.jalrinia.base.model.news;

import com.jalrinia.base.model.podcasts.Podcast;
import com.jalrinia.base.model.podcasts.PodcastType;

import java.util.ArrayList;
import java.util.Iterator;

public final class LatestNewsResponse
{
    private ArrayList<LatestNewsResponse.LatestNews> bulletins;

    /**
     * Always returns a fresh list: with a null bulletins field the result is empty, and with three
     * bulletins where one throws during conversion, the other two come back in their original
     * order.
     */
    public final ArrayList<Podcast> getPodcasts()
    {
        ArrayList<Podcast> podcasts = new ArrayList<>();
        Iterable<LatestNewsResponse.LatestNews> bulletins = this.bulletins;
        if (bulletins != null)
        {
            Iterator<LatestNewsResponse.LatestNews> iterator = bulletins.iterator();

            while (iterator.hasNext())
            {
                LatestNewsResponse.LatestNews news = iterator.next();

                try
                {
                    podcasts.add(news.toPodcast());
                }
                catch (Exception e)
                {
                    // Bulletins that can't be converted are skipped
                }
            }
        }

        return podcasts;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("LatestNewsResponse(bulletins=");
        return builder.append(this.bulletins).append(')').toString();
    }

    public static final class LatestNews
    {
        private String url;
        private int duration;
        private String updateTime;
        private String type;

        public final int getDuration()
        {
            return this.duration;
        }

        public final String getType()
        {
            return this.type;
        }

        public final String getUpdateTime()
        {
            return this.updateTime;
        }

        public final String getUrl()
        {
            return this.url;
        }

        public final void setDuration(int duration)
        {
            this.duration = duration;
        }

        public final void setType(String type)
        {
            this.type = type;
        }

        public final void setUpdateTime(String updateTime)
        {
            this.updateTime = updateTime;
        }

        public final void setUrl(String url)
        {
            this.url = url;
        }

        /**
         * Builds the podcast from the url, updateTime and duration only. Integer division drops
         * the remainder, so a duration of 90500 gives 90 and anything under 1000 gives 0.
         */
        public final Podcast toPodcast()
        {
            Podcast podcast = new Podcast();
            podcast.setType(PodcastType.NEWS_BULLETIN);
            podcast.setMp3Url(this.url);
            // updateTime is copied as the original date string without any parsing here.
            podcast.setPubDateOrig(this.updateTime);

            try
            {
                // Duration arrives in milliseconds
                podcast.setDuration(this.duration / 1000);
            }
            catch (Exception e)
            {
                podcast.setDuration(0);
            }

            return podcast;
        }

        /**
         * Prints all four fields, including type, which toPodcast does not use.
         */
        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("LatestNews(url=");
            builder.append(this.url);
            builder.append(", updateTime=");
            builder.append(this.updateTime);
            builder.append(", type=");
            builder.append(this.type);
            builder.append(", duration=");
            return builder.append(this.duration).append(')').toString();
        }
    }
}
