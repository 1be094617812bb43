package com.renvolia.abcbase.controller.activity;


/**
 * Version 1's screen that tells what an account gives. Nothing of the screen beyond its name is in the tree.
 */
public class LearnMoreActivity extends ABCActivity {
}
