package app.program.ui2;

import java.net.URI;

import app.program.ui.EpisodeActionsState;
import app.program.ui.ProgramHeaderState;

import y80.c_2;

/**
 * Getter-only contract: implementers supply a status, an action, an image URI, details, a Renderer
 * and a description.
 */
public interface ProgramItem {
  ProgramHeaderState getStatus();
  c_2 getAction();
  URI getImageUri();
  EpisodeActionsState getDetails();
  Renderer getRenderer();
  String getDescription();
}
