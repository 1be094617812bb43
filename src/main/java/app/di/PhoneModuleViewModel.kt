package app.di

/**
 * What a feed section gives for a module it takes (SectionProvider.buildContent): the module's loader, run with the
 * feed loader's raise scope (app/feed2/ModuleLoaders.createProviderLoader), typed as the Java interface returns it.
 */
typealias PhoneModuleViewModel = Function2<Any?, Any?, Any?>
