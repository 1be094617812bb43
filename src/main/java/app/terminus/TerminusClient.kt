package app.terminus

/** The name ProgramModule gives the GraphQL client. */
typealias TerminusClient = si.TerminusClient2
