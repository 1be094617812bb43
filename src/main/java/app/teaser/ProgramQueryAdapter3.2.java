package app.teaser;

import app.episode3.GetAudioEpisodesFromProgramQuery.Data.Program.ProgramContentCollection.CoremediaCollectionDocument.CoremediaAudioItem;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

// Response adapters for the program, its content collection, the collection document and the document's items.
public final class ProgramQueryAdapter3 implements zl.a_2 {
	public static final ProgramQueryAdapter3 INSTANCE = new ProgramQueryAdapter3();

	private static final List RESPONSE_NAMES = CollectionsKt.listOf("program");

	private static final class ProgramAdapter implements zl.a_2 {
		public static final ProgramAdapter INSTANCE = new ProgramAdapter();

		private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "uri", "programContentCollection", "id");

		private static final class ProgramContentCollectionAdapter implements zl.a_2 {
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

						public final CoremediaAudioItem.CoremediaImageThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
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
								int index = reader.J(RESPONSE_NAMES);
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
														zl.f_2.a(reader, "__typename");
														throw new KotlinNothingValueException();
													}
													if (id == null) {
														zl.f_2.a(reader, "id");
														throw new KotlinNothingValueException();
													}
													if (contentType == null) {
														zl.f_2.a(reader, "contentType");
														throw new KotlinNothingValueException();
													}
													// cropInfo is required but picture is not: picture
													// may be absent or null and is passed through as
													// null.
													if (cropInfo == null) {
														zl.f_2.a(reader, "cropInfo");
														throw new KotlinNothingValueException();
													}
													return new CoremediaAudioItem.CoremediaImageThumbnailLink(__typename, id, contentType, cropInfo, picture);
												}
												// Picture is an object that may be null; a null here
												// is the same as the field being absent.
												picture = (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)zl.b_2.b(zl.b_2.d(Picture.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
											} else {
												// The list adapter is wrapped so that the list
												// itself is required while each entry may be null;
												// entries are read by CropInfoEntry.
												cropInfo = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
											}
										} else {
											contentType = (String)zl.b_2.a.b(reader, customScalarAdapters);
										}
									} else {
										id = (String)zl.b_2.a.b(reader, customScalarAdapters);
									}
								} else {
									__typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
								}
							}
						}

						/**
						 * Writes every field in the same order as RESPONSE_NAMES, including a null
						 * picture, so toJson output reads back through fromJson.
						 */
						public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink value) {
							writer.x("__typename");
							zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
							writer.x("id");
							zl.b_2.a.a(writer, customScalarAdapters, value.getId());
							writer.x("contentType");
							zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
							writer.x("cropInfo");
							zl.b_2.a(zl.b_2.b(zl.b_2.d(CropInfoEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
							writer.x("picture");
							zl.b_2.b(zl.b_2.d(Picture.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPicture());
						}

						/**
						 * Adapter for one key/value entry of a thumbnail's crop info list.
						 */
						private static final class CropInfoEntry implements zl.a_2 {
							public static final CropInfoEntry INSTANCE = new CropInfoEntry();

							private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

							@Override
							public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
								write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo)value);
							}

							@Override
							public CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
								// key is optional and read with the nullable string adapter; only
								// value is enforced before building the entry.
								String key = null;
								List value = null;
								while (true) {
									switch (reader.J(RESPONSE_NAMES)) {
									case 0:
										key = (String)zl.b_2.i.b(reader, customScalarAdapters);
										break;
									case 1:
										// value is a required list whose entries may be null, each
										// read by CropRect.
										value = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRect.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
										break;
									default:
										if (value == null) {
											zl.f_2.a(reader, "value");
											throw new KotlinNothingValueException();
										}
										return new CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo(key, value);
									}
								}
							}

							public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo value) {
								writer.x("key");
								zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
								writer.x("value");
								zl.b_2.a(zl.b_2.b(zl.b_2.d(CropRect.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
							}

							/**
							 * Adapter for one ratio/url pair inside a crop info value list.
							 */
							private static final class CropRect implements zl.a_2 {
								public static final CropRect INSTANCE = new CropRect();

								private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

								@Override
								public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
									write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue)value);
								}

								@Override
								public CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
									// Both fields are nullable, so an empty object yields a
									// CropValue with two nulls and never fails.
									String ratio = null;
									String url = null;
									while (true) {
										switch (reader.J(RESPONSE_NAMES)) {
										case 0:
											ratio = (String)zl.b_2.i.b(reader, customScalarAdapters);
											break;
										case 1:
											url = (String)zl.b_2.i.b(reader, customScalarAdapters);
											break;
										default:
											return new CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue(ratio, url);
										}
									}
								}

								public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.CropInfo.CropValue value) {
									writer.x("ratio");
									zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
									writer.x("url");
									zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
								}
							}
						}

						/**
						 * Adapter for the nested picture of a thumbnail link; it shares crop
						 * shapes with CropInfoEntry but builds Picture-specific types, so the two
						 * cannot be swapped.
						 */
						private static final class Picture implements zl.a_2 {
							public static final Picture INSTANCE = new Picture();

							private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "cropInfo", "id");

							@Override
							public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
								write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture)value);
							}

							@Override
							public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
								// Unlike ContentItem this starts with no typename, so "__typename"
								// must be present in the object itself.
								String __typename = null;
								List cropInfo = null;
								String id = null;
								while (true) {
									switch (reader.J(RESPONSE_NAMES)) {
									case 0:
										__typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
										break;
									case 1:
										cropInfo = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntry.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
										break;
									case 2:
										id = (String)zl.b_2.a.b(reader, customScalarAdapters);
										break;
									default:
										// All three fields are required; the checks run in
										// declaration order, so the first missing one named is
										// __typename, then cropInfo, then id.
										if (__typename == null) {
											zl.f_2.a(reader, "__typename");
											throw new KotlinNothingValueException();
										}
										if (cropInfo == null) {
											zl.f_2.a(reader, "cropInfo");
											throw new KotlinNothingValueException();
										}
										if (id == null) {
											zl.f_2.a(reader, "id");
											throw new KotlinNothingValueException();
										}
										return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture(__typename, cropInfo, id);
									}
								}
							}

							public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture value) {
								writer.x("__typename");
								zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
								writer.x("cropInfo");
								zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropEntry.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getCropInfo());
								writer.x("id");
								zl.b_2.a.a(writer, customScalarAdapters, value.getId());
							}

							/**
							 * Same key/value shape as CropInfoEntry, but it produces
							 * PictureCropInfo with PictureCropRect entries.
							 */
							private static final class PictureCropEntry implements zl.a_2 {
								public static final PictureCropEntry INSTANCE = new PictureCropEntry();

								private static final List RESPONSE_NAMES = CollectionsKt.listOf("key", "value");

								@Override
								public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
									write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo)value);
								}

								@Override
								public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
									String key = null;
									List value = null;
									while (true) {
										switch (reader.J(RESPONSE_NAMES)) {
										case 0:
											key = (String)zl.b_2.i.b(reader, customScalarAdapters);
											break;
										case 1:
											value = (List)zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRect.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
											break;
										default:
											// Only value is enforced; a missing key gives an entry
											// with a null key.
											if (value == null) {
												zl.f_2.a(reader, "value");
												throw new KotlinNothingValueException();
											}
											return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo(key, value);
										}
									}
								}

								public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo value) {
									writer.x("key");
									zl.b_2.i.a(writer, customScalarAdapters, value.getKey());
									writer.x("value");
									zl.b_2.a(zl.b_2.b(zl.b_2.d(PictureCropRect.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, value.getValue());
								}

								/**
								 * Same ratio/url shape as CropRect, both nullable, producing
								 * PictureCropRectData.
								 */
								private static final class PictureCropRect implements zl.a_2 {
									public static final PictureCropRect INSTANCE = new PictureCropRect();

									private static final List RESPONSE_NAMES = CollectionsKt.listOf("ratio", "url");

									@Override
									public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
										write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData)value);
									}

									@Override
									public CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
										String ratio = null;
										String url = null;
										while (true) {
											switch (reader.J(RESPONSE_NAMES)) {
											case 0:
												ratio = (String)zl.b_2.i.b(reader, customScalarAdapters);
												break;
											case 1:
												url = (String)zl.b_2.i.b(reader, customScalarAdapters);
												break;
											default:
												return new CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData(ratio, url);
											}
										}
									}

									public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaImageThumbnailLink.Picture.PictureCropInfo.PictureCropRectData value) {
										writer.x("ratio");
										zl.b_2.i.a(writer, customScalarAdapters, value.getRatio());
										writer.x("url");
										zl.b_2.i.a(writer, customScalarAdapters, value.getUrl());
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
						public final CoremediaAudioItem.OtherThumbnailLink fromJson(dm.f_2 reader, zl.u_2 customScalarAdapters, String typename) {
							String id = null;
							String contentType = null;
							while (true) {
								int index = reader.J(RESPONSE_NAMES);
								if (index != 0) {
									if (index != 1) {
										if (index != 2) {
											// All three fields are required, and a null typename
											// passed in with no "__typename" in the object fails
											// here.
											if (typename == null) {
												zl.f_2.a(reader, "__typename");
												throw new KotlinNothingValueException();
											}
											if (id == null) {
												zl.f_2.a(reader, "id");
												throw new KotlinNothingValueException();
											}
											if (contentType == null) {
												zl.f_2.a(reader, "contentType");
												throw new KotlinNothingValueException();
											}
											return new CoremediaAudioItem.OtherThumbnailLink(typename, id, contentType);
										}
										contentType = (String)zl.b_2.a.b(reader, customScalarAdapters);
									} else {
										id = (String)zl.b_2.a.b(reader, customScalarAdapters);
									}
								} else {
									typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
								}
							}
						}

						public final void toJson(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.OtherThumbnailLink value) {
							writer.x("__typename");
							zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
							writer.x("id");
							zl.b_2.a.a(writer, customScalarAdapters, value.getId());
							writer.x("contentType");
							zl.b_2.a.a(writer, customScalarAdapters, value.getContentType());
						}
					}

					/**
					 * Adapter for a program item inside the collection's items, with optional
					 * thumbnail and alternate image and optional title variants.
					 */
					private static final class CollectionItem implements zl.a_2 {
						public static final CollectionItem INSTANCE = new CollectionItem();

						private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "thumbnailLink", "alternateProgramImage", "id", "title", "teaserTitle", "shortTeaserTitle", "sortTitle");

						@Override
						public void a(dm.h_2 writer, zl.u_2 customScalarAdapters, Object value) {
							write(writer, customScalarAdapters, (CoremediaAudioItem.CoremediaProgramItem)value);
						}

						@Override
						public CoremediaAudioItem.CoremediaProgramItem b(dm.f_2 reader, zl.u_2 customScalarAdapters) {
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
								switch (reader.J(RESPONSE_NAMES)) {
								case 0:
									__typename = (String)zl.b_2.a.b(reader, customScalarAdapters);
									break;
								case 1:
									// Thumbnail link and alternate image are nullable objects read
									// by their own adapters, so either may be missing without an
									// error.
									thumbnailLink = (CoremediaAudioItem.CoremediaProgramItem.ThumbnailLink)zl.b_2.b(zl.b_2.d(ProgramThumbnailTargetAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
									break;
								case 2:
									alternateProgramImage = (CoremediaAudioItem.CoremediaProgramItem.AlternateProgramImage)zl.b_2.b(zl.b_2.d(AlternateProgramImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
									break;
								case 3:
									id = (String)zl.b_2.a.b(reader, customScalarAdapters);
									break;
								case 4:
									// The four title fields use the nullable string adapter and
									// are never checked, so any of them can be null in the result.
									title = (String)zl.b_2.i.b(reader, customScalarAdapters);
									break;
								case 5:
									teaserTitle = (String)zl.b_2.i.b(reader, customScalarAdapters);
									break;
								case 6:
									shortTeaserTitle = (String)zl.b_2.i.b(reader, customScalarAdapters);
									break;
								case 7:
									sortTitle = (String)zl.b_2.i.b(reader, customScalarAdapters);
									break;
								default:
									// Only __typename and id are required for a program item;
									// everything else may be null.
									if (__typename == null) {
										zl.f_2.a(reader, "__typename");
										throw new KotlinNothingValueException();
									}
									if (id == null) {
										zl.f_2.a(reader, "id");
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
						public void write(dm.h_2 writer, zl.u_2 customScalarAdapters, CoremediaAudioItem.CoremediaProgramItem value) {
							writer.x("__typename");
							zl.b_2.a.a(writer, customScalarAdapters, value.getTypename());
							writer.x("thumbnailLink");
							zl.b_2.b(zl.b_2.d(ProgramThumbnailTargetAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getThumbnailLink());
							writer.x("alternateProgramImage");
							zl.b_2.b(zl.b_2.d(AlternateProgramImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAlternateProgramImage());
							writer.x("id");
							zl.b_2.a.a(writer, customScalarAdapters, value.getId());
							writer.x("title");
							zl.b_2.i.a(writer, customScalarAdapters, value.getTitle());
							writer.x("teaserTitle");
							zl.b_2.i.a(writer, customScalarAdapters, value.getTeaserTitle());
							writer.x("shortTeaserTitle");
							zl.b_2.i.a(writer, customScalarAdapters, value.getShortTeaserTitle());
							writer.x("sortTitle");
							zl.b_2.i.a(writer, customScalarAdapters, value.getSortTitle());
						}
					}
				}
			}
		}
	}
}
