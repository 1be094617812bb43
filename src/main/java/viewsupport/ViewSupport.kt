package viewsupport

/** [accessibility.ViewAccessibility], under the name the onboarding review model imports it by. */
typealias ViewSupport = accessibility.ViewAccessibility
