package app.teaser;

import java.util.List;

import kotlin.KotlinNothingValueException;
import app.episode3.LiveTracklistQuery;

public final class PlaysAdapter3 implements zl.a_2 {
   public static final PlaysAdapter3 INSTANCE = new PlaysAdapter3();
   private static final List playsKeys;
   /**
    * PAGE_SIZE is not referenced by any adapter in this file; changing it does not alter how
    * responses are read or written.
    */
   public static final int PAGE_SIZE = 8;

   private PlaysAdapter3() {
   }

   @Override
   public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
      this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data)value);
   }

   @Override
   public LiveTracklistQuery.Data b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
      // Stays null when the "plays" field is absent or explicitly null, and the Data object is
      // still built; plays is the only field this query result carries.
      LiveTracklistQuery.Data.Plays plays = null;

      // Reads fields until the reader reports no further known name
      while(reader.J(playsKeys) == 0) {
         // The inner adapter is wrapped by zl.b_2.b around zl.b_2.d, and the same wrapping is used
         // when writing, so reading and writing treat plays the same way.
         plays = (LiveTracklistQuery.Data.Plays)zl.b_2.b(zl.b_2.d(ItemsAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
      }

      return new LiveTracklistQuery.Data(plays);
   }

   public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data value) {
      writer.x("plays");
      zl.b_2.b(zl.b_2.d(ItemsAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getPlays());
   }

   static {
      // The position of each name in this list is the index J returns, so the order here must
      // match the branches in b.
      playsKeys = g50.v_2.e("plays");
   }

   /**
    * Adapter for the plays object, whose only field is the required items list.
    */
   private static final class ItemsAdapter implements zl.a_2 {
      public static final ItemsAdapter INSTANCE = new ItemsAdapter();
      private static final List itemsKeys;

      @Override
      public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
         this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays)value);
      }

      @Override
      public LiveTracklistQuery.Data.Plays b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
         List items = null;

         while(reader.J(itemsKeys) == 0) {
            // zl.b_2.a wraps the element adapter to read a list, so each element passes through
            // ItemAdapter in turn. An empty list is accepted and is not treated as missing.
            items = zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
         }

         // Unlike plays, items is mandatory: a missing or null items field is reported through
         // zl.f_2.a, naming the field, and parsing stops with an exception instead of returning a
         // Plays with no list.
         if (items == null) {
            zl.f_2.a(reader, "items");
            // Reached only if zl.f_2.a returns normally; the throw lets the compiler treat this
            // branch as never completing.
            throw new KotlinNothingValueException();
         } else {
            return new LiveTracklistQuery.Data.Plays(items);
         }
      }

      public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays value) {
         writer.x("items");
         // The list write uses d rather than a; it is the same list adapter chain used in b, so
         // the written JSON reads back through the same path.
         zl.b_2.a(zl.b_2.b(zl.b_2.d(ItemAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getItems());
      }

      static {
         itemsKeys = g50.v_2.e("items");
      }

      /**
       * Adapter for a single play item. Required fields are __typename, id and summary;
       * playedTime, recording and release may be absent.
       */
      private static final class ItemAdapter implements zl.a_2 {
         public static final ItemAdapter INSTANCE = new ItemAdapter();
         private static final List itemKeys;

         @Override
         public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
            this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem)value);
         }

         @Override
         public LiveTracklistQuery.Data.Plays.PlayItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
            String typename = null;
            String id = null;
            String playedTime = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Summary summary = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Recording recording = null;
            LiveTracklistQuery.Data.Plays.PlayItem.Release release = null;

            while(true) {
               // Index into itemKeys: 0 __typename, 1 id, 2 playedTime, 3 summary, 4 recording, 5
               // release. Any other value means the object has ended.
               var i = reader.J(itemKeys);

               if (i == 0) {
                  typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
               } else if (i == 1) {
                  id = (String)zl.b_2.a.b(reader, customScalarAdapters);
               } else if (i == 2) {
                  // Index 2 reads playedTime with the nullable string adapter, so an absent or
                  // null time leaves it null without an error.
                  playedTime = (String)zl.b_2.i.b(reader, customScalarAdapters);
               } else if (i == 3) {
                  // Summary is read without the zl.b_2.b wrapper used for recording and release,
                  // matching its treatment as a required field: a null here fails the check below.
                  summary = (LiveTracklistQuery.Data.Plays.PlayItem.Summary)zl.b_2.d(SummaryAdapter.INSTANCE, false, 1, (Object)null).b(reader, customScalarAdapters);
               } else if (i == 4) {
                  recording = (LiveTracklistQuery.Data.Plays.PlayItem.Recording)zl.b_2.b(zl.b_2.d(RecordingAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               } else {
                  // Index 5 falls through to the release read below the if; only a value outside
                  // 0..5 reaches the required-field checks and the return.
                  if (i != 5) {
                     // Checks run in a fixed order, so when several required fields are missing,
                     // only the first in this order (__typename, id, summary) is reported.
                     if (typename == null) {
                        zl.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                     } else if (id == null) {
                        zl.f_2.a(reader, "id");
                        throw new KotlinNothingValueException();
                     } else if (summary == null) {
                        zl.f_2.a(reader, "summary");
                        throw new KotlinNothingValueException();
                     } else {
                        return new LiveTracklistQuery.Data.Plays.PlayItem(typename, id, playedTime, summary, recording, release);
                     }
                  }

                  // Reached only when i is 5; a release read twice keeps the last value.
                  release = (LiveTracklistQuery.Data.Plays.PlayItem.Release)zl.b_2.b(zl.b_2.d(ReleaseAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
               }
            }
         }

         /**
          * Fields are written in the same order as itemKeys, and every field is written even when
          * null, so optional fields appear as explicit nulls instead of being left out.
          */
         public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem value) {
            writer.x("__typename");
            zl.a_2 stringAdapter = zl.b_2.a;
            stringAdapter.a(writer, customScalarAdapters, value.getTypename());
            writer.x("id");
            stringAdapter.a(writer, customScalarAdapters, value.getId());
            writer.x("playedTime");
            zl.b_2.i.a(writer, customScalarAdapters, value.getPlayedTime());
            writer.x("summary");
            zl.b_2.d(SummaryAdapter.INSTANCE, false, 1, (Object)null).a(writer, customScalarAdapters, value.getSummary());
            writer.x("recording");
            zl.b_2.b(zl.b_2.d(RecordingAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getRecording());
            writer.x("release");
            zl.b_2.b(zl.b_2.d(ReleaseAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getRelease());
         }

         static {
           // Order matters: reordering the names without also reordering the branches in b would
           // assign values to the wrong fields.
           itemKeys = g50.v_2.q(new String[]{"__typename", "id", "playedTime", "summary", "recording", "release"});
         }

         /**
          * Adapter for a recording. id, __typename, artwork and artists are required; title and
          * duration may be null.
          */
         private static final class RecordingAdapter implements zl.a_2 {
            public static final RecordingAdapter INSTANCE = new RecordingAdapter();
            private static final List recordingKeys;

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Recording b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
               String id = null;
               String title = null;
               Integer duration = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               while(true) {
                  // Indices: 0 id, 1 title, 2 duration, 3 __typename, 4 artwork, 5 artists. The
                  // order differs from ItemAdapter, with __typename coming after the scalar
                  // fields.
                  var i = reader.J(recordingKeys);
                  if (i == 0) {
                     id = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  } else if (i == 2) {
                     // duration is read as a nullable Integer, so a missing duration stays null
                     // instead of becoming 0.
                     duration = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                  } else if (i == 3) {
                     typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  } else if (i == 4) {
                     artwork = zl.b_2.a(zl.b_2.b(zl.b_2.d(RecordingArtworkAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                  } else {
                     // Index 5 falls through to read artists; any other index ends the object and
                     // validates the required fields in the order id, __typename, artwork,
                     // artists.
                     if (i != 5) {
                        if (id == null) {
                           zl.f_2.a(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (typename == null) {
                           zl.f_2.a(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           zl.f_2.a(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else if (artists == null) {
                           zl.f_2.a(reader, "artists");
                           throw new KotlinNothingValueException();
                        } else {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Recording(id, title, duration, typename, artwork, artists);
                        }
                     }

                     // artists must be present as a list, but an empty list passes the null check.
                     artists = zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtistAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                  }
               }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording value) {
               writer.x("id");
               zl.a_2 stringAdapter = zl.b_2.a;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.x("title");
               zl.i0_2 nullableStringAdapter = zl.b_2.i;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.x("duration");
               zl.i0_2 nullableIntAdapter = zl.b_2.k;
               nullableIntAdapter.a(writer, customScalarAdapters, value.getDuration());
               writer.x("__typename");
               stringAdapter.a(writer, customScalarAdapters, value.getTypename());
               writer.x("artwork");
               zl.b_2.a(zl.b_2.b(zl.b_2.d(RecordingArtworkAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getArtwork());
               writer.x("artists");
               zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtistAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getArtists());
            }

            static {
              // The order must match the index branches in b and the write order in write.
              recordingKeys = g50.v_2.q(new String[]{"id", "title", "duration", "__typename", "artwork", "artists"});
            }

            /**
             * Artist of a recording. __typename, id and artwork are required; type and name are
             * nullable.
             */
            private static final class ArtistAdapter implements zl.a_2 {
               public static final ArtistAdapter INSTANCE = new ArtistAdapter();
               private static final List artistKeys;

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;
                  List artwork = null;

                  while(true) {
                     var i = reader.J(artistKeys);
                     if (i == 0) {
                        typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     } else if (i == 1) {
                        type = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else if (i == 2) {
                        name = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else if (i == 3) {
                        id = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     } else if (i == 4) {
                        artwork = zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtworkAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                     } else {
                        // Validation order is __typename, id, artwork; the first missing field in
                        // that order is the one reported.
                        if (typename == null) {
                           zl.f_2.a(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (id == null) {
                           zl.f_2.a(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           zl.f_2.a(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist(typename, type, name, id, artwork);
                        }
                     }
                  }
               }

               public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist value) {
                  writer.x("__typename");
                  zl.a_2 stringAdapter = zl.b_2.a;
                  stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                  writer.x("type");
                  zl.i0_2 nullableStringAdapter = zl.b_2.i;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
                  writer.x("name");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
                  writer.x("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
                  writer.x("artwork");
                  zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtworkAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getArtwork());
               }

               static {
                 // Index order: 0 __typename, 1 type, 2 name, 3 id, 4 artwork.
                 artistKeys = g50.v_2.q(new String[]{"__typename", "type", "name", "id", "artwork"});
               }

               /**
                * Artwork attached to a recording artist: a required __typename and a required list
                * of sizes.
                */
               private static final class ArtworkAdapter implements zl.a_2 {
                  public static final ArtworkAdapter INSTANCE = new ArtworkAdapter();
                  private static final List artworkKeys;

                  @Override
                  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork)value);
                  }

                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                     String typename = null;
                     List sizes = null;

                     while(true) {
                        var i = reader.J(artworkKeys);
                        if (i == 0) {
                           typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                        } else {
                           // Index 1 falls through to the sizes read; anything else ends the
                           // object and runs the checks.
                           if (i != 1) {
                              if (typename == null) {
                                 zl.f_2.a(reader, "__typename");
                                 throw new KotlinNothingValueException();
                              } else if (sizes == null) {
                                 zl.f_2.a(reader, "sizes");
                                 throw new KotlinNothingValueException();
                              } else {
                                 return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork(typename, sizes);
                              }
                           }

                           sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                        }
                     }
                  }

                  public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork value) {
                     writer.x("__typename");
                     zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                     writer.x("sizes");
                     zl.b_2.a(zl.b_2.b(zl.b_2.d(ArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getSizes());
                  }

                  static {
                    artworkKeys = g50.v_2.q(new String[]{"__typename", "sizes"});
                  }

                  /**
                   * One size variant of an artwork. Every field is nullable, so this adapter never
                   * reports a missing field.
                   */
                  private static final class ArtworkSizeAdapter implements zl.a_2 {
                     public static final ArtworkSizeAdapter INSTANCE = new ArtworkSizeAdapter();
                     private static final List sizeKeys;

                     @Override
                     public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork.RecordingArtistArtworkSize)value);
                     }

                     @Override
                     public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork.RecordingArtistArtworkSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                        String aspectRatio = null;
                        String url = null;
                        Integer width = null;
                        Integer height = null;

                        while(true) {
                           var i = reader.J(sizeKeys);
                           if (i == 0) {
                              aspectRatio = (String)zl.b_2.i.b(reader, customScalarAdapters);
                           } else if (i == 1) {
                              url = (String)zl.b_2.i.b(reader, customScalarAdapters);
                           } else if (i == 2) {
                              width = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                           } else {
                              // Index 3 falls through to read height; any other index returns the
                              // object, and fields not seen stay null.
                              if (i != 3) {
                                 return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork.RecordingArtistArtworkSize(aspectRatio, url, width, height);
                              }

                              height = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                           }
                        }
                     }

                     public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtist.RecordingArtistArtwork.RecordingArtistArtworkSize value) {
                        writer.x("aspectRatio");
                        zl.i0_2 nullableStringAdapter = zl.b_2.i;
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                        writer.x("url");
                        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                        writer.x("width");
                        zl.i0_2 nullableIntAdapter = zl.b_2.k;
                        nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                        writer.x("height");
                        nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                     }

                     static {
                       sizeKeys = g50.v_2.q(new String[]{"aspectRatio", "url", "width", "height"});
                     }
                  }
               }
            }

            /**
             * Artwork of the recording itself. It has the same shape as the artist artwork but
             * produces a distinct RecordingArtwork type, so the two adapters cannot be swapped.
             */
            private static final class RecordingArtworkAdapter implements zl.a_2 {
               public static final RecordingArtworkAdapter INSTANCE = new RecordingArtworkAdapter();
               private static final List recordingArtworkKeys;

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     var i = reader.J(recordingArtworkKeys);
                     if (i == 0) {
                        typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     } else {
                        // Index 1 reads sizes below; other indices validate __typename and then
                        // sizes.
                        if (i != 1) {
                           if (typename == null) {
                              zl.f_2.a(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (sizes == null) {
                              zl.f_2.a(reader, "sizes");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork(typename, sizes);
                           }
                        }

                        sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(RecordingArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                     }
                  }
               }

               public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork value) {
                  writer.x("__typename");
                  zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                  writer.x("sizes");
                  zl.b_2.a(zl.b_2.b(zl.b_2.d(RecordingArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getSizes());
               }

               static {
                 recordingArtworkKeys = g50.v_2.q(new String[]{"__typename", "sizes"});
               }

               /**
                * Size variant of recording artwork; all four fields are optional and default to
                * null.
                */
               private static final class RecordingArtworkSizeAdapter implements zl.a_2 {
                  public static final RecordingArtworkSizeAdapter INSTANCE = new RecordingArtworkSizeAdapter();
                  private static final List recordingArtworkSizeKeys;

                  @Override
                  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize)value);
                  }

                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        var i = reader.J(recordingArtworkSizeKeys);
                        if (i == 0) {
                           aspectRatio = (String)zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (i == 1) {
                           url = (String)zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (i == 2) {
                           width = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                        } else {
                           // Index 3 falls through to the height read; anything else builds the
                           // result from whatever fields were seen.
                           if (i != 3) {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize(aspectRatio, url, width, height);
                           }

                           height = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                        }
                     }
                  }

                  public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Recording.RecordingArtwork.RecordingArtworkSize value) {
                     writer.x("aspectRatio");
                     zl.i0_2 nullableStringAdapter = zl.b_2.i;
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                     writer.x("url");
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                     writer.x("width");
                     zl.i0_2 nullableIntAdapter = zl.b_2.k;
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                     writer.x("height");
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  }

                  static {
                    recordingArtworkSizeKeys = g50.v_2.q(new String[]{"aspectRatio", "url", "width", "height"});
                  }
               }
            }
         }

         /**
          * Adapter for a release. id, __typename, artwork and artists are required; title and
          * releaseYear are nullable strings.
          */
         private static final class ReleaseAdapter implements zl.a_2 {
            public static final ReleaseAdapter INSTANCE = new ReleaseAdapter();
            private static final List releaseKeys;

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Release b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
               String id = null;
               String title = null;
               String releaseYear = null;
               String typename = null;
               List artwork = null;
               List artists = null;

               while(true) {
                  var i = reader.J(releaseKeys);
                  if (i == 0) {
                     id = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  } else if (i == 2) {
                     // releaseYear is read as a nullable string, not as a number, and it is
                     // written back the same way.
                     releaseYear = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  } else if (i == 3) {
                     typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                  } else if (i == 4) {
                     artwork = zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtworkAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                  } else {
                     // Index 5 falls through to read artists; otherwise the fields are checked in
                     // the order id, __typename, artwork, artists before the object is built.
                     if (i != 5) {
                        if (id == null) {
                           zl.f_2.a(reader, "id");
                           throw new KotlinNothingValueException();
                        } else if (typename == null) {
                           zl.f_2.a(reader, "__typename");
                           throw new KotlinNothingValueException();
                        } else if (artwork == null) {
                           zl.f_2.a(reader, "artwork");
                           throw new KotlinNothingValueException();
                        } else if (artists == null) {
                           zl.f_2.a(reader, "artists");
                           throw new KotlinNothingValueException();
                        } else {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Release(id, title, releaseYear, typename, artwork, artists);
                        }
                     }

                     artists = zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtistAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                  }
               }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release value) {
               writer.x("id");
               zl.a_2 stringAdapter = zl.b_2.a;
               stringAdapter.a(writer, customScalarAdapters, value.getId());
               writer.x("title");
               zl.i0_2 nullableStringAdapter = zl.b_2.i;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.x("releaseYear");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getReleaseYear());
               writer.x("__typename");
               stringAdapter.a(writer, customScalarAdapters, value.getTypename());
               writer.x("artwork");
               zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtworkAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getArtwork());
               writer.x("artists");
               zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtistAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getArtists());
            }

            static {
              // Index order: 0 id, 1 title, 2 releaseYear, 3 __typename, 4 artwork, 5 artists.
              releaseKeys = g50.v_2.q(new String[]{"id", "title", "releaseYear", "__typename", "artwork", "artists"});
            }

            /**
             * Artist of a release. Unlike the recording artist, it has no artwork field;
             * __typename and id are required.
             */
            private static final class ReleaseArtistAdapter implements zl.a_2 {
               public static final ReleaseArtistAdapter INSTANCE = new ReleaseArtistAdapter();
               private static final List releaseArtistKeys;

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String typename = null;
                  String type = null;
                  String name = null;
                  String id = null;

                  while(true) {
                     var i = reader.J(releaseArtistKeys);
                     if (i == 0) {
                        typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     } else if (i == 1) {
                        type = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else if (i == 2) {
                        name = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else {
                        // Index 3 falls through to read id; any other index checks __typename,
                        // then id.
                        if (i != 3) {
                           if (typename == null) {
                              zl.f_2.a(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (id == null) {
                              zl.f_2.a(reader, "id");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist(typename, type, name, id);
                           }
                        }

                        id = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     }
                  }
               }

               public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtist value) {
                  writer.x("__typename");
                  zl.a_2 stringAdapter = zl.b_2.a;
                  stringAdapter.a(writer, customScalarAdapters, value.getTypename());
                  writer.x("type");
                  zl.i0_2 nullableStringAdapter = zl.b_2.i;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getType());
                  writer.x("name");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
                  writer.x("id");
                  stringAdapter.a(writer, customScalarAdapters, value.getId());
               }

               static {
                 // Index order: 0 __typename, 1 type, 2 name, 3 id.
                 releaseArtistKeys = g50.v_2.q(new String[]{"__typename", "type", "name", "id"});
               }
            }

            /**
             * Artwork of a release, with a required __typename and a required sizes list.
             */
            private static final class ReleaseArtworkAdapter implements zl.a_2 {
               public static final ReleaseArtworkAdapter INSTANCE = new ReleaseArtworkAdapter();
               private static final List releaseArtworkKeys;

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String typename = null;
                  List sizes = null;

                  while(true) {
                     var i = reader.J(releaseArtworkKeys);
                     if (i == 0) {
                        typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
                     } else {
                        // Index 1 reads sizes below; any other index ends the object.
                        if (i != 1) {
                           if (typename == null) {
                              zl.f_2.a(reader, "__typename");
                              throw new KotlinNothingValueException();
                           } else if (sizes == null) {
                              zl.f_2.a(reader, "sizes");
                              throw new KotlinNothingValueException();
                           } else {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork(typename, sizes);
                           }
                        }

                        sizes = zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).b(reader, customScalarAdapters);
                     }
                  }
               }

               public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork value) {
                  writer.x("__typename");
                  zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
                  writer.x("sizes");
                  zl.b_2.a(zl.b_2.b(zl.b_2.d(ReleaseArtworkSizeAdapter.INSTANCE, false, 1, (Object)null))).d(writer, customScalarAdapters, value.getSizes());
               }

               static {
                 releaseArtworkKeys = g50.v_2.q(new String[]{"__typename", "sizes"});
               }

               /**
                * Size variant of release artwork; all fields are nullable and are never validated.
                */
               private static final class ReleaseArtworkSizeAdapter implements zl.a_2 {
                  public static final ReleaseArtworkSizeAdapter INSTANCE = new ReleaseArtworkSizeAdapter();
                  private static final List releaseArtworkSizeKeys;

                  @Override
                  public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                     this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize)value);
                  }

                  @Override
                  public LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                     String aspectRatio = null;
                     String url = null;
                     Integer width = null;
                     Integer height = null;

                     while(true) {
                        var i = reader.J(releaseArtworkSizeKeys);
                        if (i == 0) {
                           aspectRatio = (String)zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (i == 1) {
                           url = (String)zl.b_2.i.b(reader, customScalarAdapters);
                        } else if (i == 2) {
                           width = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                        } else {
                           // Index 3 falls through to read height; any other index returns the
                           // object built so far.
                           if (i != 3) {
                              return new LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize(aspectRatio, url, width, height);
                           }

                           height = (Integer)zl.b_2.k.b(reader, customScalarAdapters);
                        }
                     }
                  }

                  public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Release.ReleaseArtwork.ReleaseArtworkSize value) {
                     writer.x("aspectRatio");
                     zl.i0_2 nullableStringAdapter = zl.b_2.i;
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getAspectRatio());
                     writer.x("url");
                     nullableStringAdapter.a(writer, customScalarAdapters, value.getUrl());
                     writer.x("width");
                     zl.i0_2 nullableIntAdapter = zl.b_2.k;
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getWidth());
                     writer.x("height");
                     nullableIntAdapter.a(writer, customScalarAdapters, value.getHeight());
                  }

                  static {
                    releaseArtworkSizeKeys = g50.v_2.q(new String[]{"aspectRatio", "url", "width", "height"});
                  }
               }
            }
         }

         /**
          * Summary of a play. All of its fields are nullable, so an empty summary object still
          * parses, while the summary itself is required by ItemAdapter.
          */
         private static final class SummaryAdapter implements zl.a_2 {
            public static final SummaryAdapter INSTANCE = new SummaryAdapter();
            private static final List summaryKeys;

            @Override
            public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
               this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Summary)value);
            }

            @Override
            public LiveTracklistQuery.Data.Plays.PlayItem.Summary b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
               String artist = null;
               String title = null;
               LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties properties = null;

               while(true) {
                  var i = reader.J(summaryKeys);
                  if (i == 0) {
                     artist = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  } else if (i == 1) {
                     title = (String)zl.b_2.i.b(reader, customScalarAdapters);
                  } else {
                     // Index 2 falls through to read properties; any other index returns, with
                     // unseen fields left null.
                     if (i != 2) {
                        return new LiveTracklistQuery.Data.Plays.PlayItem.Summary(artist, title, properties);
                     }

                     // properties goes through the zl.b_2.b wrapper, which is consistent with a
                     // nullable nested object.
                     properties = (LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties)zl.b_2.b(zl.b_2.d(PropertiesAdapter.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
                  }
               }
            }

            public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Summary value) {
               writer.x("artist");
               zl.i0_2 nullableStringAdapter = zl.b_2.i;
               nullableStringAdapter.a(writer, customScalarAdapters, value.getArtist());
               writer.x("title");
               nullableStringAdapter.a(writer, customScalarAdapters, value.getTitle());
               writer.x("properties");
               zl.b_2.b(zl.b_2.d(PropertiesAdapter.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getProperties());
            }

            static {
              summaryKeys = g50.v_2.q(new String[]{"artist", "title", "properties"});
            }

            /**
             * Extra text properties of a summary; all three are nullable strings, and year is a
             * string rather than a number.
             */
            private static final class PropertiesAdapter implements zl.a_2 {
               public static final PropertiesAdapter INSTANCE = new PropertiesAdapter();
               private static final List propertiesKeys;

               @Override
               public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
                  this.write(writer, customScalarAdapters, (LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties)value);
               }

               @Override
               public LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
                  String performers = null;
                  String label = null;
                  String year = null;

                  while(true) {
                     var i = reader.J(propertiesKeys);
                     if (i == 0) {
                        performers = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else if (i == 1) {
                        label = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     } else {
                        // Index 2 falls through to read year; any other index ends the object.
                        if (i != 2) {
                           return new LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties(performers, label, year);
                        }

                        year = (String)zl.b_2.i.b(reader, customScalarAdapters);
                     }
                  }
               }

               public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, LiveTracklistQuery.Data.Plays.PlayItem.Summary.Properties value) {
                  writer.x("performers");
                  zl.i0_2 nullableStringAdapter = zl.b_2.i;
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getPerformers());
                  writer.x("label");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getLabel());
                  writer.x("year");
                  nullableStringAdapter.a(writer, customScalarAdapters, value.getYear());
               }

               static {
                 // Index order: 0 performers, 1 label, 2 year.
                 propertiesKeys = g50.v_2.q(new String[]{"performers", "label", "year"});
               }
            }
         }
      }
   }
}
