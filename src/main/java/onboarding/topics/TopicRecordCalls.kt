package onboarding.topics

/** A topic of the given id and name, as Kotlin callers make one. */
fun TopicRecord(id: String, name: String) = TopicRecord(id, name, null)
