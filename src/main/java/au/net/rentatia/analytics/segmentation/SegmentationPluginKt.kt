/*
 * Holds one lazily created ApplicationLifecycleObserver; both getters return that same instance,
 * built on first access.
 */
package au.net.rentatia.analytics.segmentation

import au.net.rentatia.analytics.abcanalyticslibrary.utils.ApplicationLifecycleObserver

// Shared observer, created on first use
val observerLazy = lazy { ApplicationLifecycleObserver() }
fun getSegmentationLifecycleObserver() = observerLazy.value
fun getLifecycleObserver() = getSegmentationLifecycleObserver()
