package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's legal information screen. Nothing of the screen beyond its name is in the tree.
 */
public class LegalActivity extends ABCActivity {
}
