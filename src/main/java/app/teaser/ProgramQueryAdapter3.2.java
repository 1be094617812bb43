package app.teaser;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import java.util.List;
import kotlin.KotlinNothingValueException;

// Response adapters for the program, its content collection, the collection document and the document's items.
public final class ProgramQueryAdapter3 implements Adapter {
	public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();

	private static final List RESPONSE_NAMES = CollectionsKt.listOf("program");

	private static final class ProgramAdapter implements Adapter {
		public static final ProgramAdapter INSTANCE = new ProgramAdapter();

		private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "uri", "programContentCollection", "id");

		private static final class ProgramContentCollectionAdapter implements Adapter {
			public static final ProgramContentCollectionAdapter INSTANCE = new ProgramContentCollectionAdapter();

			private static final List RESPONSE_NAMES = CollectionsKt.listOf("document");

			public static final class ContentCollectionAdapter {
				public static final ContentCollectionAdapter INSTANCE = new ContentCollectionAdapter();

				private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "items", "id");

				public static final class Document {
					public static final Document INSTANCE = new Document();

					public static final class ContentItem {
						public static final ContentItem INSTANCE = new ContentItem();

						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType", "cropInfo", "picture");

						private ContentItem() {
						}

						public final CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
							// Seeded from the caller's already-read typename, so a response that
							// omits "__typename" here still passes the null check below; a
							// "__typename" field in the object overwrites it.
							String __typename = typename;
							String id = null;
							String contentType = null;
							List cropInfo = null;
							CoremediaAudioItem.CoremediaImageThumbnailLink.Picture picture = null;
							while (true) {
								// reader.J returns the index of the next field name within
								// RESPONSE_NAMES; any other value, including the end of the
								// object, falls through to the checks and the return, so the list
								// order must match the index branches below.
								int index = reader.selectName(RESPONSE_NAMES);
								if (index != 0) {
									if (index != 1) {
										if (index != 2) {
											if (index != 3) {
												if (index != 4) {
													// Required fields are checked only once the object
													// ends, so field order in the response does not
													// matter; the first missing one raises through
													// zl.f_2.a, and the throw after it is never reached.
													if (__typename == null) {
														Assertions.missingField(reader, "__typename");
														throw new KotlinNothingValueException();
													}
													if (id == null) {
														Assertions.missingField(reader, "id");
														throw new KotlinNothingValueException();
													}
													if (contentType == null) {
														Assertions.missingField(reader, "contentType");
														throw new KotlinNothingValueException();
													}
													// cropInfo is required but picture is not: picture
													// may be absent or null and is passed through as
													// null.
													if (cropInfo == null) {
														Assertions.missingField(reader, "cropInfo");
														throw new KotlinNothingValueException();
													}
													return new CoremediaAudioItem.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
												}
												// Picture is an object that may be null; a null here
												// is the same as the field being absent.
												picture = (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)new NullableAdapter<>(new ObjectAdapter<>(Picture.INSTANCE, false)).fromJson(reader, customScalarAdapters);
											} else {
												// The list adapter is wrapped so that the list
												// itself is required while each entry may be null;
												// entries are read by CropInfoEntry.
												cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
											}
										} else {
											contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										}
									} else {
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									}
								} else {
									__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
								}
							}
						}

						/**
						 * Writes every field in the same order as RESPONSE_NAMES, including a null
						 * picture, so toJson output reads back through fromJson.
						 */
						public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("contentType");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
							writer.name("cropInfo");
							new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropInfoEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
							writer.name("picture");
							new NullableAdapter<>(new ObjectAdapter<>(Picture.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPicture());
						}

						/**
						 * Adapter for one key/value entry of a thumbnail's crop info list.
						 */
						private static final class CropInfoEntry implements Adapter {
							public static final CropInfoEntry INSTANCE = new CropInfoEntry();

							private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

							@Override
							public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
								write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo)value);
							}

							@Override
							public CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
								// key is optional and read with the nullable string adapter; only
								// value is enforced before building the entry.
								String key = null;
								List value = null;
								while (true) {
									switch (reader.selectName(RESPONSE_NAMES)) {
									case 0:
										key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
										break;
									case 1:
										// value is a required list whose entries may be null, each
										// read by CropRect.
										value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRect.INSTANCE, false))).fromJson(reader, customScalarAdapters);
										break;
									default:
										if (value == null) {
											Assertions.missingField(reader, "value");
											throw new KotlinNothingValueException();
										}
										return new CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(key, value);
									}
								}
							}

							public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) throws IOException {
								writer.name("key");
								Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
								writer.name("value");
								new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CropRect.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
							}

							/**
							 * Adapter for one ratio/url pair inside a crop info value list.
							 */
							private static final class CropRect implements Adapter {
								public static final CropRect INSTANCE = new CropRect();

								private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

								@Override
								public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
									write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue)value);
								}

								@Override
								public CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
									// Both fields are nullable, so an empty object yields a
									// CropValue with two nulls and never fails.
									String ratio = null;
									String url = null;
									while (true) {
										switch (reader.selectName(RESPONSE_NAMES)) {
										case 0:
											ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										case 1:
											url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										default:
											return new CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue(ratio, url);
										}
									}
								}

								public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue value) throws IOException {
									writer.name("ratio");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
									writer.name("url");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
								}
							}
						}

						/**
						 * Adapter for the nested picture of a thumbnail link; it shares crop
						 * shapes with CropInfoEntry but builds Picture-specific types, so the two
						 * cannot be swapped.
						 */
						private static final class Picture implements Adapter {
							public static final Picture INSTANCE = new Picture();

							private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

							@Override
							public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
								write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)value);
							}

							@Override
							public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
								// Unlike ContentItem this starts with no typename, so "__typename"
								// must be present in the object itself.
								String __typename = null;
								List cropInfo = null;
								String id = null;
								while (true) {
									switch (reader.selectName(RESPONSE_NAMES)) {
									case 0:
										__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										break;
									case 1:
										cropInfo = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).fromJson(reader, customScalarAdapters);
										break;
									case 2:
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
										break;
									default:
										// All three fields are required; the checks run in
										// declaration order, so the first missing one named is
										// __typename, then cropInfo, then id.
										if (__typename == null) {
											Assertions.missingField(reader, "__typename");
											throw new KotlinNothingValueException();
										}
										if (cropInfo == null) {
											Assertions.missingField(reader, "cropInfo");
											throw new KotlinNothingValueException();
										}
										if (id == null) {
											Assertions.missingField(reader, "id");
											throw new KotlinNothingValueException();
										}
										return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
									}
								}
							}

							public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) throws IOException {
								writer.name("__typename");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
								writer.name("cropInfo");
								new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropEntry.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getCropInfo());
								writer.name("id");
								Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							}

							/**
							 * Same key/value shape as CropInfoEntry, but it produces
							 * PictureCropInfo with PictureCropRect entries.
							 */
							private static final class PictureCropEntry implements Adapter {
								public static final PictureCropEntry INSTANCE = new PictureCropEntry();

								private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

								@Override
								public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
									write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo)value);
								}

								@Override
								public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
									String key = null;
									List value = null;
									while (true) {
										switch (reader.selectName(RESPONSE_NAMES)) {
										case 0:
											key = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
											break;
										case 1:
											value = (List)new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRect.INSTANCE, false))).fromJson(reader, customScalarAdapters);
											break;
										default:
											// Only value is enforced; a missing key gives an entry
											// with a null key.
											if (value == null) {
												Assertions.missingField(reader, "value");
												throw new KotlinNothingValueException();
											}
											return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo(key, value);
										}
									}
								}

								public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo value) throws IOException {
									writer.name("key");
									Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getKey());
									writer.name("value");
									new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PictureCropRect.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getValue());
								}

								/**
								 * Same ratio/url shape as CropRect, both nullable, producing
								 * PictureCropRectData.
								 */
								private static final class PictureCropRect implements Adapter {
									public static final PictureCropRect INSTANCE = new PictureCropRect();

									private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

									@Override
									public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
										write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData)value);
									}

									@Override
									public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
										String ratio = null;
										String url = null;
										while (true) {
											switch (reader.selectName(RESPONSE_NAMES)) {
											case 0:
												ratio = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
												break;
											case 1:
												url = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
												break;
											default:
												return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData(ratio, url);
											}
										}
									}

									public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData value) throws IOException {
										writer.name("ratio");
										Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRatio());
										writer.name("url");
										Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUrl());
									}
								}
							}
						}
					}

					/**
					 * Reads a thumbnail link of any other type as just __typename, id and
					 * contentType; fields outside those three are not kept.
					 */
					public static final class ContentItemRef {
						public static final ContentItemRef INSTANCE = new ContentItemRef();

						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "contentType");

						private ContentItemRef() {
						}

						/**
						 * The typename parameter is reused as the local field, so the caller's
						 * value stands unless the object carries its own "__typename".
						 */
						public final CoremediaAudioItem.OtherThumbnailLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters, String typename) throws IOException {
							String id = null;
							String contentType = null;
							while (true) {
								int index = reader.selectName(RESPONSE_NAMES);
								if (index != 0) {
									if (index != 1) {
										if (index != 2) {
											// All three fields are required, and a null typename
											// passed in with no "__typename" in the object fails
											// here.
											if (typename == null) {
												Assertions.missingField(reader, "__typename");
												throw new KotlinNothingValueException();
											}
											if (id == null) {
												Assertions.missingField(reader, "id");
												throw new KotlinNothingValueException();
											}
											if (contentType == null) {
												Assertions.missingField(reader, "contentType");
												throw new KotlinNothingValueException();
											}
											return new CoremediaAudioItem.OtherThumbnailLink(typename, id, contentType);
										}
										contentType = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									} else {
										id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									}
								} else {
									typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
								}
							}
						}

						public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.OtherThumbnailLink value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("contentType");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContentType());
						}
					}

					/**
					 * Adapter for a program item inside the collection's items, with optional
					 * thumbnail and alternate image and optional title variants.
					 */
					private static final class CollectionItem implements Adapter {
						public static final CollectionItem INSTANCE = new CollectionItem();

						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");

						@Override
						public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
							write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaProgramItem)value);
						}

						@Override
						public CoremediaAudioItem.CoremediaProgramItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
							String __typename = null;
							CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink thumbnailLink = null;
							CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage alternateProgramImage = null;
							String id = null;
							String title = null;
							String teaserTitle = null;
							String shortTeaserTitle = null;
							String sortTitle = null;
							while (true) {
								// Indices 0 to 7 follow RESPONSE_NAMES; reordering that list
								// without changing the cases would assign fields wrongly.
								switch (reader.selectName(RESPONSE_NAMES)) {
								case 0:
									__typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 1:
									// Thumbnail link and alternate image are nullable objects read
									// by their own adapters, so either may be missing without an
									// error.
									thumbnailLink = (CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink)new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailTargetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
									break;
								case 2:
									alternateProgramImage = (CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage)new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
									break;
								case 3:
									id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 4:
									// The four title fields use the nullable string adapter and
									// are never checked, so any of them can be null in the result.
									title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 5:
									teaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 6:
									shortTeaserTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								case 7:
									sortTitle = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
									break;
								default:
									// Only __typename and id are required for a program item;
									// everything else may be null.
									if (__typename == null) {
										Assertions.missingField(reader, "__typename");
										throw new KotlinNothingValueException();
									}
									if (id == null) {
										Assertions.missingField(reader, "id");
										throw new KotlinNothingValueException();
									}
									return new CoremediaAudioItem.CoremediaProgramItem(__typename, thumbnailLink, alternateProgramImage, id, title, teaserTitle, shortTeaserTitle, sortTitle);
								}
							}
						}

						/**
						 * Writes all eight fields in RESPONSE_NAMES order, writing the nullable
						 * ones even when they are null.
						 */
						public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoremediaAudioItem.CoremediaProgramItem value) throws IOException {
							writer.name("__typename");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
							writer.name("thumbnailLink");
							new NullableAdapter<>(new ObjectAdapter<>(ProgramThumbnailTargetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getThumbnailLink());
							writer.name("alternateProgramImage");
							new NullableAdapter<>(new ObjectAdapter<>(AlternateProgramImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAlternateProgramImage());
							writer.name("id");
							Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
							writer.name("title");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
							writer.name("teaserTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeaserTitle());
							writer.name("shortTeaserTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getShortTeaserTitle());
							writer.name("sortTitle");
							Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSortTitle());
						}
					}
				}
			}
		}
	}
}
