package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's program guide screen. Nothing of the screen beyond its name is in the tree.
 */
public class ProgramGuideActivity extends ABCActivity {
}
