package environment

/** The environment version 2's debug tools and dependency config are given (Application); nothing asks it more. */
object Environment
