/*
 * Models a lesson with level, course, score, publish flag, owner, id and title.
 */
package app.model;

public interface Lesson extends Summarized {

    String getLevel();

    String getCourse();

    Integer getScore();

    Boolean isPublished();

    String getOwner();

    String getId();

    String getTitle();
}
