package kids

/** The kids instructional screen as its view model knows it (KidsInstructionalActivity). Written from its callers. */
interface KidsInstructionalView
