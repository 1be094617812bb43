package com.jalrinia.base.model.login;

import au.net.rentatia.profile.listener.AbcUserDetailsListener;

/** Told the signed-in user that the profile SDK reads back, or why it can't. */
interface LoginCallback extends AbcUserDetailsListener {
}
