package app.nav

/** The activity's component, as MainActivityCallback sees it when it injects the activity. */
interface MainActivityInjector
