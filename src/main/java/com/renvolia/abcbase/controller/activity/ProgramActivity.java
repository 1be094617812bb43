package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's program screen, which the lists open for a program (its extras name it). Nothing of the screen beyond its name is in the tree.
 */
public class ProgramActivity extends ABCActivity {
}
