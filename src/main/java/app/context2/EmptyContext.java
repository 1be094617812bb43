/*
 * Identity implementation with no fields or methods, marked Serializable.
 */
package app.context2;

import app.identity.Identity;

import java.io.Serializable;

public class EmptyContext implements Identity, Serializable {
}
