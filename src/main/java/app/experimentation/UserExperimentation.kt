package app.experimentation

import au.net.rentatia.profile.model.AbcUser

/**
 * Told of the signed-in user (null when signed out), so that experimentation follows that user. Written from its
 * callers (app/experimentation/firebase/ExperimentationRepository, created by ExperimentationKt.createRepository;
 * app/di/ProfileLocationSync calls setUser).
 */
interface UserExperimentation {
    fun setUser(user: AbcUser?)

    companion object
}

/**
 * Whether this user may be placed in an experimentation group other than Standard: every account but a kid account.
 */
fun AbcUser.isEligible(): Boolean = accountType != au.net.rentatia.profile.model.ABCAccountType.ABC_KID
