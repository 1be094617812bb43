/*
 * Profile-update failure whose protected constructor always passes an empty message.
 */
package au.net.rentatia.profile.exception

class AbcProfileUpdateException protected constructor() : AbcProfileException("")
