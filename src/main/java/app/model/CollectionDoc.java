package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A program as playback reads it: its uri, titles and thumbnail, and the entries of its context
 * settings, the first of which is the collection that holds its episodes. Written from the item
 * resolver of the playback service (app/fetch/MediaLinkResolver.kt). {@link #of} views a program of
 * the Coremedia playback query as one.
 */
public interface CollectionDoc {
    String getUri();

    String getTitle();

    String getTeaserTitle();

    String getShortTeaserTitle();

    Object getThumbnailLink();

    Content content();

    /** Null for a null program. */
    static CollectionDoc of(fragment.Program program) {
        if (program == null) {
            return null;
        }
        return new CollectionDoc() {
            @Override
            public String getUri() {
                return program.getUri();
            }

            @Override
            public String getTitle() {
                return program.getTitle();
            }

            @Override
            public String getTeaserTitle() {
                return program.getTeaserTitle();
            }

            @Override
            public String getShortTeaserTitle() {
                return program.getShortTeaserTitle();
            }

            @Override
            public Object getThumbnailLink() {
                return program.getThumbnailLink();
            }

            @Override
            public Content content() {
                Object settings = program.getContextSettings();
                if (!(settings instanceof fragment.Program.ContextSettings)) {
                    return null;
                }
                List documents = ((fragment.Program.ContextSettings) settings).getDocument();
                return () -> documents;
            }
        };
    }

    /** The context settings' documents. */
    interface Content {
        List<?> entries();

        /** A collection document: its id and its items. */
        interface Entry {
            String getId();

            List<? extends Item> items();

            /**
             * The entry as a collection document, or null when it is none (a document of another
             * type, or null).
             */
            static Entry itemsOf(Object entry) {
                if (entry instanceof Entry) {
                    return (Entry) entry;
                }
                if (!(entry instanceof fragment.Program.ContextSettings.CoremediaCollectionDocument)) {
                    return null;
                }
                fragment.Program.ContextSettings.CoremediaCollectionDocument document =
                        (fragment.Program.ContextSettings.CoremediaCollectionDocument) entry;
                return new Entry() {
                    @Override
                    public String getId() {
                        return document.getId();
                    }

                    @Override
                    public List<? extends Item> items() {
                        List<?> source = document.getItems();
                        if (source == null) {
                            return null;
                        }
                        List<Item> items = new ArrayList<>(source.size());
                        for (Object item : source) {
                            if (item instanceof fragment.Program.ContextSettings.CoremediaCollectionDocument.Item) {
                                String id = ((fragment.Program.ContextSettings.CoremediaCollectionDocument.Item) item).getId();
                                items.add(() -> id);
                            } else {
                                items.add(null);
                            }
                        }
                        return items;
                    }
                };
            }
        }

        /** An item of a collection document. */
        interface Item {
            String getId();
        }
    }
}
